package com.alravik.android.news.ui.widget;

import android.appwidget.AppWidgetProvider;

public abstract class USATodayWidgetProvider extends AppWidgetProvider {

  protected abstract Class<?> getWidgetProviderClass();

  protected abstract Class<?> getWidgetJobServiceClass();
}
