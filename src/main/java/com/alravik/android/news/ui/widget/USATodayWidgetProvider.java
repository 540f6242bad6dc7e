/*
 * Reacts to every widget update by scheduling one immediate job on the subclass's job service,
 * which does the actual drawing.
 */
package com.alravik.android.news.ui.widget;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;

public abstract class USATodayWidgetProvider extends AppWidgetProvider {

  protected abstract Class<?> getWidgetProviderClass();

  protected abstract Class<?> getWidgetJobServiceClass();

  @Override
  public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
    ComponentName service = new ComponentName(context, getWidgetJobServiceClass());
    // With a fixed job id of 1, a new request replaces any still-pending one, and a zero override
    // deadline lets it run right away.
    context.getSystemService(JobScheduler.class).schedule(new JobInfo.Builder(1, service).setOverrideDeadline(0).build());
  }
}
