package com.alravik.android.news.ui.activity;

import android.app.Application;
import android.content.BroadcastReceiver;

import com.alravik.android.news.receiver.PushIntentReceiver;

public class MyApplication extends Application {

  protected Class<? extends BroadcastReceiver> getIntentReceiver() {
    return PushIntentReceiver.class;
  }
}
