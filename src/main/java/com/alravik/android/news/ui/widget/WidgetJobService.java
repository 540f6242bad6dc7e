package com.alravik.android.news.ui.widget;

import android.app.job.JobParameters;
import android.app.job.JobService;

public abstract class WidgetJobService extends JobService {

  protected abstract Class<?> getWidgetProviderClass();

  @Override
  public boolean onStartJob(JobParameters params) {
    return false;
  }

  @Override
  public boolean onStopJob(JobParameters params) {
    return false;
  }
}
