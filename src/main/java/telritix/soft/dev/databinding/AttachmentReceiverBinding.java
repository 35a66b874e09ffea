/*
 * Holds the views of the attachment receiver layout under a LinearLayout root: three profile text
 * views (name, description and note) plus accept and cancel buttons. The inflate overloads build
 * the layout and pass the root to bind. bind looks up the five views in a fixed order and builds a
 * binding only when every one exists. Otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package telritix.soft.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import telritix.soft.dev.R;

public final class AttachmentReceiverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button arAcceptButton;

  @NonNull
  public final Button arCancelButton;

  @NonNull
  public final TextView arProfileDescription;

  @NonNull
  public final TextView arProfileName;

  @NonNull
  public final TextView arProfileNote;

  private AttachmentReceiverBinding(@NonNull LinearLayout rootView,
      @NonNull Button arAcceptButton, @NonNull Button arCancelButton,
      @NonNull TextView arProfileDescription, @NonNull TextView arProfileName,
      @NonNull TextView arProfileNote) {
    this.rootView = rootView;
    this.arAcceptButton = arAcceptButton;
    this.arCancelButton = arCancelButton;
    this.arProfileDescription = arProfileDescription;
    this.arProfileName = arProfileName;
    this.arProfileNote = arProfileNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachmentReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so that bind receives the layout's own root; the parent only
    // provides layout parameters, and attaching is done below.
    View root = inflater.inflate(R.layout.attachment_receiver, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentReceiverBinding bind(@NonNull View rootView) {
    // Leaving the block falls through to the error with the id of the first missing view.
    int id;
    missingId: {
      // Lookups stop at the first null. If both ar_cancel_button and ar_profile_note were missing,
      // the message would name ar_cancel_button, since it is checked earlier.
      id = R.id.ar_accept_button;
      Button arAcceptButton = rootView.findViewById(id);
      if (arAcceptButton == null) {
        break missingId;
      }

      id = R.id.ar_cancel_button;
      Button arCancelButton = rootView.findViewById(id);
      if (arCancelButton == null) {
        break missingId;
      }

      id = R.id.ar_profile_description;
      TextView arProfileDescription = rootView.findViewById(id);
      if (arProfileDescription == null) {
        break missingId;
      }

      id = R.id.ar_profile_name;
      TextView arProfileName = rootView.findViewById(id);
      if (arProfileName == null) {
        break missingId;
      }

      id = R.id.ar_profile_note;
      TextView arProfileNote = rootView.findViewById(id);
      if (arProfileNote == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout, even when all five
      // lookups succeeded.
      return new AttachmentReceiverBinding((LinearLayout) rootView, arAcceptButton, arCancelButton,
          arProfileDescription, arProfileName, arProfileNote);
    }
    // id was last set to the view that was not found, so the message reports that resource's full
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
