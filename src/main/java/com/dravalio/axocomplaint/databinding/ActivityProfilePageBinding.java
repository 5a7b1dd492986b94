/*
 * Holds a typed reference to each view with an ID in the activity_profile_page layout, so callers
 * use fields instead of repeated findViewById calls. Either inflate method builds the view tree
 * from that layout and passes its root to bind. bind looks up each required view under the root,
 * in field order, then passes them and the root, cast to RelativeLayout, to the private
 * constructor. An instance therefore exists only when all thirty-five lookups succeed. Otherwise
 * the first failed lookup ends in a NullPointerException that names that view's resource.
 */
package com.dravalio.axocomplaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravalio.axocomplaint.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Immutable after construction: every field is final and set once from bind's results, so a
 * binding stays tied to the one view tree it was built from.
 */
public final class ActivityProfilePageBinding implements ViewBinding {
  /**
   * The root of the inflated layout. It is private and exposed only through getRoot, which returns
   * it typed as RelativeLayout rather than as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address1;

  @NonNull
  public final TextView bdate1;

  @NonNull
  public final TextView district1;

  @NonNull
  public final TextView email1;

  @NonNull
  public final TextView gaon1;

  @NonNull
  public final TextView gendermf;

  @NonNull
  public final LinearLayout linear1;

  /**
   * name1, name2 and name3 are separate EditText views, each with its own ID, so a layout missing
   * any one of them fails bind.
   */
  @NonNull
  public final EditText name1;

  @NonNull
  public final EditText name2;

  @NonNull
  public final EditText name3;

  @NonNull
  public final CardView newCard1;

  @NonNull
  public final CardView newCard3;

  @NonNull
  public final LinearLayout newL1;

  @NonNull
  public final TextView phoneno;

  /**
   * Typed as CircleImageView, so the view with ID profile_image must be that class or a subclass
   * of it for bind to succeed.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final RadioButton radioFemale;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioMale;

  @NonNull
  public final ImageView register1;

  @NonNull
  public final Spinner spinnerGaon;

  @NonNull
  public final Spinner spinnerTaluka;

  @NonNull
  public final TextView state1;

  @NonNull
  public final TextView taluka1;

  @NonNull
  public final EditText txtAddharNo;

  @NonNull
  public final EditText txtAltPhonNo;

  @NonNull
  public final EditText txtPanNo;

  @NonNull
  public final EditText txtState;

  @NonNull
  public final EditText txtVoterIdNo;

  @NonNull
  public final EditText txtVotingListNo;

  @NonNull
  public final EditText txtVotingWardNo;

  @NonNull
  public final EditText txtaddress;

  @NonNull
  public final EditText txtbdate;

  @NonNull
  public final EditText txtdistrict;

  @NonNull
  public final EditText txtemailid;

  @NonNull
  public final EditText txtphoneno;

  /**
   * Private, so bind is the only way to create an instance, and every argument has already passed
   * its null check. The parameter order must match the order in which bind passes the views,
   * because many parameters share a type and a swap would still compile.
   */
  private ActivityProfilePageBinding(@NonNull RelativeLayout rootView, @NonNull TextView address1,
      @NonNull TextView bdate1, @NonNull TextView district1, @NonNull TextView email1,
      @NonNull TextView gaon1, @NonNull TextView gendermf, @NonNull LinearLayout linear1,
      @NonNull EditText name1, @NonNull EditText name2, @NonNull EditText name3,
      @NonNull CardView newCard1, @NonNull CardView newCard3, @NonNull LinearLayout newL1,
      @NonNull TextView phoneno, @NonNull CircleImageView profileImage,
      @NonNull RadioButton radioFemale, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radioMale, @NonNull ImageView register1, @NonNull Spinner spinnerGaon,
      @NonNull Spinner spinnerTaluka, @NonNull TextView state1, @NonNull TextView taluka1,
      @NonNull EditText txtAddharNo, @NonNull EditText txtAltPhonNo, @NonNull EditText txtPanNo,
      @NonNull EditText txtState, @NonNull EditText txtVoterIdNo, @NonNull EditText txtVotingListNo,
      @NonNull EditText txtVotingWardNo, @NonNull EditText txtaddress, @NonNull EditText txtbdate,
      @NonNull EditText txtdistrict, @NonNull EditText txtemailid, @NonNull EditText txtphoneno) {
    this.rootView = rootView;
    this.address1 = address1;
    this.bdate1 = bdate1;
    this.district1 = district1;
    this.email1 = email1;
    this.gaon1 = gaon1;
    this.gendermf = gendermf;
    this.linear1 = linear1;
    this.name1 = name1;
    this.name2 = name2;
    this.name3 = name3;
    this.newCard1 = newCard1;
    this.newCard3 = newCard3;
    this.newL1 = newL1;
    this.phoneno = phoneno;
    this.profileImage = profileImage;
    this.radioFemale = radioFemale;
    this.radioGroup = radioGroup;
    this.radioMale = radioMale;
    this.register1 = register1;
    this.spinnerGaon = spinnerGaon;
    this.spinnerTaluka = spinnerTaluka;
    this.state1 = state1;
    this.taluka1 = taluka1;
    this.txtAddharNo = txtAddharNo;
    this.txtAltPhonNo = txtAltPhonNo;
    this.txtPanNo = txtPanNo;
    this.txtState = txtState;
    this.txtVoterIdNo = txtVoterIdNo;
    this.txtVotingListNo = txtVotingListNo;
    this.txtVotingWardNo = txtVotingWardNo;
    this.txtaddress = txtaddress;
    this.txtbdate = txtbdate;
    this.txtdistrict = txtdistrict;
    this.txtemailid = txtemailid;
    this.txtphoneno = txtphoneno;
  }

