/*
 * Widget settings screen that tells the shared base which provider class belongs to this app.
 */
package com.galvovel.milforddailynews.ui.widget;

public class USATWidgetConfigActivity extends com.alravik.android.news.ui.widget.USATWidgetConfigActivity {

  @Override
  protected Class<?> getWidgetProviderClass() {
    return USATodayWidgetProvider.class;
  }
}
