/*
 * Binds the create_shortcut_dialog layout, a LinearLayout with one EditText under the id
 * shortcut_name. inflate creates the layout and hands its root to bind. Bind returns the binding
 * only when that id is found and otherwise throws naming it.
 */
package telritix.soft.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import telritix.soft.dev.R;

public final class CreateShortcutDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child view kept. Other views under the root are reachable only through getRoot, not
   * through this object.
   */
  @NonNull
  public final EditText shortcutName;

  private CreateShortcutDialogBinding(@NonNull LinearLayout rootView,
      @NonNull EditText shortcutName) {
    this.rootView = rootView;
    this.shortcutName = shortcutName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateShortcutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateShortcutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.create_shortcut_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateShortcutDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.shortcut_name;
      EditText shortcutName = rootView.findViewById(id);
      if (shortcutName == null) {
        break missingId;
      }

      // With a single lookup, reaching this line means shortcut_name exists. The cast then
      // requires the root to be a LinearLayout, or it throws ClassCastException.
      return new CreateShortcutDialogBinding((LinearLayout) rootView, shortcutName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
