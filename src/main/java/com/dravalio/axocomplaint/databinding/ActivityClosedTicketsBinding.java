/*
 * Gives typed access to the closed tickets layout, a LinearLayout root with one required
 * RecyclerView. inflate creates the views and defers to bind. bind fails with a
 * NullPointerException naming recyclerView_2 if that child is absent, and with a
 * ClassCastException if the root is not a LinearLayout.
 */
package com.dravalio.axocomplaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravalio.axocomplaint.R;

public final class ActivityClosedTicketsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * List found under the id recyclerView_2.
   */
  @NonNull
  public final RecyclerView recyclerView2;

  private ActivityClosedTicketsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView2) {
    this.rootView = rootView;
    this.recyclerView2 = recyclerView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClosedTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClosedTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_closed_tickets, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClosedTicketsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerView_2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      return new ActivityClosedTicketsBinding((LinearLayout) rootView, recyclerView2);
    }
    // Reached only when the lookup above breaks out; the resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
