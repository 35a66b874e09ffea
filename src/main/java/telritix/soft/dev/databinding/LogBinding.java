/*
 * Binds the log layout, a LinearLayout root with pause and resume buttons and a TextView inside a
 * ScrollView. Inflation and binding run inflate, then bind. bind resolves the four ids in a fixed
 * order and constructs the instance only when all are present. A missing view makes it throw with
 * the resource name of the first id not found. The binding holds only these final references and
 * the root.
 */
package telritix.soft.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import telritix.soft.dev.R;

/** ViewBinding class providing compile-time references to views within the corresponding XML layout. */
public final class LogBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    /**
     * This field and the three below are assigned once from lookups in bind and are non-null on
     * any constructed instance.
     */
    @NonNull public final Button logPause;

    @NonNull public final Button logResume;

    /**
     * Looked up by id under the root like every other field, so it is found wherever it sits in
     * the hierarchy, not only as a direct child.
     */
    @NonNull public final ScrollView logScrollview;

    @NonNull public final TextView logTextview;

    private LogBinding(
            @NonNull LinearLayout rootView,
            @NonNull Button logPause,
            @NonNull Button logResume,
            @NonNull ScrollView logScrollview,
            @NonNull TextView logTextview) {
        this.rootView = rootView;
        this.logPause = logPause;
        this.logResume = logResume;
        this.logScrollview = logScrollview;
        this.logTextview = logTextview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no container layout params are applied to the root until the caller adds
        // it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Giving parent to the inflater with attach false lets layout params be built for it,
        // while addView attaches only when attachToParent is true and parent is non-null.
        View root = inflater.inflate(R.layout.log, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LogBinding bind(@NonNull View rootView) {
        // Each missing view breaks out with its id so the error can name it.
        int id;
        missingId: {
            // Checked in this order; if log_pause and log_textview were both absent, only
            // log_pause would appear in the error.
            id = R.id.log_pause;
            Button logPause = rootView.findViewById(id);
            if (logPause == null) {
                break missingId;
            }

            id = R.id.log_resume;
            Button logResume = rootView.findViewById(id);
            if (logResume == null) {
                break missingId;
            }

            id = R.id.log_scrollview;
            ScrollView logScrollview = rootView.findViewById(id);
            if (logScrollview == null) {
                break missingId;
            }

            id = R.id.log_textview;
            TextView logTextview = rootView.findViewById(id);
            if (logTextview == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast; otherwise it throws
            // ClassCastException after all four lookups have succeeded.
            return new LogBinding((LinearLayout) rootView, logPause, logResume, logScrollview,
                    logTextview);
        }
        // id holds whichever lookup broke out; a missing log_scrollview gives a name like
        // package:id/log_scrollview.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
