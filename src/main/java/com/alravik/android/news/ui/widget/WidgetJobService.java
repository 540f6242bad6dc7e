/*
 * Reads the alert the push receiver saved, falling back to the widget_no_news string before any
 * push, and applies one shared layout to every widget id found for the provider class.
 */
package com.alravik.android.news.ui.widget;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.widget.RemoteViews;

import com.alravik.android.news.R;
import com.alravik.android.news.receiver.PushIntentReceiver;

/** Shows the latest push alert on every widget of getWidgetProviderClass(). */
public abstract class WidgetJobService extends JobService {

  protected abstract Class<?> getWidgetProviderClass();

  @Override
  public boolean onStartJob(JobParameters params) {
    RemoteViews views = new RemoteViews(getPackageName(), R.layout.widget);
    views.setTextViewText(R.id.widget_text, getSharedPreferences(PushIntentReceiver.PREFS, MODE_PRIVATE)
        .getString(PushIntentReceiver.EXTRA_ALERT, getString(R.string.widget_no_news)));
    // Tapping the text opens the app through the same launch intent the notifications use.
    views.setOnClickPendingIntent(R.id.widget_text, PushIntentReceiver.openApp(this));
    AppWidgetManager manager = AppWidgetManager.getInstance(this);
    manager.updateAppWidget(manager.getAppWidgetIds(new ComponentName(this, getWidgetProviderClass())), views);
    // Returning false tells the scheduler the work finished synchronously, so no jobFinished call
    // follows.
    return false;
  }

  @Override
  public boolean onStopJob(JobParameters params) {
    return false;
  }
}
