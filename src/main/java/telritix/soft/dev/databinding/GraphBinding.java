/*
 * Inflates or wraps the graph layout and keeps typed references to its LineChart and three
 * TextViews so callers skip repeated lookups. Both inflate overloads end in bind, which finds each
 * child by id under a LinearLayout root. It builds the object only when every lookup succeeds, and
 * otherwise throws with the resource name of the id that failed. After that the instance only
 * hands out these references and the root.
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

import com.github.mikephil.charting.charts.LineChart;

import telritix.soft.dev.R;

/** ViewBinding class providing compile-time references to views within the corresponding XML layout. */
public final class GraphBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    /**
     * This field and the three TextView fields below are set once in bind and are never null
     * afterwards, because bind throws before construction if any lookup fails.
     */
    @NonNull public final LineChart chart;

    @NonNull public final TextView recvBytes;

    @NonNull public final TextView sentBytes;

    @NonNull public final TextView statsDuration;

    private GraphBinding(
            @NonNull LinearLayout rootView,
            @NonNull LineChart chart,
            @NonNull TextView recvBytes,
            @NonNull TextView sentBytes,
            @NonNull TextView statsDuration) {
        this.rootView = rootView;
        this.chart = chart;
        this.recvBytes = recvBytes;
        this.sentBytes = sentBytes;
        this.statsDuration = statsDuration;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GraphBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GraphBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach false lets the inflater give the root layout params suited to
        // the parent while this method decides on attaching; with attachToParent true, parent must
        // be non-null since addView is called on it.
        View root = inflater.inflate(R.layout.graph, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GraphBinding bind(@NonNull View rootView) {
        // Each missing view breaks out with its id so the error can name it.
        int id;
        missingId: {
            id = R.id.chart;
            LineChart chart = rootView.findViewById(id);
            if (chart == null) {
                break missingId;
            }

            id = R.id.recv_bytes;
            TextView recvBytes = rootView.findViewById(id);
            if (recvBytes == null) {
                break missingId;
            }

            id = R.id.sent_bytes;
            TextView sentBytes = rootView.findViewById(id);
            if (sentBytes == null) {
                break missingId;
            }

            id = R.id.stats_duration;
            TextView statsDuration = rootView.findViewById(id);
            if (statsDuration == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new GraphBinding((LinearLayout) rootView, chart, recvBytes, sentBytes,
                    statsDuration);
        }
        // Reached only through a break, so id still holds the failed lookup; a missing recv_bytes,
        // for example, yields a name of the form package:id/recv_bytes in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
