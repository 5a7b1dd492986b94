/*
 * Holds typed references to the views of the active ticket row layout, so callers reach them
 * without repeated lookups. The inflate overloads create the layout and hand its root to bind.
 * bind finds six required children by id under the root and builds the instance only when every
 * one is present. A missing child stops the lookup chain and ends in a NullPointerException naming
 * that id, so the layout and this class must keep the same ids and view types.
 */
package com.dravalio.axocomplaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravalio.axocomplaint.R;

public final class ActiveTicketDisplayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ticketDelete;

  @NonNull
  public final TextView txtAddedDateactive;

  @NonNull
  public final TextView txtDescriptionactive;

  @NonNull
  public final TextView txtStatusactive;

  @NonNull
  public final TextView txtSubjectactive;

  @NonNull
  public final TextView txtTicketIdactive;

  private ActiveTicketDisplayBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ticketDelete, @NonNull TextView txtAddedDateactive,
      @NonNull TextView txtDescriptionactive, @NonNull TextView txtStatusactive,
      @NonNull TextView txtSubjectactive, @NonNull TextView txtTicketIdactive) {
    this.rootView = rootView;
    this.ticketDelete = ticketDelete;
    this.txtAddedDateactive = txtAddedDateactive;
    this.txtDescriptionactive = txtDescriptionactive;
    this.txtStatusactive = txtStatusactive;
    this.txtSubjectactive = txtSubjectactive;
    this.txtTicketIdactive = txtTicketIdactive;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiveTicketDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveTicketDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater use the parent's layout
    // params but delays attaching. When attachToParent is true, parent must not be null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.active_ticket_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiveTicketDisplayBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before the lookup, so a break leaves id naming the first
    // missing view in this order. For example, if ticket_delete exists but txtAddedDateactive does
    // not, the message names txtAddedDateactive.
    missingId: {
      id = R.id.ticket_delete;
      ImageView ticketDelete = ViewBindings.findChildViewById(rootView, id);
      if (ticketDelete == null) {
        break missingId;
      }

      id = R.id.txtAddedDateactive;
      TextView txtAddedDateactive = ViewBindings.findChildViewById(rootView, id);
      if (txtAddedDateactive == null) {
        break missingId;
      }

      id = R.id.txtDescriptionactive;
      TextView txtDescriptionactive = ViewBindings.findChildViewById(rootView, id);
      if (txtDescriptionactive == null) {
        break missingId;
      }

      id = R.id.txtStatusactive;
      TextView txtStatusactive = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusactive == null) {
        break missingId;
      }

      id = R.id.txtSubjectactive;
      TextView txtSubjectactive = ViewBindings.findChildViewById(rootView, id);
      if (txtSubjectactive == null) {
        break missingId;
      }

      id = R.id.txtTicketIdactive;
      TextView txtTicketIdactive = ViewBindings.findChildViewById(rootView, id);
      if (txtTicketIdactive == null) {
        break missingId;
      }

      return new ActiveTicketDisplayBinding((RelativeLayout) rootView, ticketDelete,
          txtAddedDateactive, txtDescriptionactive, txtStatusactive, txtSubjectactive,
          txtTicketIdactive);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
