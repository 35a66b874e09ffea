/*
 * Wraps the import_server_item layout, whose root is itself a TextView with no children to look
 * up. bind only checks for null and casts, and both inflate overloads end there.
 */
package telritix.soft.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import telritix.soft.dev.R;

/** ViewBinding class providing compile-time references to views within the corresponding XML layout. */
public final class ImportServerItemBinding implements ViewBinding {
    @NonNull private final TextView rootView;

    /**
     * The binding's only state is the root view itself.
     */
    private ImportServerItemBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ImportServerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImportServerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here; addView attaches the root only when
        // asked, and needs a non-null parent then.
        View root = inflater.inflate(R.layout.import_server_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImportServerItemBinding bind(@NonNull View rootView) {
        // A null rootView throws NullPointerException whose message is just the parameter name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Requires the inflated root to be a TextView, otherwise ClassCastException.
        return new ImportServerItemBinding((TextView) rootView);
    }
}
