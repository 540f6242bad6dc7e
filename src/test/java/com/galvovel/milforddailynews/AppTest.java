package com.galvovel.milforddailynews;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import com.alravik.android.news.R;
import com.galvovel.milforddailynews.ui.activity.LocalActivity;
import com.galvovel.milforddailynews.ui.activity.LocalApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void starts() {
    assertEquals(LocalApplication.class, app.getClass());
    TextView name = Robolectric.buildActivity(LocalActivity.class).setup().get().findViewById(R.id.app_name);
    assertEquals("Milford Daily News", name.getText().toString());
  }
}