  /**
   * Returns the same RelativeLayout that bind received, which is the view a caller attaches or
   * sets as content.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityProfilePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfilePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater builds layout params from parent without adding
    // the view, and the returned View is the layout root itself rather than parent.
    View root = inflater.inflate(R.layout.activity_profile_page, parent, false);
    // attachToParent true needs a non-null parent; with null, addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree that is already inflated, not only one from inflate. The root must still
   * be a RelativeLayout and must contain every ID looked up below.
   */
  @NonNull
  public static ActivityProfilePageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the ID that failed. For
      // example, if txtPanNo is absent, every earlier lookup succeeded and id equals R.id.txtPanNo
      // when control reaches the message.
      id = R.id.address1;
      // findChildViewById searches below rootView, and the variable's declared type fixes the
      // class expected. A view found under the ID but of a different class throws
      // ClassCastException instead of breaking out.
      TextView address1 = ViewBindings.findChildViewById(rootView, id);
      if (address1 == null) {
        break missingId;
      }

      id = R.id.bdate1;
      TextView bdate1 = ViewBindings.findChildViewById(rootView, id);
      if (bdate1 == null) {
        break missingId;
      }

      id = R.id.district1;
      TextView district1 = ViewBindings.findChildViewById(rootView, id);
      if (district1 == null) {
        break missingId;
      }

      id = R.id.email1;
      TextView email1 = ViewBindings.findChildViewById(rootView, id);
      if (email1 == null) {
        break missingId;
      }

      id = R.id.gaon1;
      TextView gaon1 = ViewBindings.findChildViewById(rootView, id);
      if (gaon1 == null) {
        break missingId;
      }

      id = R.id.gendermf;
      TextView gendermf = ViewBindings.findChildViewById(rootView, id);
      if (gendermf == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.name1;
      EditText name1 = ViewBindings.findChildViewById(rootView, id);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.name2;
      EditText name2 = ViewBindings.findChildViewById(rootView, id);
      if (name2 == null) {
        break missingId;
      }

      id = R.id.name3;
      EditText name3 = ViewBindings.findChildViewById(rootView, id);
      if (name3 == null) {
        break missingId;
      }

      id = R.id.newCard1;
      CardView newCard1 = ViewBindings.findChildViewById(rootView, id);
      if (newCard1 == null) {
        break missingId;
      }

      id = R.id.newCard3;
      CardView newCard3 = ViewBindings.findChildViewById(rootView, id);
      if (newCard3 == null) {
        break missingId;
      }

      id = R.id.newL1;
      LinearLayout newL1 = ViewBindings.findChildViewById(rootView, id);
      if (newL1 == null) {
        break missingId;
      }

      id = R.id.phoneno;
      TextView phoneno = ViewBindings.findChildViewById(rootView, id);
      if (phoneno == null) {
        break missingId;
      }

      // The resource ID is profile_image while the field is profileImage, so a search of the
      // layout XML must use the ID's spelling.
      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.radioFemale;
      RadioButton radioFemale = ViewBindings.findChildViewById(rootView, id);
      if (radioFemale == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioMale;
      RadioButton radioMale = ViewBindings.findChildViewById(rootView, id);
      if (radioMale == null) {
        break missingId;
      }

      id = R.id.register1;
      ImageView register1 = ViewBindings.findChildViewById(rootView, id);
      if (register1 == null) {
        break missingId;
      }

      // Likewise, spinner_Gaon and spinner_taluka map to spinnerGaon and spinnerTaluka; the
      // underscore is dropped and the letter after it is capitalised.
      id = R.id.spinner_Gaon;
      Spinner spinnerGaon = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGaon == null) {
        break missingId;
      }

      id = R.id.spinner_taluka;
      Spinner spinnerTaluka = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTaluka == null) {
        break missingId;
      }

