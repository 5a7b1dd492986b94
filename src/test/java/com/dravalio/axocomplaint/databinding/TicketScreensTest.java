/*
 * Checks the ticket screens and the rows their lists show. Screen tests compare binding fields
 * with views by id. Row tests take a list from a freshly inflated screen, give it a
 * LinearLayoutManager and inflate a row against it as an adapter would, then check that the row is
 * detached yet carries RecyclerView layout params.
 */
package com.dravalio.axocomplaint.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravalio.axocomplaint.R;

import org.junit.Test;

public class TicketScreensTest extends BindingTest {
  /** The list as its Activity sets it up before an adapter inflates rows into it. */
  private static RecyclerView withLayoutManager(RecyclerView list) {
    // RecyclerView asks its layout manager to build child layout params, so inflating a row
    // against a list without one throws IllegalStateException.
    list.setLayoutManager(new LinearLayoutManager(list.getContext()));
    return list;
  }

  /** A row inflated as an adapter does takes its list's layout params and is not attached. */
  private static void assertRow(View row) {
    // A null parent shows that the three-argument inflate honoured attachToParent false.
    assertNull(row.getParent());
    // Params of this type must have come from the list, since the inflater asks the passed parent
    // to build them.
    assertTrue(row.getLayoutParams() instanceof RecyclerView.LayoutParams);
  }

  @Test
  public void createTicketsHoldsItsFormInTheScrollView() {
    ActivityCreateTicketsBinding binding = ActivityCreateTicketsBinding.inflate(inflater);
    View root = binding.getRoot();

    // The root must hold a single child, so every field checked below is nested inside that one
    // child.
    assertEquals(1, binding.getRoot().getChildCount());
    assertBound(root, R.id.audio_Path, binding.audioPath);
    assertBound(root, R.id.btnSpeak, binding.btnSpeak);
    assertBound(root, R.id.btnTicketSubmit, binding.btnTicketSubmit);
    assertBound(root, R.id.edtDescription, binding.edtDescription);
    assertBound(root, R.id.edtSubject, binding.edtSubject);
    assertBound(root, R.id.img_attachment, binding.imgAttachment);
    assertBound(root, R.id.upload_attachment, binding.uploadAttachment);
    assertBound(root, R.id.upload_Audio, binding.uploadAudio);
    assertBound(root, R.id.upload_Video, binding.uploadVideo);
    assertBound(root, R.id.video_Path, binding.videoPath);
  }

  @Test
  public void totalTicketsIsTheContainerWithItsListAndNavigation() {
    ActivityTotalTicketsBinding binding = ActivityTotalTicketsBinding.inflate(inflater);

    assertEquals(R.id.container, binding.getRoot().getId());
    // The container field must be the root object itself, not another view with the same id.
    assertSame(binding.getRoot(), binding.container);
    assertBound(binding.getRoot(), R.id.bottom_navigation, binding.bottomNavigation);
    assertBound(binding.getRoot(), R.id.recyclerView_1, binding.recyclerView1);
  }

  @Test
  public void totalTicketsRowInflatesIntoItsList() {
    RecyclerView list =
        withLayoutManager(ActivityTotalTicketsBinding.inflate(inflater).recyclerView1);

    // The list serves as parent only for layout params; attaching is left to the RecyclerView, so
    // false is passed.
    TotalTicketsDisplayBinding row = TotalTicketsDisplayBinding.inflate(inflater, list, false);

    assertRow(row.getRoot());
    assertBound(row.getRoot(), R.id.txtAddedDate, row.txtAddedDate);
    assertBound(row.getRoot(), R.id.txtDescription, row.txtDescription);
    assertBound(row.getRoot(), R.id.txtStatus, row.txtStatus);
    assertBound(row.getRoot(), R.id.txtSubject, row.txtSubject);
    assertBound(row.getRoot(), R.id.txtTicketId, row.txtTicketId);
  }

  @Test
  public void activeTicketsHoldsItsListInThePullToRefresh() {
    ActivityActiveTicketsBinding binding = ActivityActiveTicketsBinding.inflate(inflater);

    assertBound(binding.getRoot(), R.id.pullToRefresh, binding.pullToRefresh);
    // Searching from pullToRefresh rather than from the root proves recyclerView3 sits inside the
    // pull-to-refresh view.
    assertBound(binding.pullToRefresh, R.id.recyclerView_3, binding.recyclerView3);
  }

  @Test
  public void activeTicketsRowInflatesIntoItsList() {
    RecyclerView list =
        withLayoutManager(ActivityActiveTicketsBinding.inflate(inflater).recyclerView3);

    // Same setup as the total-tickets row, this time against recyclerView3 of the active tickets
    // screen.
    ActiveTicketDisplayBinding row = ActiveTicketDisplayBinding.inflate(inflater, list, false);

    assertRow(row.getRoot());
    assertBound(row.getRoot(), R.id.ticket_delete, row.ticketDelete);
    assertBound(row.getRoot(), R.id.txtAddedDateactive, row.txtAddedDateactive);
    assertBound(row.getRoot(), R.id.txtDescriptionactive, row.txtDescriptionactive);
    assertBound(row.getRoot(), R.id.txtStatusactive, row.txtStatusactive);
    assertBound(row.getRoot(), R.id.txtSubjectactive, row.txtSubjectactive);
    assertBound(row.getRoot(), R.id.txtTicketIdactive, row.txtTicketIdactive);
  }

  @Test
  public void closedTicketsHoldsItsList() {
    ActivityClosedTicketsBinding binding = ActivityClosedTicketsBinding.inflate(inflater);

    assertBound(binding.getRoot(), R.id.recyclerView_2, binding.recyclerView2);
  }

  @Test
  public void ticketMessageListIsTheMessagesLayoutWithItsListAndProgress() {
    ActivityTicketMessageListBinding binding = ActivityTicketMessageListBinding.inflate(inflater);

    assertEquals(R.id.activity_messages, binding.getRoot().getId());
    // activity_messages is the root's own id, so that field aliases getRoot.
    assertSame(binding.getRoot(), binding.activityMessages);
    assertBound(binding.getRoot(), R.id.fab_scroll, binding.fabScroll);
    assertBound(binding.getRoot(), R.id.listMessages, binding.listMessages);
    assertBound(binding.getRoot(), R.id.message_progressbar, binding.messageProgressbar);
    // message_progressbar and progress_bar are separate ids, each with its own field.
    assertBound(binding.getRoot(), R.id.progress_bar, binding.progressBar);
  }

  @Test
  public void feedbackPageHoldsItsRatingAndReview() {
    ActivityFeedbackPageBinding binding = ActivityFeedbackPageBinding.inflate(inflater);
    View root = binding.getRoot();

    assertBound(root, R.id.btnRatingSubmit, binding.btnRatingSubmit);
    assertBound(root, R.id.cardView100, binding.cardView100);
    assertBound(root, R.id.cardView200, binding.cardView200);
    assertBound(root, R.id.edtReviewComment2, binding.edtReviewComment2);
    assertBound(root, R.id.edtReviewTitle1, binding.edtReviewTitle1);
    assertBound(root, R.id.edtReviewTitle2, binding.edtReviewTitle2);
    // product_ratingbar is one of the two views the missing-view rule test strips from this same
    // layout.
    assertBound(root, R.id.product_ratingbar, binding.productRatingbar);
  }
}
