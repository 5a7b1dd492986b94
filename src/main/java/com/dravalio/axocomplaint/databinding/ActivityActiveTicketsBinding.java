/*
 * Gives typed access to the active tickets screen layout, whose root is a LinearLayout holding a
 * SwipeRefreshLayout and a RecyclerView. inflate builds the view tree and passes its root to bind.
 * bind looks up both children by id and fails with a NullPointerException naming the first one
 * that is absent.
 */
package com.dravalio.axocomplaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravalio.axocomplaint.R;

public final class ActivityActiveTicketsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refresh container found under the pullToRefresh id.
   */
  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  /**
   * List found under the id recyclerView_3; the field name drops the underscore.
   */
  @NonNull
  public final RecyclerView recyclerView3;

  private ActivityActiveTicketsBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull RecyclerView recyclerView3) {
    this.rootView = rootView;
    this.pullToRefresh = pullToRefresh;
    this.recyclerView3 = recyclerView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActiveTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActiveTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent for layout params but not attached. Attaching happens below only
    // when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_active_tickets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActiveTicketsBinding bind(@NonNull View rootView) {
    int id;
    // The pull-to-refresh view is checked before the list, so when both are missing the error
    // names pullToRefresh.
    missingId: {
      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.recyclerView_3;
      RecyclerView recyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView3 == null) {
        break missingId;
      }

      return new ActivityActiveTicketsBinding((LinearLayout) rootView, pullToRefresh, recyclerView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
