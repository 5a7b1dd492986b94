/*
 * Wraps the fragment_log_out layout: inflate builds the view tree from that layout resource and
 * passes its root to bind, which finds each required child by id and hands them all to the private
 * constructor. The constructor stores them in public final fields, and getRoot returns the
 * RelativeLayout at the top of the tree. bind is the only place where lookups happen. If any
 * required child is absent it throws instead of returning a partly filled object, so every view
 * field of a returned instance is non-null.
 */
package com.dravalio.axocomplaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
 * Each instance refers to the views of exactly one tree, the one passed to bind, so binding
 * another tree of the same layout needs its own call to inflate or bind.
 */
public final class FragmentLogOutBinding implements ViewBinding {
  /**
   * Top of the tree, kept private and exposed through getRoot; bind casts the passed view to
   * RelativeLayout, so a layout whose top element is another type fails there with
   * ClassCastException.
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

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final RadioButton radioFemale;

  /**
   * radioMale and radioFemale are bound as fields of their own besides the group; bind only
   * requires that each id exists somewhere below the root, not that the buttons sit inside
   * radioGroup.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioMale;

  @NonNull
  public final Button register1;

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
   * Private, so an instance comes only from bind after every lookup has succeeded. The parameters
   * follow the same order as the arguments bind passes, so adding a view means adding a field, a
   * parameter, an assignment and a lookup at matching positions.
   */
  private FragmentLogOutBinding(@NonNull RelativeLayout rootView, @NonNull TextView address1,
      @NonNull TextView bdate1, @NonNull TextView district1, @NonNull TextView email1,
      @NonNull TextView gaon1, @NonNull TextView gendermf, @NonNull LinearLayout linear1,
      @NonNull EditText name1, @NonNull EditText name2, @NonNull EditText name3,
      @NonNull CardView newCard1, @NonNull CardView newCard3, @NonNull LinearLayout newL1,
      @NonNull TextView phoneno, @NonNull CircleImageView profileImage,
      @NonNull RadioButton radioFemale, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radioMale, @NonNull Button register1, @NonNull Spinner spinnerGaon,
      @NonNull Spinner spinnerTaluka, @NonNull TextView state1, @NonNull TextView taluka1,
      @NonNull EditText txtAddharNo, @NonNull EditText txtAltPhonNo, @NonNull EditText txtPanNo,
      @NonNull EditText txtState, @NonNull EditText txtVoterIdNo,
      @NonNull EditText txtVotingListNo, @NonNull EditText txtVotingWardNo,
      @NonNull EditText txtaddress, @NonNull EditText txtbdate, @NonNull EditText txtdistrict,
      @NonNull EditText txtemailid, @NonNull EditText txtphoneno) {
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
   * Returns the view passed to bind, typed as RelativeLayout rather than View so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout attributes on the root that need a parent's LayoutParams
   * are not applied; use the three-argument form when a container is known.
   */
  @NonNull
  public static FragmentLogOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false: with true, LayoutInflater returns the parent instead of the
    // new tree, and bind would then search and cast the wrong view. Passing parent still lets the
    // root get LayoutParams from it.
    View root = inflater.inflate(R.layout.fragment_log_out, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root in both branches, so a missing view still throws after the
    // root was added to parent, and the root then stays in parent.
    return bind(root);
  }

  /**
   * Can also wrap a tree inflated elsewhere, as long as its top view is a RelativeLayout and every
   * required id exists below it.
   */
  @NonNull
  public static FragmentLogOutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores the id before the lookup, so after a break id names exactly the view that
      // was not found. Lookups run in this fixed order and stop at the first miss, so if both
      // txtbdate and txtphoneno are absent only txtbdate is reported.
      id = R.id.address1;
      // findChildViewById searches below rootView and takes its result type from the local
      // variable, so an id that belongs to a view of another class fails with ClassCastException
      // here rather than yielding null.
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

      // The id resource is profile_image, spelled differently from the field profileImage.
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
      Button register1 = ViewBindings.findChildViewById(rootView, id);
      if (register1 == null) {
        break missingId;
      }

      // Looked up as spinner_Gaon; the next lookup uses spinner_taluka, so the two spinner ids
      // differ in case as well as in name.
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

      // Reached only when every lookup succeeds. The cast of rootView is the last check, so a tree
      // that has all the ids under another kind of top view fails here with ClassCastException.
      return new FragmentLogOutBinding((RelativeLayout) rootView, address1, bdate1, district1,
          email1, gaon1, gendermf, linear1, name1, name2, name3, newCard1, newCard3, newL1, phoneno,
          profileImage, radioFemale, radioGroup, radioMale, register1, spinnerGaon, spinnerTaluka,
          state1, taluka1, txtAddharNo, txtAltPhonNo, txtPanNo, txtState, txtVoterIdNo,
          txtVotingListNo, txtVotingWardNo, txtaddress, txtbdate, txtdistrict, txtemailid,
          txtphoneno);
    }
    // Reached only through a break. The name has the form package:type/entry, e.g.
    // "com.dravalio.axocomplaint:id/txtphoneno" when that view is the first missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller never receives a partial binding; the
    // name is resolved through the view's own Resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
