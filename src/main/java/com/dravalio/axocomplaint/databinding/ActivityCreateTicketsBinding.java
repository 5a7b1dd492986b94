/*
 * Gives typed access to the ticket creation form inside a ScrollView: a subject Spinner, a
 * description EditText, a speak button, an attachment image, upload and path text views, and a
 * submit text view. inflate builds the layout and passes its root to bind. bind resolves ten
 * children by id in a fixed order and constructs the binding only when all of them exist. The
 * first child that cannot be found ends the chain with a NullPointerException carrying its
 * resource name, so the ids and widget types in the layout must stay in step with the fields.
 */
package com.dravalio.axocomplaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravalio.axocomplaint.R;

public final class ActivityCreateTicketsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Text view found under the id audio_Path; the field name drops the underscore.
   */
  @NonNull
  public final TextView audioPath;

  @NonNull
  public final ImageButton btnSpeak;

  /**
   * Declared as a TextView, not a Button, so only TextView members are reachable through this
   * field.
   */
  @NonNull
  public final TextView btnTicketSubmit;

  @NonNull
  public final EditText edtDescription;

  /**
   * A Spinner despite the edt prefix, so it exposes a selection rather than editable text.
   */
  @NonNull
  public final Spinner edtSubject;

  @NonNull
  public final ImageView imgAttachment;

  @NonNull
  public final TextView uploadAttachment;

  @NonNull
  public final TextView uploadAudio;

  @NonNull
  public final TextView uploadVideo;

  @NonNull
  public final TextView videoPath;

  private ActivityCreateTicketsBinding(@NonNull ScrollView rootView,
      @NonNull TextView audioPath, @NonNull ImageButton btnSpeak,
      @NonNull TextView btnTicketSubmit, @NonNull EditText edtDescription,
      @NonNull Spinner edtSubject, @NonNull ImageView imgAttachment,
      @NonNull TextView uploadAttachment, @NonNull TextView uploadAudio,
      @NonNull TextView uploadVideo, @NonNull TextView videoPath) {
    this.rootView = rootView;
    this.audioPath = audioPath;
    this.btnSpeak = btnSpeak;
    this.btnTicketSubmit = btnTicketSubmit;
    this.edtDescription = edtDescription;
    this.edtSubject = edtSubject;
    this.imgAttachment = imgAttachment;
    this.uploadAttachment = uploadAttachment;
    this.uploadAudio = uploadAudio;
    this.uploadVideo = uploadVideo;
    this.videoPath = videoPath;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent's layout params but left detached. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_create_tickets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateTicketsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order the fields are declared, and id is reassigned before each one, so
    // on a break it holds the failing id. For example, a layout lacking upload_Audio reports
    // upload_Audio even if video_Path is missing too.
    missingId: {
      id = R.id.audio_Path;
      TextView audioPath = ViewBindings.findChildViewById(rootView, id);
      if (audioPath == null) {
        break missingId;
      }

      id = R.id.btnSpeak;
      ImageButton btnSpeak = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeak == null) {
        break missingId;
      }

      id = R.id.btnTicketSubmit;
      TextView btnTicketSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnTicketSubmit == null) {
        break missingId;
      }

      id = R.id.edtDescription;
      EditText edtDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtDescription == null) {
        break missingId;
      }

      id = R.id.edtSubject;
      Spinner edtSubject = ViewBindings.findChildViewById(rootView, id);
      if (edtSubject == null) {
        break missingId;
      }

      id = R.id.img_attachment;
      ImageView imgAttachment = ViewBindings.findChildViewById(rootView, id);
      if (imgAttachment == null) {
        break missingId;
      }

      id = R.id.upload_attachment;
      TextView uploadAttachment = ViewBindings.findChildViewById(rootView, id);
      if (uploadAttachment == null) {
        break missingId;
      }

      id = R.id.upload_Audio;
      TextView uploadAudio = ViewBindings.findChildViewById(rootView, id);
      if (uploadAudio == null) {
        break missingId;
      }

      id = R.id.upload_Video;
      TextView uploadVideo = ViewBindings.findChildViewById(rootView, id);
      if (uploadVideo == null) {
        break missingId;
      }

      id = R.id.video_Path;
      TextView videoPath = ViewBindings.findChildViewById(rootView, id);
      if (videoPath == null) {
        break missingId;
      }

      // The root cast requires a ScrollView root; any other root type throws a ClassCastException
      // here, after all lookups have succeeded.
      return new ActivityCreateTicketsBinding((ScrollView) rootView, audioPath, btnSpeak,
          btnTicketSubmit, edtDescription, edtSubject, imgAttachment, uploadAttachment, uploadAudio,
          uploadVideo, videoPath);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
