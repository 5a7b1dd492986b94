/*
 * Inflates the login screen and checks that four binding fields are the views under their ids.
 */
package com.dravalio.axocomplaint.databinding;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.dravalio.axocomplaint.R;

import org.junit.Test;

public class LoginScreenTest extends BindingTest {
  @Test
  public void inflatesTheLoginScreenWithItsViews() {
    ActivityLoginScreenBinding binding = ActivityLoginScreenBinding.inflate(inflater);
    View root = binding.getRoot();

    assertBound(root, R.id.edtPhone, binding.edtPhone);
    assertBound(root, R.id.image_1, binding.image1);
    assertBound(root, R.id.image_3, binding.image3);
    assertBound(root, R.id.imglogin, binding.imglogin);
    // Setting and reading back the number shows edtPhone keeps typed text as an editable text
    // view.
    binding.edtPhone.setText("9876543210");
    assertEquals("9876543210", binding.edtPhone.getText().toString());
  }
}
