/*
 * Shows the activity_loading layout as a plain screen, with no logic beyond setting the content
 * view.
 */
package com.alravik.android.news.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.alravik.android.news.R;

public class ActivityLoading extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_loading);
  }
}
