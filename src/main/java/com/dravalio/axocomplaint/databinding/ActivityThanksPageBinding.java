/*
 * Holds typed references to the views of the activity_thanks_page layout. It has the same fields
 * as ActivityThanksFeedbackPageBinding, but that class binds a different layout. Either inflate
 * method inflates the layout and passes the root to bind. bind checks imageView, lin1, toolbar,
 * txtDashboard and txtYour in that order, builds a nested ToolbarBinding from the toolbar view and
 * stores them all. The first missing view causes a NullPointerException that names its resource.
 */
package com.dravalio.axocomplaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravalio.axocomplaint.R;

public final class ActivityThanksPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout lin1;

  /**
   * A nested binding, not a View: callers go through it to reach the toolbar's children.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView txtDashboard;

  @NonNull
  public final TextView txtYour;

  private ActivityThanksPageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull LinearLayout lin1, @NonNull ToolbarBinding toolbar, @NonNull TextView txtDashboard,
      @NonNull TextView txtYour) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.lin1 = lin1;
    this.toolbar = toolbar;
    this.txtDashboard = txtDashboard;
    this.txtYour = txtYour;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThanksPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThanksPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent but attach is false, so parent only supplies layout params. The
    // root is added by hand below, and only when asked.
    View root = inflater.inflate(R.layout.activity_thanks_page, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThanksPageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lin1;
      LinearLayout lin1 = ViewBindings.findChildViewById(rootView, id);
      if (lin1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Only the existence of the toolbar view is checked here, so its type is not fixed.
      // ToolbarBinding.bind checks its inner views next.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Called only once the toolbar view is known to be non-null. A failure inside it stops this
      // bind before the remaining two lookups.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.txtDashboard;
      TextView txtDashboard = ViewBindings.findChildViewById(rootView, id);
      if (txtDashboard == null) {
        break missingId;
      }

      id = R.id.txtYour;
      TextView txtYour = ViewBindings.findChildViewById(rootView, id);
      if (txtYour == null) {
        break missingId;
      }

      // Reached only when all five checks pass. The cast needs the root to be a RelativeLayout.
      return new ActivityThanksPageBinding((RelativeLayout) rootView, imageView, lin1,
          binding_toolbar, txtDashboard, txtYour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
