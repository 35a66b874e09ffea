/*
 * Binds the log_item layout: a LinearLayout root wrapping a TextView exposed as logItem. Both
 * inflate overloads go through bind, which looks up log_item. It builds the binding, or throws
 * with that id's resource name when the view is missing.
 */
package telritix.soft.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import telritix.soft.dev.R;

/** ViewBinding class providing compile-time references to views within the corresponding XML layout. */
public final class LogItemBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    /**
     * Never null on a constructed binding, since bind returns only after finding the log_item
     * view.
     */
    @NonNull public final TextView logItem;

    private LogItemBinding(@NonNull LinearLayout rootView, @NonNull TextView logItem) {
        this.rootView = rootView;
        this.logItem = logItem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LogItemBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root without container layout params until it is added
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LogItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params without attaching; addView attaches only on request
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.log_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LogItemBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id so the error can name it.
        int id;
        missingId: {
            id = R.id.log_item;
            TextView logItem = rootView.findViewById(id);
            if (logItem == null) {
                break missingId;
            }

            // The cast needs the root to be a LinearLayout, otherwise ClassCastException.
            return new LogItemBinding((LinearLayout) rootView, logItem);
        }
        // Only a failed log_item lookup reaches here, so the message always names that id, in a
        // form such as package:id/log_item.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
