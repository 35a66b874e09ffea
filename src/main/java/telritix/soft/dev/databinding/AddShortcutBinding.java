/*
 * Binds the add shortcut form: a ScrollView root holding a name field, a profile Spinner, and
 * create and cancel buttons. Either inflate overload produces the view tree and passes its root to
 * bind. bind resolves the four views by id in order and returns a binding whose fields are all
 * non-null, or throws a NullPointerException naming the first id not found.
 */
package telritix.soft.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import telritix.soft.dev.R;

public final class AddShortcutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button cancelShortcutButton;

  @NonNull
  public final Button createShortcutButton;

  /**
   * Typed as Spinner; if the view with this id in the layout is another class, bind throws
   * ClassCastException at the assignment from findViewById.
   */
  @NonNull
  public final Spinner profile;

  @NonNull
  public final EditText shortcutName;

  private AddShortcutBinding(@NonNull ScrollView rootView, @NonNull Button cancelShortcutButton,
      @NonNull Button createShortcutButton, @NonNull Spinner profile,
      @NonNull EditText shortcutName) {
    this.rootView = rootView;
    this.cancelShortcutButton = cancelShortcutButton;
    this.createShortcutButton = createShortcutButton;
    this.profile = profile;
    this.shortcutName = shortcutName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's layout
    // parameters. The addView below attaches it only when the caller asks.
    View root = inflater.inflate(R.layout.add_shortcut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddShortcutBinding bind(@NonNull View rootView) {
    // Leaving the block falls through to the error with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancel_shortcut_button;
      Button cancelShortcutButton = rootView.findViewById(id);
      if (cancelShortcutButton == null) {
        break missingId;
      }

      id = R.id.create_shortcut_button;
      Button createShortcutButton = rootView.findViewById(id);
      if (createShortcutButton == null) {
        break missingId;
      }

      id = R.id.profile;
      // findViewById searches the root and its descendants, so this view may sit at any depth
      // inside the ScrollView.
      Spinner profile = rootView.findViewById(id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.shortcut_name;
      EditText shortcutName = rootView.findViewById(id);
      if (shortcutName == null) {
        break missingId;
      }

      // The root itself is cast to ScrollView; any other root type throws ClassCastException here.
      return new AddShortcutBinding((ScrollView) rootView, cancelShortcutButton,
          createShortcutButton, profile, shortcutName);
    }
    // At this point id holds the failing lookup's id, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
