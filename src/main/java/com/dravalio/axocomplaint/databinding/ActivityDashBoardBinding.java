/*
 * Wraps the dashboard layout, whose root is itself a DrawerLayout. bind performs no child lookups
 * and exposes the root twice: through getRoot and as drawerlayout.
 */
package com.dravalio.axocomplaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.dravalio.axocomplaint.R;

public final class ActivityDashBoardBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * The same object as rootView, cast from the root in bind.
   */
  @NonNull
  public final DrawerLayout drawerlayout;

  private ActivityDashBoardBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerlayout) {
    this.rootView = rootView;
    this.drawerlayout = drawerlayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dash_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashBoardBinding bind(@NonNull View rootView) {
    // This null check replaces the lookup failures that other binds rely on; without it, a null
    // root would pass the cast below and leave both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    DrawerLayout drawerlayout = (DrawerLayout) rootView;

    return new ActivityDashBoardBinding((DrawerLayout) rootView, drawerlayout);
  }
}
