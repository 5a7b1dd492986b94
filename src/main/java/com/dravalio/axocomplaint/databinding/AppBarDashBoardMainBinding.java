/*
 * Wraps the inflated root of app_bar_dash_board_main, a CoordinatorLayout, with no child fields.
 * Both inflate overloads end in bind, which rejects a null root and then casts it, so a root of
 * any other type fails there with a ClassCastException.
 */
package com.dravalio.axocomplaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.dravalio.axocomplaint.R;

/**
 * Holds only the root of app_bar_dash_board_main, which activity_dash_board_main includes.
 */
public final class AppBarDashBoardMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private AppBarDashBoardMainBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarDashBoardMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarDashBoardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the root layout params built by
    // parent; the root is then added only when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.app_bar_dash_board_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarDashBoardMainBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AppBarDashBoardMainBinding((CoordinatorLayout) rootView);
  }
}
