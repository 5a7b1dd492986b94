/*
 * Checks rules shared by the generated bindings across several layouts: bind throws
 * NullPointerException naming the first required view it cannot find, root-only bindings reject a
 * null root, and the three-argument inflate attaches only on request. The missing-view test strips
 * views from a freshly inflated tree with without and then rebinds that tree, so inflate must
 * succeed before bind is made to fail.
 */
package com.dravalio.axocomplaint.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dravalio.axocomplaint.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/** The rules that every binding's inflate and bind rest on. */
public class BindingRulesTest extends BindingTest {
  /** Takes the views with these ids out of root's tree and returns root. */
  private static View without(View root, int... ids) {
    for (int id : ids) {
      // Each id must still be in the tree when its turn comes; a missing one makes findViewById
      // return null and the next line throw.
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    return root;
  }

  private static void assertThrowsNpe(String message, ThrowingRunnable bind) {
    // The message is compared exactly, so missing must build the full resource name that the
    // bindings report.
    assertEquals(message, assertThrows(NullPointerException.class, bind).getMessage());
  }

  private static String missing(String id) {
    return "Missing required view with ID: com.dravalio.axocomplaint:id/" + id;
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    View feedback = without(ActivityFeedbackPageBinding.inflate(inflater).getRoot(),
        R.id.product_ratingbar, R.id.cardView200);
    // Both product_ratingbar and cardView200 are gone, yet the expected message names cardView200,
    // so bind must look that one up before product_ratingbar.
    assertThrowsNpe(missing("cardView200"), () -> ActivityFeedbackPageBinding.bind(feedback));

    View thanks = without(ActivityThanksPageBinding.inflate(inflater).getRoot(), R.id.toolbar);
    assertThrowsNpe(missing("toolbar"), () -> ActivityThanksPageBinding.bind(thanks));

    View drawer = without(ActivityDashBoardMainBinding.inflate(inflater).getRoot(), R.id.nav_view);
    assertThrowsNpe(missing("nav_view"), () -> ActivityDashBoardMainBinding.bind(drawer));

    View messages = without(ActivityTicketMessageListBinding.inflate(inflater).getRoot(),
        R.id.progress_bar);
    assertThrowsNpe(missing("progress_bar"), () -> ActivityTicketMessageListBinding.bind(messages));

    View profile = without(FragmentLogOutBinding.inflate(inflater).getRoot(), R.id.txtphoneno);
    assertThrowsNpe(missing("txtphoneno"), () -> FragmentLogOutBinding.bind(profile));
  }

  @Test
  public void inflateAttachesTheRootToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);

    ActivityClosedTicketsBinding detached = ActivityClosedTicketsBinding.inflate(inflater, parent,
        false);
    assertNull(detached.getRoot().getParent());
    // Zero children here is what lets the attached root below be found at index 0.
    assertEquals(0, parent.getChildCount());

    ActivityClosedTicketsBinding attached = ActivityClosedTicketsBinding.inflate(inflater, parent,
        true);
    assertSame(parent, attached.getRoot().getParent());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertBound(attached.getRoot(), R.id.recyclerView_2, attached.recyclerView2);
  }

  @Test
  public void rootOnlyBindingsRejectANullRoot() {
    // The expected message rootView comes from the explicit null check at the start of each
    // root-only bind.
    assertThrowsNpe("rootView", () -> ActivityContactUsBinding.bind(null));
    assertThrowsNpe("rootView", () -> HeaderfileBinding.bind(null));
    assertThrowsNpe("rootView", () -> ActivityDashBoardBinding.bind(null));
  }
}