      id = R.id.state1;
      TextView state1 = ViewBindings.findChildViewById(rootView, id);
      if (state1 == null) {
        break missingId;
      }

      id = R.id.taluka1;
      TextView taluka1 = ViewBindings.findChildViewById(rootView, id);
      if (taluka1 == null) {
        break missingId;
      }

      id = R.id.txtAddharNo;
      EditText txtAddharNo = ViewBindings.findChildViewById(rootView, id);
      if (txtAddharNo == null) {
        break missingId;
      }

      id = R.id.txtAltPhonNo;
      EditText txtAltPhonNo = ViewBindings.findChildViewById(rootView, id);
      if (txtAltPhonNo == null) {
        break missingId;
      }

      id = R.id.txtPanNo;
      EditText txtPanNo = ViewBindings.findChildViewById(rootView, id);
      if (txtPanNo == null) {
        break missingId;
      }

      id = R.id.txtState;
      EditText txtState = ViewBindings.findChildViewById(rootView, id);
      if (txtState == null) {
        break missingId;
      }

      id = R.id.txtVoterIdNo;
      EditText txtVoterIdNo = ViewBindings.findChildViewById(rootView, id);
      if (txtVoterIdNo == null) {
        break missingId;
      }

      id = R.id.txtVotingListNo;
      EditText txtVotingListNo = ViewBindings.findChildViewById(rootView, id);
      if (txtVotingListNo == null) {
        break missingId;
      }

      id = R.id.txtVotingWardNo;
      EditText txtVotingWardNo = ViewBindings.findChildViewById(rootView, id);
      if (txtVotingWardNo == null) {
        break missingId;
      }

      id = R.id.txtaddress;
      EditText txtaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtaddress == null) {
        break missingId;
      }

      id = R.id.txtbdate;
      EditText txtbdate = ViewBindings.findChildViewById(rootView, id);
      if (txtbdate == null) {
        break missingId;
      }

      id = R.id.txtdistrict;
      EditText txtdistrict = ViewBindings.findChildViewById(rootView, id);
      if (txtdistrict == null) {
        break missingId;
      }

      id = R.id.txtemailid;
      EditText txtemailid = ViewBindings.findChildViewById(rootView, id);
      if (txtemailid == null) {
        break missingId;
      }

      id = R.id.txtphoneno;
      EditText txtphoneno = ViewBindings.findChildViewById(rootView, id);
      if (txtphoneno == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds. The cast throws ClassCastException if the root
      // is any other layout type, and the arguments follow the constructor's parameter order.
      return new ActivityProfilePageBinding((RelativeLayout) rootView, address1, bdate1, district1,
          email1, gaon1, gendermf, linear1, name1, name2, name3, newCard1, newCard3, newL1, phoneno,
          profileImage, radioFemale, radioGroup, radioMale, register1, spinnerGaon, spinnerTaluka,
          state1, taluka1, txtAddharNo, txtAltPhonNo, txtPanNo, txtState, txtVoterIdNo,
          txtVotingListNo, txtVotingWardNo, txtaddress, txtbdate, txtdistrict, txtemailid,
          txtphoneno);
    }
    // Reached only through a break, and every break follows an assignment, so id always holds the
    // failing ID. getResourceName turns it into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A renamed or removed ID in the layout shows up here at run time as a NullPointerException,
    // not as a build error in callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
