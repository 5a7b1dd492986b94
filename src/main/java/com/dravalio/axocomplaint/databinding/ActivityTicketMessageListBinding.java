/*
 * Holds typed references to the views of the activity_ticket_message_list layout, whose root is a
 * LinearLayout. The inflate methods build that tree and pass its root to bind. bind takes the root
 * itself as activityMessages, then looks up the scroll button, the RecyclerView and both progress
 * bars under it. When all are found, it builds the binding. Otherwise it throws a
 * NullPointerException that names the first missing ID.
 */
package com.dravalio.axocomplaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dravalio.axocomplaint.R;

public final class ActivityTicketMessageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, exposed publicly under the root's ID name, so it can be used to
   * reach the root view as well as getRoot.
   */
  @NonNull
  public final LinearLayout activityMessages;

  @NonNull
  public final FloatingActionButton fabScroll;

  @NonNull
  public final RecyclerView listMessages;

  @NonNull
  public final ProgressBar messageProgressbar;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityTicketMessageListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMessages, @NonNull FloatingActionButton fabScroll,
      @NonNull RecyclerView listMessages, @NonNull ProgressBar messageProgressbar,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.activityMessages = activityMessages;
    this.fabScroll = fabScroll;
    this.listMessages = listMessages;
    this.messageProgressbar = messageProgressbar;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTicketMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicketMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so parent only supplies layout params. The root is added by addView below
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ticket_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTicketMessageListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The root is cast rather than looked up, because findChildViewById searches only below
      // rootView. The cast runs before any id is assigned, which is fine because no break comes
      // before the first assignment; a root that is not a LinearLayout fails here with
      // ClassCastException.
      LinearLayout activityMessages = (LinearLayout) rootView;

      id = R.id.fab_scroll;
      // fab_scroll, message_progressbar and progress_bar map to camel-cased field names; a search
      // of the layout XML must use the ID spellings.
      FloatingActionButton fabScroll = ViewBindings.findChildViewById(rootView, id);
      if (fabScroll == null) {
        break missingId;
      }

      id = R.id.listMessages;
      RecyclerView listMessages = ViewBindings.findChildViewById(rootView, id);
      if (listMessages == null) {
        break missingId;
      }

      id = R.id.message_progressbar;
      ProgressBar messageProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (messageProgressbar == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as activityMessages, so both
      // fields refer to one view.
      return new ActivityTicketMessageListBinding((LinearLayout) rootView, activityMessages,
          fabScroll, listMessages, messageProgressbar, progressBar);
    }
    // id always holds the last ID assigned before the break, so the message names the view that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
