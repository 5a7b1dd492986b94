/*
 * Binds the total_tickets_display layout, a RelativeLayout with five required TextViews:
 * txtAddedDate, txtDescription, txtStatus, txtSubject and txtTicketId. inflate builds the tree and
 * forwards its root to bind. bind finds each TextView below the root in that order, builds the
 * object through the private constructor, and throws NullPointerException naming the first absent
 * id. getRoot returns the RelativeLayout, and the public fields give direct access to each text
 * view.
 */
package com.dravalio.axocomplaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravalio.axocomplaint.R;

/**
 * Every instance points into one inflated tree, so binding another tree of the same layout needs
 * its own call to inflate or bind.
 */
public final class TotalTicketsDisplayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtAddedDate;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtSubject;

  @NonNull
  public final TextView txtTicketId;

  private TotalTicketsDisplayBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtAddedDate, @NonNull TextView txtDescription, @NonNull TextView txtStatus,
      @NonNull TextView txtSubject, @NonNull TextView txtTicketId) {
    this.rootView = rootView;
    this.txtAddedDate = txtAddedDate;
    this.txtDescription = txtDescription;
    this.txtStatus = txtStatus;
    this.txtSubject = txtSubject;
    this.txtTicketId = txtTicketId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TotalTicketsDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TotalTicketsDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the inflated view, not parent, reaches
    // bind and its RelativeLayout cast; parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.total_tickets_display, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TotalTicketsDisplayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.txtAddedDate;
      TextView txtAddedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtAddedDate == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtSubject;
      TextView txtSubject = ViewBindings.findChildViewById(rootView, id);
      if (txtSubject == null) {
        break missingId;
      }

      id = R.id.txtTicketId;
      TextView txtTicketId = ViewBindings.findChildViewById(rootView, id);
      if (txtTicketId == null) {
        break missingId;
      }

      // The cast happens only after all five lookups succeed, so a missing id is reported before a
      // wrong root type is.
      return new TotalTicketsDisplayBinding((RelativeLayout) rootView, txtAddedDate, txtDescription,
          txtStatus, txtSubject, txtTicketId);
    }
    // Reached only through a break. If txtStatus is the first absent view, the message ends with
    // "com.dravalio.axocomplaint:id/txtStatus".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
