/*
 * Gives typed access to the login screen layout, a RelativeLayout root with one phone EditText and
 * three ImageViews. inflate creates the layout and passes its root to bind. bind resolves the four
 * children by id and throws a NullPointerException naming the first one missing.
 */
package com.dravalio.axocomplaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravalio.axocomplaint.R;

public final class ActivityLoginScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Input field found under the id edtPhone.
   */
  @NonNull
  public final EditText edtPhone;

  /**
   * image1 and image3 come from the ids image_1 and image_3; no image_2 is bound here.
   */
  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView imglogin;

  private ActivityLoginScreenBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtPhone,
      @NonNull ImageView image1, @NonNull ImageView image3, @NonNull ImageView imglogin) {
    this.rootView = rootView;
    this.edtPhone = edtPhone;
    this.image1 = image1;
    this.image3 = image3;
    this.imglogin = imglogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login_screen, parent, false);
    // attachToParent true calls addView on parent, so a non-null parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginScreenBinding bind(@NonNull View rootView) {
    int id;
    // edtPhone is checked first and imglogin last. For example, a layout missing only image_3
    // fails after edtPhone and image_1 are found, and the message names image_3.
    missingId: {
      id = R.id.edtPhone;
      EditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.image_1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image_3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.imglogin;
      ImageView imglogin = ViewBindings.findChildViewById(rootView, id);
      if (imglogin == null) {
        break missingId;
      }

      return new ActivityLoginScreenBinding((RelativeLayout) rootView, edtPhone, image1, image3,
          imglogin);
    }
    // id still holds the failed lookup, which getResourceName turns into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
