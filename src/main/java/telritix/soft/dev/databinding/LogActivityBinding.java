/*
 * Binds the log_activity layout, a LinearLayout root holding one ListView exposed as logList. Both
 * inflate overloads pass the inflated root to bind. bind looks up log_list and builds the
 * instance, or throws with that id's resource name when it is absent.
 */
package telritix.soft.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import telritix.soft.dev.R;

/** ViewBinding class providing compile-time references to views within the corresponding XML layout. */
public final class LogActivityBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    /**
     * Non-null after bind, because construction happens only when the log_list lookup succeeds.
     */
    @NonNull public final ListView logList;

    private LogActivityBinding(@NonNull LinearLayout rootView, @NonNull ListView logList) {
        this.rootView = rootView;
        this.logList = logList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LogActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // The root has no parent layout params until the caller adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LogActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false gives the root layout params for that parent; attaching
        // happens only through addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.log_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LogActivityBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id so the error can name it.
        int id;
        missingId: {
            id = R.id.log_list;
            ListView logList = rootView.findViewById(id);
            if (logList == null) {
                break missingId;
            }

            // Requires a LinearLayout root; otherwise the cast throws ClassCastException.
            return new LogActivityBinding((LinearLayout) rootView, logList);
        }
        // The only way here is the break, so id is always R.id.log_list and the message names it,
        // for example package:id/log_list.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
