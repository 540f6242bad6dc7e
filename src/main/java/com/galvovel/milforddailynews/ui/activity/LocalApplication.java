/*
 * Application subclass whose only change is which receiver class the shared base uses.
 */
package com.galvovel.milforddailynews.ui.activity;

import android.content.BroadcastReceiver;

import com.alravik.android.news.ui.activity.MyApplication;
import com.galvovel.milforddailynews.receiver.PushIntentReceiver;

public class LocalApplication extends MyApplication {

  @Override
  protected Class<? extends BroadcastReceiver> getIntentReceiver() {
    // Points the base class at this package's receiver subclass rather than the shared one.
    return PushIntentReceiver.class;
  }

}
