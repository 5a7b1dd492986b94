/*
 * Checks the three profile screens: that each binding field is the view under its id, and that
 * their last fields can be brought fully on screen. The field tests compare 35 ids on the profile
 * page and on the log-out fragment, and 36 on profile page 1, which adds bottom_navigation. The
 * scroll test sets each root as the Activity's content and drives the main looper, so that layout
 * and scrolling actually run under Robolectric before anything is measured.
 */
package com.dravalio.axocomplaint.databinding;

import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;

import com.dravalio.axocomplaint.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

public class ProfileScreensTest extends BindingTest {
  /** Shows root as the Activity's content and asks to bring each view on screen. */
  private void assertReachable(View root, View... views) {
    // Setting the content attaches root to the Activity's window so it is measured and laid out; a
    // detached root would keep zero sizes.
    activity.setContentView(root);
    // Running the pending main-looper work lets the first layout pass finish before any size is
    // read.
    ShadowLooper.idleMainLooper();
    // Views are checked in the order passed, each request starting from where the previous one
    // left the scroll position.
    for (View view : views) {
      // The rectangle spans the whole view in its own coordinates; with immediate true a scrolling
      // parent jumps to it rather than animating.
      view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
      // Idling again makes the scroll and the layout it triggers finish before visibility is
      // measured.
      ShadowLooper.idleMainLooper();
      Rect shown = new Rect();
      // getGlobalVisibleRect is true when any part shows, so the height comparison adds that none
      // of the height is clipped: a 48-pixel view with only 20 pixels showing fails.
      assertTrue(view.getGlobalVisibleRect(shown) && shown.height() == view.getHeight());
    }
  }

  @Test
  public void profilePageHoldsEveryField() {
    ActivityProfilePageBinding binding = ActivityProfilePageBinding.inflate(inflater);
    View root = binding.getRoot();

    // R.id holds ids from every layout, so an id absent from this one makes findViewById return
    // null and the identity check fail against the bound field.
    assertBound(root, R.id.address1, binding.address1);
    assertBound(root, R.id.bdate1, binding.bdate1);
    assertBound(root, R.id.district1, binding.district1);
    assertBound(root, R.id.email1, binding.email1);
    assertBound(root, R.id.gaon1, binding.gaon1);
    assertBound(root, R.id.gendermf, binding.gendermf);
    assertBound(root, R.id.linear1, binding.linear1);
    assertBound(root, R.id.name1, binding.name1);
    assertBound(root, R.id.name2, binding.name2);
    assertBound(root, R.id.name3, binding.name3);
    assertBound(root, R.id.newCard1, binding.newCard1);
    assertBound(root, R.id.newCard3, binding.newCard3);
    assertBound(root, R.id.newL1, binding.newL1);
    assertBound(root, R.id.phoneno, binding.phoneno);
    assertBound(root, R.id.profile_image, binding.profileImage);
    assertBound(root, R.id.radioFemale, binding.radioFemale);
    assertBound(root, R.id.radioGroup, binding.radioGroup);
    assertBound(root, R.id.radioMale, binding.radioMale);
    assertBound(root, R.id.register1, binding.register1);
    assertBound(root, R.id.spinner_Gaon, binding.spinnerGaon);
    assertBound(root, R.id.spinner_taluka, binding.spinnerTaluka);
    assertBound(root, R.id.state1, binding.state1);
    assertBound(root, R.id.taluka1, binding.taluka1);
    assertBound(root, R.id.txtAddharNo, binding.txtAddharNo);
    assertBound(root, R.id.txtaddress, binding.txtaddress);
    assertBound(root, R.id.txtAltPhonNo, binding.txtAltPhonNo);
    assertBound(root, R.id.txtbdate, binding.txtbdate);
    assertBound(root, R.id.txtdistrict, binding.txtdistrict);
    assertBound(root, R.id.txtemailid, binding.txtemailid);
    assertBound(root, R.id.txtPanNo, binding.txtPanNo);
    assertBound(root, R.id.txtphoneno, binding.txtphoneno);
    assertBound(root, R.id.txtState, binding.txtState);
    assertBound(root, R.id.txtVoterIdNo, binding.txtVoterIdNo);
    assertBound(root, R.id.txtVotingListNo, binding.txtVotingListNo);
    assertBound(root, R.id.txtVotingWardNo, binding.txtVotingWardNo);
  }

