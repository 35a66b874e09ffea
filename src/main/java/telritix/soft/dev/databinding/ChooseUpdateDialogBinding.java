/*
 * Binds the views of the choose_update_dialog layout, whose root is a LinearLayout holding two
 * buttons, two radio buttons and a radio group. The inflate methods create that layout and hand
 * its root to bind. Bind finds each view by id and builds the object on success; otherwise it
 * throws with the name of the first id it could not find.
 */
package telritix.soft.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import telritix.soft.dev.R;

public final class ChooseUpdateDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelUpdate;

  /**
   * offline and online are looked up separately from updateGroup. The binding only checks that all
   * three exist under the root, not that the buttons sit inside that group.
   */
  @NonNull
  public final RadioButton offline;

  @NonNull
  public final Button okUpdate;

  @NonNull
  public final RadioButton online;

  @NonNull
  public final RadioGroup updateGroup;

  private ChooseUpdateDialogBinding(@NonNull LinearLayout rootView, @NonNull Button cancelUpdate,
      @NonNull RadioButton offline, @NonNull Button okUpdate, @NonNull RadioButton online,
      @NonNull RadioGroup updateGroup) {
    this.rootView = rootView;
    this.cancelUpdate = cancelUpdate;
    this.offline = offline;
    this.okUpdate = okUpdate;
    this.online = online;
    this.updateGroup = updateGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root its layout parameters, while attaching through addView keeps
    // the inflated root as the value bind receives. A true attachToParent with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.choose_update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseUpdateDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cancel_update;
      Button cancelUpdate = rootView.findViewById(id);
      if (cancelUpdate == null) {
        break missingId;
      }

      id = R.id.offline;
      RadioButton offline = rootView.findViewById(id);
      if (offline == null) {
        break missingId;
      }

      id = R.id.ok_update;
      Button okUpdate = rootView.findViewById(id);
      if (okUpdate == null) {
        break missingId;
      }

      id = R.id.online;
      RadioButton online = rootView.findViewById(id);
      if (online == null) {
        break missingId;
      }

      // The RadioGroup is checked after both RadioButtons, so if all three are missing, the error
      // names offline first.
      id = R.id.update_group;
      RadioGroup updateGroup = rootView.findViewById(id);
      if (updateGroup == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five lookups pass, so a root of another
      // type throws ClassCastException rather than the missing-view error.
      return new ChooseUpdateDialogBinding((LinearLayout) rootView, cancelUpdate, offline, okUpdate,
          online, updateGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
