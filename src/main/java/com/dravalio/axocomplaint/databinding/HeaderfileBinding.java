/*
 * Wraps the headerfile layout, which has no child views bound by id, so the object holds only its
 * LinearLayout root. inflate builds the tree from that layout and passes it to bind, which checks
 * for null and casts; getRoot returns the same view.
 */
package com.dravalio.axocomplaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dravalio.axocomplaint.R;

public final class HeaderfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HeaderfileBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.headerfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderfileBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only guard before the cast; a root that is
    // not a LinearLayout still fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HeaderfileBinding((LinearLayout) rootView);
  }
}
