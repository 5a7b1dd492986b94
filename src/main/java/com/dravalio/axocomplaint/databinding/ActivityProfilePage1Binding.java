/*
 * Wraps the profile page layout in one object that holds a typed reference to each of its views.
 * Both inflate overloads build the view tree from R.layout.activity_profile_page1 and pass its
 * root to bind. bind looks up every required child by its resource id and hands them all, with the
 * root cast to RelativeLayout, to the private constructor. Callers can start from inflate or call
 * bind on a tree they already inflated. Either way the same lookups and the same failure rule
 * apply. After construction nothing is looked up again, so each field keeps the view found at bind
 * time.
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

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dravalio.axocomplaint.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding, so code that only knows that interface can still reach the layout's root
 * through getRoot.
 */
public final class ActivityProfilePage1Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with the narrower
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is the child view found under the matching R.id in bind. bind refuses to
   * build an instance if any of them is missing, so the NonNull marks hold for every instance that
   * exists.
   */
  @NonNull
  public final TextView address1;

  @NonNull
  public final TextView bdate1;

  @NonNull
  public final BottomNavigationView bottomNavigation;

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
   * The group and its two buttons are separate fields and are found independently under the root.
   * Reading the selection through radioGroup and reading the buttons directly both refer to the
   * same views.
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
   * Private, so bind is the only way to create an instance. It stores the references without
   * checking them, because bind has already rejected any null before calling it.
   */
  private ActivityProfilePage1Binding(@NonNull RelativeLayout rootView, @NonNull TextView address1,
      @NonNull TextView bdate1, @NonNull BottomNavigationView bottomNavigation,
      @NonNull TextView district1, @NonNull TextView email1, @NonNull TextView gaon1,
      @NonNull TextView gendermf, @NonNull LinearLayout linear1, @NonNull EditText name1,
      @NonNull EditText name2, @NonNull EditText name3, @NonNull CardView newCard1,
      @NonNull CardView newCard3, @NonNull LinearLayout newL1, @NonNull TextView phoneno,
      @NonNull CircleImageView profileImage, @NonNull RadioButton radioFemale,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton radioMale, @NonNull Button register1,
      @NonNull Spinner spinnerGaon, @NonNull Spinner spinnerTaluka, @NonNull TextView state1,
      @NonNull TextView taluka1, @NonNull EditText txtAddharNo, @NonNull EditText txtAltPhonNo,
      @NonNull EditText txtPanNo, @NonNull EditText txtState, @NonNull EditText txtVoterIdNo,
      @NonNull EditText txtVotingListNo, @NonNull EditText txtVotingWardNo,
      @NonNull EditText txtaddress, @NonNull EditText txtbdate, @NonNull EditText txtdistrict,
      @NonNull EditText txtemailid, @NonNull EditText txtphoneno) {
    this.rootView = rootView;
    this.address1 = address1;
    this.bdate1 = bdate1;
    this.bottomNavigation = bottomNavigation;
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view object that was handed to bind, which is the top of the inflated tree.
    return rootView;
  }

  @NonNull
  public static ActivityProfilePage1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. With a null parent, LayoutInflater does not
    // apply the layout_ attributes on the XML root element, so the caller must set layout params
    // if it adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfilePage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching. Passing parent still lets the inflater build
    // layout params suited to it. Attaching separately keeps root as the returned view, whereas
    // inflate with attachToRoot true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_profile_page1, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or the addView call
    // below fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. If a required view is missing, the exception is thrown
    // after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be the root of this layout, or another RelativeLayout that
   * contains every id below. If it is some other View type, the cast at the return fails with
   * ClassCastException, but only after all lookups have succeeded.
   */
  @NonNull
  public static ActivityProfilePage1Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    // The labeled block is the only exit for a missing view. A break skips the return and reaches
    // the code after the block with id still holding the identifier of the lookup that failed.
    missingId: {
      // The order of these lookups decides which id gets reported. For example, if both bdate1 and
      // txtphoneno are absent, the loop stops at bdate1, because it is checked second. txtphoneno
      // is never reached.
      id = R.id.address1;
      TextView address1 = ViewBindings.findChildViewById(rootView, id);
      if (address1 == null) {
        break missingId;
      }

      id = R.id.bdate1;
      TextView bdate1 = ViewBindings.findChildViewById(rootView, id);
      if (bdate1 == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      // The lookup helper is generic, so each result is assigned straight to its declared type
      // with no explicit cast. A view whose id matches but whose class is wrong fails at this
      // assignment, not at a null check.
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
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

      id = R.id.profile_image;
      // The view is declared as CircleImageView from the de.hdodenhof library, so the layout must
      // use that class under this id for the assignment to succeed.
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

      // Reached only when all the lookups above returned non-null. The argument order must match
      // the constructor's parameter order exactly, because many of the parameters share the types
      // TextView and EditText. Swapping two of them would still compile but would wire the wrong
      // views to the fields.
      return new ActivityProfilePage1Binding((RelativeLayout) rootView, address1, bdate1,
          bottomNavigation, district1, email1, gaon1, gendermf, linear1, name1, name2, name3,
          newCard1, newCard3, newL1, phoneno, profileImage, radioFemale, radioGroup, radioMale,
          register1, spinnerGaon, spinnerTaluka, state1, taluka1, txtAddharNo, txtAltPhonNo,
          txtPanNo, txtState, txtVoterIdNo, txtVotingListNo, txtVotingWardNo, txtaddress, txtbdate,
          txtdistrict, txtemailid, txtphoneno);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, such as
    // com.dravalio.axocomplaint:id/bdate1. The id comes from R, so the name lookup has an entry to
    // find.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException whose message ends with that resource
    // name. No partially filled instance is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
