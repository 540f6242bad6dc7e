/*
 * Handles the widget configuration step: with a valid widget id it asks the subclass's provider to
 * fill that widget at once, reports success with the id, and always closes immediately.
 */
package com.alravik.android.news.ui.widget;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;

public abstract class USATWidgetConfigActivity extends Activity {

  protected abstract Class<?> getWidgetProviderClass();

  /** Fills a new widget and hands its id back; with none, the result stays RESULT_CANCELED. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int id = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
    if (id != AppWidgetManager.INVALID_APPWIDGET_ID) {
      // The update broadcast lists only the new id, so widgets placed earlier are not redrawn by
      // this step.
      sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE, null, this, getWidgetProviderClass())
          .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
      setResult(RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
    }
    finish();
  }
}
