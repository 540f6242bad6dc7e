/*
 * Registers the push receiver at runtime when the process starts, and lets subclasses swap in
 * their own receiver class through an overridable hook.
 */
package com.alravik.android.news.ui.activity;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import com.alravik.android.news.receiver.PushIntentReceiver;

public class MyApplication extends Application {

  /** Registers a getIntentReceiver() for the push broadcast. */
  @Override
  public void onCreate() {
    super.onCreate();
    try {
      // The receiver class needs a no-argument constructor; without one the reflective failure is
      // rethrown and application startup stops.
      registerReceiver(getIntentReceiver().getDeclaredConstructor().newInstance(),
          new IntentFilter(PushIntentReceiver.ACTION_PUSH), RECEIVER_EXPORTED);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  protected Class<? extends BroadcastReceiver> getIntentReceiver() {
    return PushIntentReceiver.class;
  }
}
