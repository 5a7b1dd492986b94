package com.dravalio.axocomplaint.databinding;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Inflates as the app's Activities do: through an Activity's LayoutInflater. */
@RunWith(RobolectricTestRunner.class)
public abstract class BindingTest {
  protected Activity activity;
  protected LayoutInflater inflater;

  @Before
  public void setUpInflater() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** The binding's field is the view that the layout holds under id. */
  protected static void assertBound(View root, int id, View field) {
    assertSame(root.findViewById(id), field);
  }
}
