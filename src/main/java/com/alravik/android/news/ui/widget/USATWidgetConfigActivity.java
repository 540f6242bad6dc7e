package com.alravik.android.news.ui.widget;

import android.app.Activity;

public abstract class USATWidgetConfigActivity extends Activity {

  protected abstract Class<?> getWidgetProviderClass();
}
