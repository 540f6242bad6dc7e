/*
 * Turns a push broadcast carrying a text alert into a system notification and saves the same text
 * under one preferences key, which the widget job reads later to show the latest alert. Tapping
 * the notification opens the app's launch activity.
 */
package com.alravik.android.news.receiver;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alravik.android.news.BuildConfig;
import com.alravik.android.news.R;

/** Posts a push alert as a notification and keeps it in PREFS for the widget. */
public class PushIntentReceiver extends BroadcastReceiver {
  public static final String ACTION_PUSH = BuildConfig.APPLICATION_ID + ".PUSH";
  public static final String EXTRA_ALERT = "alert";
  public static final String PREFS = "push";

  @Override
  public void onReceive(Context context, Intent intent) {
    String alert = intent.getStringExtra(EXTRA_ALERT);
    // A missing or empty alert ends here, so nothing is stored and no notification is posted.
    if (alert == null || alert.isEmpty()) {
      return;
    }
    context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(EXTRA_ALERT, alert).apply();
    String name = context.getString(R.string.app_name);
    NotificationManager manager = context.getSystemService(NotificationManager.class);
    manager.createNotificationChannel(new NotificationChannel("news", name, NotificationManager.IMPORTANCE_DEFAULT));
    // The id is the alert's hash code, so pushing the same text twice replaces one notification
    // instead of adding a second, while different texts usually get separate ids.
    manager.notify(alert.hashCode(), new Notification.Builder(context, "news")
        .setSmallIcon(android.R.drawable.stat_notify_chat)
        .setContentTitle(name)
        .setContentText(alert)
        .setContentIntent(openApp(context))
        .build());
  }

  public static PendingIntent openApp(Context context) {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    return PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE);
  }
}