  @Test
  public void profilePage1HoldsEveryFieldAndTheBottomNavigation() {
    ActivityProfilePage1Binding binding = ActivityProfilePage1Binding.inflate(inflater);
    View root = binding.getRoot();

    // The same 35 ids as the profile page, plus bottom_navigation in its alphabetical place.
    assertBound(root, R.id.address1, binding.address1);
    assertBound(root, R.id.bdate1, binding.bdate1);
    assertBound(root, R.id.bottom_navigation, binding.bottomNavigation);
    assertBound(root, R.id.district1, binding.district1);
    assertBound(root, R.id.email1, binding.email1);
    assertBound(root, R.id.gaon1, binding.gaon1);
    assertBound(root, R.id.gendermf, binding.gendermf);
    assertBound(root, R.id.linear1, binding.linear1);
    assertBound(root, R.id.name1, binding.name1);
    assertBound(root, R.id.name2, binding.name2);
    assertBound(root, R.id.name3, binding.name3);
    assertBound(root, R.id.newCard1, binding.newCard1);
    assertBound(root, R.id.newCard3, binding.newCard3);
    assertBound(root, R.id.newL1, binding.newL1);
    assertBound(root, R.id.phoneno, binding.phoneno);
    assertBound(root, R.id.profile_image, binding.profileImage);
    assertBound(root, R.id.radioFemale, binding.radioFemale);
    assertBound(root, R.id.radioGroup, binding.radioGroup);
    assertBound(root, R.id.radioMale, binding.radioMale);
    assertBound(root, R.id.register1, binding.register1);
    assertBound(root, R.id.spinner_Gaon, binding.spinnerGaon);
    assertBound(root, R.id.spinner_taluka, binding.spinnerTaluka);
    assertBound(root, R.id.state1, binding.state1);
    assertBound(root, R.id.taluka1, binding.taluka1);
    assertBound(root, R.id.txtAddharNo, binding.txtAddharNo);
    assertBound(root, R.id.txtaddress, binding.txtaddress);
    assertBound(root, R.id.txtAltPhonNo, binding.txtAltPhonNo);
    assertBound(root, R.id.txtbdate, binding.txtbdate);
    assertBound(root, R.id.txtdistrict, binding.txtdistrict);
    assertBound(root, R.id.txtemailid, binding.txtemailid);
    assertBound(root, R.id.txtPanNo, binding.txtPanNo);
    assertBound(root, R.id.txtphoneno, binding.txtphoneno);
    assertBound(root, R.id.txtState, binding.txtState);
    assertBound(root, R.id.txtVoterIdNo, binding.txtVoterIdNo);
    assertBound(root, R.id.txtVotingListNo, binding.txtVotingListNo);
    assertBound(root, R.id.txtVotingWardNo, binding.txtVotingWardNo);
  }

  @Test
  public void logOutHoldsEveryField() {
    FragmentLogOutBinding binding = FragmentLogOutBinding.inflate(inflater);
    View root = binding.getRoot();

    // The log-out fragment repeats the profile page's 35 ids exactly, without bottom_navigation.
    assertBound(root, R.id.address1, binding.address1);
    assertBound(root, R.id.bdate1, binding.bdate1);
    assertBound(root, R.id.district1, binding.district1);
    assertBound(root, R.id.email1, binding.email1);
    assertBound(root, R.id.gaon1, binding.gaon1);
    assertBound(root, R.id.gendermf, binding.gendermf);
    assertBound(root, R.id.linear1, binding.linear1);
    assertBound(root, R.id.name1, binding.name1);
    assertBound(root, R.id.name2, binding.name2);
    assertBound(root, R.id.name3, binding.name3);
    assertBound(root, R.id.newCard1, binding.newCard1);
    assertBound(root, R.id.newCard3, binding.newCard3);
    assertBound(root, R.id.newL1, binding.newL1);
    assertBound(root, R.id.phoneno, binding.phoneno);
    assertBound(root, R.id.profile_image, binding.profileImage);
    assertBound(root, R.id.radioFemale, binding.radioFemale);
    assertBound(root, R.id.radioGroup, binding.radioGroup);
    assertBound(root, R.id.radioMale, binding.radioMale);
    assertBound(root, R.id.register1, binding.register1);
    assertBound(root, R.id.spinner_Gaon, binding.spinnerGaon);
    assertBound(root, R.id.spinner_taluka, binding.spinnerTaluka);
    assertBound(root, R.id.state1, binding.state1);
    assertBound(root, R.id.taluka1, binding.taluka1);
    assertBound(root, R.id.txtAddharNo, binding.txtAddharNo);
    assertBound(root, R.id.txtaddress, binding.txtaddress);
    assertBound(root, R.id.txtAltPhonNo, binding.txtAltPhonNo);
    assertBound(root, R.id.txtbdate, binding.txtbdate);
    assertBound(root, R.id.txtdistrict, binding.txtdistrict);
    assertBound(root, R.id.txtemailid, binding.txtemailid);
    assertBound(root, R.id.txtPanNo, binding.txtPanNo);
    assertBound(root, R.id.txtphoneno, binding.txtphoneno);
    assertBound(root, R.id.txtState, binding.txtState);
    assertBound(root, R.id.txtVoterIdNo, binding.txtVoterIdNo);
    assertBound(root, R.id.txtVotingListNo, binding.txtVotingListNo);
    assertBound(root, R.id.txtVotingWardNo, binding.txtVotingWardNo);
  }

  @Test
  public void everyProfileScreenScrollsToItsLastFieldAndSave() {
    // Each binding is inflated fresh, so no scroll position carries over from the field tests.
    ActivityProfilePageBinding page = ActivityProfilePageBinding.inflate(inflater);
    // Only txtVotingWardNo is checked on the profile page; the other two screens must also bring
    // register1 fully on screen after it.
    assertReachable(page.getRoot(), page.txtVotingWardNo);

    ActivityProfilePage1Binding page1 = ActivityProfilePage1Binding.inflate(inflater);
    // register1 comes after txtVotingWardNo, so it is reached by scrolling on from the last field.
    assertReachable(page1.getRoot(), page1.txtVotingWardNo, page1.register1);

    // Each new root replaces the previous content view, so the three checks never share a layout.
    FragmentLogOutBinding logOut = FragmentLogOutBinding.inflate(inflater);
    assertReachable(logOut.getRoot(), logOut.txtVotingWardNo, logOut.register1);
  }
}
