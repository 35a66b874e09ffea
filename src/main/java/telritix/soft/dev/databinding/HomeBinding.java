/*
 * Holds typed references to the thirteen views of the home layout, among them three spinners,
 * connect and disconnect buttons, an AdView, a bottom navigation bar and a FrameLayout named
 * graphLayout. Both inflate overloads feed bind, which looks up every child by id in a fixed order
 * under a LinearLayout root. The instance is built only when all lookups succeed; otherwise bind
 * throws, naming the first id it could not find. Once constructed, the object never changes and
 * only hands out these references and the root.
 */
package telritix.soft.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import telritix.soft.dev.R;

/** ViewBinding class providing compile-time references to views within the corresponding XML layout. */
public final class HomeBinding implements ViewBinding {
    /**
     * The inflated root, returned by getRoot; bind fills it by casting the view it receives to
     * LinearLayout.
     */
    @NonNull private final LinearLayout rootView;

    /**
     * Every public field is assigned once from a lookup in bind, so none is null on a constructed
     * instance. The field names follow the view ids, including the capitalised ConfigVersion.
     */
    @NonNull public final TextView ConfigVersion;

    @NonNull public final AdView adView;

    @NonNull public final ImageView addTweaksBtn;

    @NonNull public final ImageView bannerLayout;

    @NonNull public final BottomNavigationView bottomNavigation;

    @NonNull public final Button connect;

    @NonNull public final Button disconnect;

    /**
     * Each lookup result is cast to the field's declared type on assignment in bind, so a layout
     * whose graph_layout is not a FrameLayout fails with ClassCastException rather than a null
     * result.
     */
    @NonNull public final FrameLayout graphLayout;

    @NonNull public final Spinner networks;

    @NonNull public final Spinner profile;

    @NonNull public final Spinner proxyPortSpin;

    @NonNull public final EditText scanuniqueid;

    @NonNull public final TextView status;

    private HomeBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView ConfigVersion,
            @NonNull AdView adView,
            @NonNull ImageView addTweaksBtn,
            @NonNull ImageView bannerLayout,
            @NonNull BottomNavigationView bottomNavigation,
            @NonNull Button connect,
            @NonNull Button disconnect,
            @NonNull FrameLayout graphLayout,
            @NonNull Spinner networks,
            @NonNull Spinner profile,
            @NonNull Spinner proxyPortSpin,
            @NonNull EditText scanuniqueid,
            @NonNull TextView status) {
        this.rootView = rootView;
        this.ConfigVersion = ConfigVersion;
        this.adView = adView;
        this.addTweaksBtn = addTweaksBtn;
        this.bannerLayout = bannerLayout;
        this.bottomNavigation = bottomNavigation;
        this.connect = connect;
        this.disconnect = disconnect;
        this.graphLayout = graphLayout;
        this.networks = networks;
        this.profile = profile;
        this.proxyPortSpin = proxyPortSpin;
        this.scanuniqueid = scanuniqueid;
        this.status = status;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from a container until the caller adds it
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Giving the inflater the parent but attach false lets it build parent-appropriate layout
        // params for the root while attaching stays here; attachToParent true needs a non-null
        // parent, since addView is called on it.
        View root = inflater.inflate(R.layout.home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeBinding bind(@NonNull View rootView) {
        // Each missing view breaks out with its id so the error can name it.
        int id;
        missingId: {
            // Lookups run in this fixed order and stop at the first null, so if both ad_view and
            // status were missing only ad_view would be reported. findViewById searches the root
            // and all its descendants, the root itself included.
            id = R.id.ConfigVersion;
            TextView ConfigVersion = rootView.findViewById(id);
            if (ConfigVersion == null) {
                break missingId;
            }

            id = R.id.ad_view;
            AdView adView = rootView.findViewById(id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.add_tweaks_btn;
            ImageView addTweaksBtn = rootView.findViewById(id);
            if (addTweaksBtn == null) {
                break missingId;
            }

            id = R.id.banner_layout;
            ImageView bannerLayout = rootView.findViewById(id);
            if (bannerLayout == null) {
                break missingId;
            }

            id = R.id.bottom_navigation;
            BottomNavigationView bottomNavigation = rootView.findViewById(id);
            if (bottomNavigation == null) {
                break missingId;
            }

            id = R.id.connect;
            Button connect = rootView.findViewById(id);
            if (connect == null) {
                break missingId;
            }

            id = R.id.disconnect;
            Button disconnect = rootView.findViewById(id);
            if (disconnect == null) {
                break missingId;
            }

            id = R.id.graph_layout;
            FrameLayout graphLayout = rootView.findViewById(id);
            if (graphLayout == null) {
                break missingId;
            }

            id = R.id.networks;
            Spinner networks = rootView.findViewById(id);
            if (networks == null) {
                break missingId;
            }

            id = R.id.profile;
            Spinner profile = rootView.findViewById(id);
            if (profile == null) {
                break missingId;
            }

            id = R.id.proxy_port_spin;
            Spinner proxyPortSpin = rootView.findViewById(id);
            if (proxyPortSpin == null) {
                break missingId;
            }

            id = R.id.scanuniqueid;
            EditText scanuniqueid = rootView.findViewById(id);
            if (scanuniqueid == null) {
                break missingId;
            }

            id = R.id.status;
            TextView status = rootView.findViewById(id);
            if (status == null) {
                break missingId;
            }

            // Requires the layout root to be a LinearLayout; another root type throws
            // ClassCastException here even though every child was found.
            return new HomeBinding((LinearLayout) rootView, ConfigVersion, adView, addTweaksBtn,
                    bannerLayout, bottomNavigation, connect, disconnect, graphLayout, networks,
                    profile, proxyPortSpin, scanuniqueid, status);
        }
        // Only a break reaches this point, so id is the lookup that failed; getResourceName turns
        // it into a package:type/entry string such as package:id/status for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
