/*
 * Wraps the import_profile layout, whose root is a ScrollView, and exposes typed references to its
 * eleven views: server, username and password inputs, their prompt TextViews, an autologin
 * CheckBox, import and cancel buttons with their LinearLayout group, and a ProgressBar. Inflation
 * always goes through bind, which resolves each id in a fixed order. The instance is created only
 * if every view is present; otherwise bind stops at the first missing id and throws with its
 * resource name. The object keeps no other state.
 */
package telritix.soft.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import telritix.soft.dev.R;

/** ViewBinding class providing compile-time references to views within the corresponding XML layout. */
public final class ImportProfileBinding implements ViewBinding {
    /**
     * A ScrollView rather than a LinearLayout, so getRoot and the cast in bind are typed to
     * ScrollView.
     */
    @NonNull private final ScrollView rootView;

    /**
     * All eleven public fields come from successful lookups in bind and are final, so a
     * constructed binding never holds a null view.
     */
    @NonNull public final CheckBox importAutologinCheckbox;

    @NonNull public final Button importButton;

    @NonNull public final LinearLayout importButtonGroup;

    @NonNull public final Button importCancelButton;

    @NonNull public final ProgressBar importProgress;

    /**
     * Declared as AutoCompleteTextView, so the view under import_server must be that class or a
     * subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull public final AutoCompleteTextView importServer;

    @NonNull public final TextView importServerPrompt;

    @NonNull public final EditText password;

    @NonNull public final TextView passwordPrompt;

    @NonNull public final EditText username;

    @NonNull public final TextView usernamePrompt;

    private ImportProfileBinding(
            @NonNull ScrollView rootView,
            @NonNull CheckBox importAutologinCheckbox,
            @NonNull Button importButton,
            @NonNull LinearLayout importButtonGroup,
            @NonNull Button importCancelButton,
            @NonNull ProgressBar importProgress,
            @NonNull AutoCompleteTextView importServer,
            @NonNull TextView importServerPrompt,
            @NonNull EditText password,
            @NonNull TextView passwordPrompt,
            @NonNull EditText username,
            @NonNull TextView usernamePrompt) {
        this.rootView = rootView;
        this.importAutologinCheckbox = importAutologinCheckbox;
        this.importButton = importButton;
        this.importButtonGroup = importButtonGroup;
        this.importCancelButton = importCancelButton;
        this.importProgress = importProgress;
        this.importServer = importServer;
        this.importServerPrompt = importServerPrompt;
        this.password = password;
        this.passwordPrompt = passwordPrompt;
        this.username = username;
        this.usernamePrompt = usernamePrompt;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ImportProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and no attach leave the root without container layout params until the
        // caller places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImportProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach false so the inflater can size the root for that
        // parent, then addView attaches it only on request; a true attachToParent with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.import_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImportProfileBinding bind(@NonNull View rootView) {
        // Each missing view breaks out with its id so the error can name it.
        int id;
        missingId: {
            // Order matters only for the error: the first absent id in this sequence is the one
            // reported, and later ids are not checked.
            id = R.id.import_autologin_checkbox;
            CheckBox importAutologinCheckbox = rootView.findViewById(id);
            if (importAutologinCheckbox == null) {
                break missingId;
            }

            id = R.id.import_button;
            Button importButton = rootView.findViewById(id);
            if (importButton == null) {
                break missingId;
            }

            id = R.id.import_button_group;
            LinearLayout importButtonGroup = rootView.findViewById(id);
            if (importButtonGroup == null) {
                break missingId;
            }

            id = R.id.import_cancel_button;
            Button importCancelButton = rootView.findViewById(id);
            if (importCancelButton == null) {
                break missingId;
            }

            id = R.id.import_progress;
            ProgressBar importProgress = rootView.findViewById(id);
            if (importProgress == null) {
                break missingId;
            }

            id = R.id.import_server;
            AutoCompleteTextView importServer = rootView.findViewById(id);
            if (importServer == null) {
                break missingId;
            }

            id = R.id.import_server_prompt;
            TextView importServerPrompt = rootView.findViewById(id);
            if (importServerPrompt == null) {
                break missingId;
            }

            id = R.id.password;
            EditText password = rootView.findViewById(id);
            if (password == null) {
                break missingId;
            }

            id = R.id.password_prompt;
            TextView passwordPrompt = rootView.findViewById(id);
            if (passwordPrompt == null) {
                break missingId;
            }

            id = R.id.username;
            EditText username = rootView.findViewById(id);
            if (username == null) {
                break missingId;
            }

            id = R.id.username_prompt;
            TextView usernamePrompt = rootView.findViewById(id);
            if (usernamePrompt == null) {
                break missingId;
            }

            // The root must be a ScrollView for this cast to succeed; the lookups above do not
            // check the root's type.
            return new ImportProfileBinding((ScrollView) rootView, importAutologinCheckbox,
                    importButton, importButtonGroup, importCancelButton, importProgress,
                    importServer, importServerPrompt, password, passwordPrompt, username,
                    usernamePrompt);
        }
        // id keeps the value from the failed step because each step assigns it before looking up;
        // a missing password field, for example, produces a message ending in a name like
        // package:id/password.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
