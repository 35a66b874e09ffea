/*
 * Binds the network_item layout: a LinearLayout root with an icon ImageView and two TextViews for
 * a title and tunnel info. Either inflate overload hands the root to bind. bind finds the three
 * ids in order and constructs the binding only when all exist; otherwise it throws naming the
 * first missing one. The object keeps just these final references plus the root.
 */
package telritix.soft.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import telritix.soft.dev.R;

/** ViewBinding class providing compile-time references to views within the corresponding XML layout. */
public final class NetworkItemBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    /**
     * This and the two TextView fields are set once from lookups in bind, so a constructed binding
     * never holds a null among them.
     */
    @NonNull public final ImageView networkItemIcon;

    @NonNull public final TextView networkItemTitle;

    @NonNull public final TextView networkTunnelInfo;

    private NetworkItemBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView networkItemIcon,
            @NonNull TextView networkItemTitle,
            @NonNull TextView networkTunnelInfo) {
        this.rootView = rootView;
        this.networkItemIcon = networkItemIcon;
        this.networkItemTitle = networkItemTitle;
        this.networkTunnelInfo = networkTunnelInfo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NetworkItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root gets no container layout params until the caller attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NetworkItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater build layout params for the root;
        // addView below attaches it only when asked, so parent must be non-null in that case.
        View root = inflater.inflate(R.layout.network_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NetworkItemBinding bind(@NonNull View rootView) {
        // Each missing view breaks out with its id so the error can name it.
        int id;
        missingId: {
            // The first null in this order ends the lookups, so only that id is reported even if
            // later views are also missing.
            id = R.id.network_item_icon;
            ImageView networkItemIcon = rootView.findViewById(id);
            if (networkItemIcon == null) {
                break missingId;
            }

            id = R.id.network_item_title;
            TextView networkItemTitle = rootView.findViewById(id);
            if (networkItemTitle == null) {
                break missingId;
            }

            id = R.id.network_tunnel_info;
            TextView networkTunnelInfo = rootView.findViewById(id);
            if (networkTunnelInfo == null) {
                break missingId;
            }

            // Requires a LinearLayout root; another type throws ClassCastException here.
            return new NetworkItemBinding((LinearLayout) rootView, networkItemIcon,
                    networkItemTitle, networkTunnelInfo);
        }
        // id is the lookup that broke out, so a missing network_tunnel_info yields a name like
        // package:id/network_tunnel_info.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
