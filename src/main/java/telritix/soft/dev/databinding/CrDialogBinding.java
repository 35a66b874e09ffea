/*
 * Binds the cr_dialog layout, a LinearLayout holding a TextView and an EditText found by the ids
 * dialog_challenge and dialog_response. inflate creates the layout and passes it to bind. Bind
 * checks both ids in that order and throws naming the first one that is absent.
 */
package telritix.soft.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import telritix.soft.dev.R;

public final class CrDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogChallenge;

  /**
   * Typed as EditText, so callers can read the entered text with getText without a cast.
   */
  @NonNull
  public final EditText dialogResponse;

  private CrDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogChallenge,
      @NonNull EditText dialogResponse) {
    this.rootView = rootView;
    this.dialogChallenge = dialogChallenge;
    this.dialogResponse = dialogResponse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView rather than through the inflater keeps the returned root the
    // dialog's own LinearLayout. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.cr_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.dialog_challenge;
      TextView dialogChallenge = rootView.findViewById(id);
      if (dialogChallenge == null) {
        break missingId;
      }

      id = R.id.dialog_response;
      // If the view under this id is not an EditText, the assignment throws ClassCastException
      // rather than the missing-view exception.
      EditText dialogResponse = rootView.findViewById(id);
      if (dialogResponse == null) {
        break missingId;
      }

      return new CrDialogBinding((LinearLayout) rootView, dialogChallenge, dialogResponse);
    }
    // Reached only through a break. For example, with dialog_challenge present and dialog_response
    // missing, id is R.id.dialog_response here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
