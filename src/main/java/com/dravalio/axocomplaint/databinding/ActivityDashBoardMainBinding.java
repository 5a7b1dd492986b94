/*
 * Binds the main dashboard layout: a DrawerLayout root holding an included app bar and a
 * NavigationView. bind first finds the included view and wraps it with
 * AppBarDashBoardMainBinding.bind, then reuses the root as drawerLayout, and finally finds
 * nav_view. A missing app bar or navigation view ends in a NullPointerException naming its id.
 */
package com.dravalio.axocomplaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.dravalio.axocomplaint.R;

public final class ActivityDashBoardMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Nested binding for the included app bar layout, built from the view found under
   * app_bar_dash_board_main.
   */
  @NonNull
  public final AppBarDashBoardMainBinding appBarDashBoardMain;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  private ActivityDashBoardMainBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarDashBoardMainBinding appBarDashBoardMain,
      @NonNull DrawerLayout drawerLayout, @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.appBarDashBoardMain = appBarDashBoardMain;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashBoardMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashBoardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dash_board_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashBoardMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar_dash_board_main;
      // Found as a plain View because it is handed on to the nested binding rather than stored
      // directly.
      View appBarDashBoardMain = ViewBindings.findChildViewById(rootView, id);
      if (appBarDashBoardMain == null) {
        break missingId;
      }
      // Runs before nav_view is checked, and nothing here catches what it throws, so a failure
      // inside the included layout surfaces first.
      AppBarDashBoardMainBinding binding_appBarDashBoardMain = AppBarDashBoardMainBinding.bind(appBarDashBoardMain);

      // Not looked up by id; the root doubles as the drawer, so rootView and drawerLayout name the
      // same object.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new ActivityDashBoardMainBinding((DrawerLayout) rootView, binding_appBarDashBoardMain,
          drawerLayout, navView);
    }
    // Here id holds either app_bar_dash_board_main or nav_view, whichever lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
