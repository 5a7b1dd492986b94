/*
 * Binds the nav_header_dash_board_main layout, a LinearLayout holding a CircleImageView and two
 * TextViews. inflate builds the tree and passes its root to bind, which looks up profile_images,
 * user_mobileno and user_name in that order. It stops at the first one missing by throwing
 * NullPointerException with its resource name. On success the private constructor stores the three
 * views in public final fields and keeps the root for getRoot.
 */
package com.dravalio.axocomplaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravalio.axocomplaint.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NavHeaderDashBoardMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView profileImages;

  @NonNull
  public final TextView userMobileno;

  @NonNull
  public final TextView userName;

  private NavHeaderDashBoardMainBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView profileImages, @NonNull TextView userMobileno,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.profileImages = profileImages;
    this.userMobileno = userMobileno;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderDashBoardMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderDashBoardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_header_dash_board_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderDashBoardMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Resource ids use underscores while the fields use camel case, so profile_images becomes
      // profileImages; renaming an id in the layout changes which R.id constant this lookup needs.
      id = R.id.profile_images;
      CircleImageView profileImages = ViewBindings.findChildViewById(rootView, id);
      if (profileImages == null) {
        break missingId;
      }

      id = R.id.user_mobileno;
      TextView userMobileno = ViewBindings.findChildViewById(rootView, id);
      if (userMobileno == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      return new NavHeaderDashBoardMainBinding((LinearLayout) rootView, profileImages, userMobileno,
          userName);
    }
    // If profile_images is present but user_mobileno is not, the message ends with
    // "com.dravalio.axocomplaint:id/user_mobileno" and user_name is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
