/*
 * Wraps the item layout, a single TextView that serves both as root and as the public itemSpinner
 * field. bind does no id lookup; it null-checks and casts the root, and both inflate overloads end
 * there.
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
public final class ItemBinding implements ViewBinding {
    @NonNull private final TextView rootView;

    /**
     * Always the same object as rootView, since bind passes one TextView for both arguments.
     */
    @NonNull public final TextView itemSpinner;

    private ItemBinding(@NonNull TextView rootView, @NonNull TextView itemSpinner) {
        this.rootView = rootView;
        this.itemSpinner = itemSpinner;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params only; the root is attached by addView when requested,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBinding bind(@NonNull View rootView) {
        // Throws with the message rootView on null input instead of failing later inside the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root itself is the view, so a layout whose root is not a TextView throws
        // ClassCastException here.
        TextView itemSpinner = (TextView) rootView;

        return new ItemBinding(itemSpinner, itemSpinner);
    }
}
