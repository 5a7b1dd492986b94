/*
 * Gives typed access to the feedback page: a RelativeLayout root with two CardView containers, two
 * EditText fields, a TextView, a RatingBar and a submit Button. inflate builds the tree and hands
 * its root to bind, which looks up seven children by id in a fixed order. The binding exists only
 * when every child is found; the first missing one ends bind with a NullPointerException carrying
 * its resource name.
 */
package com.dravalio.axocomplaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravalio.axocomplaint.R;

public final class ActivityFeedbackPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRatingSubmit;

  @NonNull
  public final CardView cardView100;

  @NonNull
  public final CardView cardView200;

  @NonNull
  public final EditText edtReviewComment2;

  @NonNull
  public final EditText edtReviewTitle1;

  /**
   * Declared as a TextView although it is named like the edit fields, so EditText members are not
   * reachable through it.
   */
  @NonNull
  public final TextView edtReviewTitle2;

  /**
   * Found under the id product_ratingbar; the field name drops the underscore and capitalises the
   * next word.
   */
  @NonNull
  public final RatingBar productRatingbar;

  private ActivityFeedbackPageBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRatingSubmit, @NonNull CardView cardView100,
      @NonNull CardView cardView200, @NonNull EditText edtReviewComment2,
      @NonNull EditText edtReviewTitle1, @NonNull TextView edtReviewTitle2,
      @NonNull RatingBar productRatingbar) {
    this.rootView = rootView;
    this.btnRatingSubmit = btnRatingSubmit;
    this.cardView100 = cardView100;
    this.cardView200 = cardView200;
    this.edtReviewComment2 = edtReviewComment2;
    this.edtReviewTitle1 = edtReviewTitle1;
    this.edtReviewTitle2 = edtReviewTitle2;
    this.productRatingbar = productRatingbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done separately and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_feedback_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackPageBinding bind(@NonNull View rootView) {
    int id;
    // The order of checks decides which id is reported. For example, if both cardView200 and
    // product_ratingbar are absent, the message names cardView200 because it is checked first.
    missingId: {
      id = R.id.btnRatingSubmit;
      Button btnRatingSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnRatingSubmit == null) {
        break missingId;
      }

      id = R.id.cardView100;
      CardView cardView100 = ViewBindings.findChildViewById(rootView, id);
      if (cardView100 == null) {
        break missingId;
      }

      id = R.id.cardView200;
      CardView cardView200 = ViewBindings.findChildViewById(rootView, id);
      if (cardView200 == null) {
        break missingId;
      }

      id = R.id.edtReviewComment2;
      EditText edtReviewComment2 = ViewBindings.findChildViewById(rootView, id);
      if (edtReviewComment2 == null) {
        break missingId;
      }

      id = R.id.edtReviewTitle1;
      EditText edtReviewTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (edtReviewTitle1 == null) {
        break missingId;
      }

      id = R.id.edtReviewTitle2;
      TextView edtReviewTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (edtReviewTitle2 == null) {
        break missingId;
      }

      id = R.id.product_ratingbar;
      RatingBar productRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (productRatingbar == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityFeedbackPageBinding((RelativeLayout) rootView, btnRatingSubmit,
          cardView100, cardView200, edtReviewComment2, edtReviewTitle1, edtReviewTitle2,
          productRatingbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
