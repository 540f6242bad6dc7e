/*
 * Runs the app under Robolectric and checks end to end that push broadcasts become notifications,
 * and that configuring a widget schedules the job that writes the stored alert into it. The
 * application, activity and widget classes used here come from this package.
 */
package com.galvovel.milforddailynews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alravik.android.news.R;
import com.alravik.android.news.receiver.PushIntentReceiver;
import com.galvovel.milforddailynews.ui.activity.LocalActivity;
import com.galvovel.milforddailynews.ui.activity.LocalApplication;
import com.galvovel.milforddailynews.ui.widget.USATWidgetConfigActivity;
import com.galvovel.milforddailynews.ui.widget.USATodayWidgetProvider;
import com.galvovel.milforddailynews.ui.widget.WidgetJobService;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * Idling the main looper delivers the broadcast to the receiver registered by the application
   * before the caller asserts.
   */
  private void push(String alert) {
    app.sendBroadcast(new Intent(PushIntentReceiver.ACTION_PUSH).putExtra(PushIntentReceiver.EXTRA_ALERT, alert));
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void starts() {
    assertEquals(LocalApplication.class, app.getClass());
    TextView name = Robolectric.buildActivity(LocalActivity.class).setup().get().findViewById(R.id.app_name);
    assertEquals("Milford Daily News", name.getText().toString());
  }

  @Test
  public void pushAlertsBecomeNotificationsButEmptyOnesDoNot() {
    push("Town meeting tonight");
    push("");
    push("Road closed");
    // The receiver drops the empty push, and the two texts hash to different notification ids, so
    // exactly these two texts remain.
    assertEquals(Set.of("Town meeting tonight", "Road closed"),
        shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().stream()
            .map(n -> n.extras.getString(Notification.EXTRA_TEXT)).collect(Collectors.toSet()));
  }

  @Test
  public void configuredWidgetShowsLatestAlertAndNoIdCancels() {
    // Created without an extra, the config activity reads the invalid id, leaves the result
    // cancelled and finishes.
    Activity cancelled = Robolectric.buildActivity(USATWidgetConfigActivity.class).create().get();
    assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).getResultCode());
    assertTrue(cancelled.isFinishing());
    // This push stores the text in preferences before the widget is drawn.
    push("School closed");
    var widgets = shadowOf(AppWidgetManager.getInstance(app));
    // Widget 7 has to be bound to the provider so the job service finds it through
    // getAppWidgetIds.
    widgets.bindAppWidgetId(7, new ComponentName(app, USATodayWidgetProvider.class));
    Intent configure = new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
    assertEquals(Activity.RESULT_OK,
        shadowOf(Robolectric.buildActivity(USATWidgetConfigActivity.class, configure).create().get()).getResultCode());
    // Idling delivers the update broadcast to the provider, whose onUpdate schedules the job.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(WidgetJobService.class.getName(),
        app.getSystemService(JobScheduler.class).getAllPendingJobs().get(0).getService().getClassName());
    // The job is run directly; its parameters are unused, so null is enough.
    Robolectric.buildService(WidgetJobService.class).create().get().onStartJob(null);
    assertEquals("School closed", ((TextView) widgets.getViewFor(7)).getText().toString());
  }
}
