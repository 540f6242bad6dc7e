/*
 * Widget provider that reports itself and this package's job service to the shared base, so widget
 * work runs through these local classes.
 */
package com.galvovel.milforddailynews.ui.widget;

public class USATodayWidgetProvider extends com.alravik.android.news.ui.widget.USATodayWidgetProvider {
  @Override
  protected Class<?> getWidgetProviderClass() {
    return USATodayWidgetProvider.class;
  }

  @Override
  protected Class<?> getWidgetJobServiceClass() {
    return WidgetJobService.class;
  }

}
