/*
 * Inflates each navigation and info screen and checks that its binding fields are the views the
 * layout holds under their ids. Where the root itself carries an id, the test checks that the
 * field aliases getRoot. For included layouts it checks that the nested binding's root is the view
 * found under the include's id.
 */
package com.dravalio.axocomplaint.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.dravalio.axocomplaint.R;

import org.junit.Test;

public class NavigationScreensTest extends BindingTest {
  @Test
  public void dashBoardIsTheDrawerItself() {
    ActivityDashBoardBinding binding = ActivityDashBoardBinding.inflate(inflater);

    assertEquals(R.id.drawerlayout, binding.getRoot().getId());
    // assertSame rather than equality: the drawerlayout field must be the very root object.
    assertSame(binding.getRoot(), binding.drawerlayout);
  }

  @Test
  public void dashBoardMainHoldsTheAppBarAndTheNavigationDrawer() {
    ActivityDashBoardMainBinding binding = ActivityDashBoardMainBinding.inflate(inflater);
    DrawerLayout root = binding.getRoot();

    assertEquals(R.id.drawer_layout, root.getId());
    assertSame(root, binding.drawerLayout);
    // The nested root is looked up as app_bar_dash_board_main, the id set on the include, which
    // the included root carries in place of its own.
    assertBound(root, R.id.app_bar_dash_board_main, binding.appBarDashBoardMain.getRoot());
    assertBound(root, R.id.nav_view, binding.navView);
    // nav_view must sit on the drawer's start edge; its gravity is read from the
    // DrawerLayout.LayoutParams that the drawer gave it.
    assertEquals(Gravity.START,
        ((DrawerLayout.LayoutParams) binding.navView.getLayoutParams()).gravity);
  }

  @Test
  public void navHeaderHoldsTheUsersPictureNameAndNumber() {
    NavHeaderDashBoardMainBinding binding = NavHeaderDashBoardMainBinding.inflate(inflater);

    assertBound(binding.getRoot(), R.id.profile_images, binding.profileImages);
    assertBound(binding.getRoot(), R.id.user_name, binding.userName);
    assertBound(binding.getRoot(), R.id.user_mobileno, binding.userMobileno);
  }

  @Test
  public void headerfileHoldsItsRootAlone() {
    // A child count of zero means the root holds no views of its own.
    assertEquals(0, HeaderfileBinding.inflate(inflater).getRoot().getChildCount());
  }

  @Test
  public void contactUsHoldsItsRootAlone() {
    assertEquals(0, ActivityContactUsBinding.inflate(inflater).getRoot().getChildCount());
  }

  @Test
  public void privacyPolicyHoldsItsWebView() {
    FragmentPrivacyPolicyBinding binding = FragmentPrivacyPolicyBinding.inflate(inflater);

    assertBound(binding.getRoot(), R.id.webview, binding.webview);
  }

  @Test
  public void thanksPageIncludesTheToolbar() {
    ActivityThanksPageBinding binding = ActivityThanksPageBinding.inflate(inflater);

    // The toolbar include is found under toolbar, and the nested ToolbarBinding root must be that
    // same view.
    assertBound(binding.getRoot(), R.id.toolbar, binding.toolbar.getRoot());
    assertBound(binding.getRoot(), R.id.imageView, binding.imageView);
    assertBound(binding.getRoot(), R.id.lin1, binding.lin1);
    assertBound(binding.getRoot(), R.id.txtDashboard, binding.txtDashboard);
    assertBound(binding.getRoot(), R.id.txtYour, binding.txtYour);
  }

  @Test
  public void thanksFeedbackPageIncludesTheToolbar() {
    ActivityThanksFeedbackPageBinding binding = ActivityThanksFeedbackPageBinding.inflate(inflater);

    assertBound(binding.getRoot(), R.id.toolbar, binding.toolbar.getRoot());
    assertBound(binding.getRoot(), R.id.imageView, binding.imageView);
    assertBound(binding.getRoot(), R.id.lin1, binding.lin1);
    assertBound(binding.getRoot(), R.id.txtDashboard, binding.txtDashboard);
    assertBound(binding.getRoot(), R.id.txtYour, binding.txtYour);
  }
}
