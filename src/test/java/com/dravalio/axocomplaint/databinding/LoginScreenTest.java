package com.dravalio.axocomplaint.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;

import com.dravalio.axocomplaint.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
  @Test
  public void inflatesTheLoginScreenWithItsViews() {
    LayoutInflater inflater =
        Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();

    ActivityLoginScreenBinding binding = ActivityLoginScreenBinding.inflate(inflater);

    assertSame(binding.edtPhone, binding.getRoot().findViewById(R.id.edtPhone));
    assertSame(binding.image1, binding.getRoot().findViewById(R.id.image_1));
    assertSame(binding.image3, binding.getRoot().findViewById(R.id.image_3));
    assertSame(binding.imglogin, binding.getRoot().findViewById(R.id.imglogin));
    binding.edtPhone.setText("9876543210");
    assertEquals("9876543210", binding.edtPhone.getText().toString());
  }
}
