/*
 * Holds typed references to the views of the about layout so callers do not repeat id lookups.
 * Either inflate overload builds the layout and hands its root to bind. bind finds six views by id
 * under that root, casts the root to LinearLayout and stores everything in final fields. A binding
 * is built only when every lookup succeeds, so each public field is non-null for the binding's
 * life. A missing view instead raises a NullPointerException that names its id.
 */
package telritix.soft.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import telritix.soft.dev.R;

public final class AboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutBetaExpireWarn;

  @NonNull
  public final LinearLayout aboutExpireGroup;

  @NonNull
  public final ScrollView aboutScrollview;

  @NonNull
  public final TextView aboutText;

  @NonNull
  public final TextView aboutTextview;

  @NonNull
  public final TextView coreText;

  private AboutBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutBetaExpireWarn,
      @NonNull LinearLayout aboutExpireGroup, @NonNull ScrollView aboutScrollview,
      @NonNull TextView aboutText, @NonNull TextView aboutTextview, @NonNull TextView coreText) {
    this.rootView = rootView;
    this.aboutBetaExpireWarn = aboutBetaExpireWarn;
    this.aboutExpireGroup = aboutExpireGroup;
    this.aboutScrollview = aboutScrollview;
    this.aboutText = aboutText;
    this.aboutTextview = aboutTextview;
    this.coreText = coreText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed with attach set to false, so it supplies layout parameters for the root
    // without adopting it. Attaching happens below only on request, so passing true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutBinding bind(@NonNull View rootView) {
    // Leaving the block falls through to the error with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.about_beta_expire_warn;
      TextView aboutBetaExpireWarn = rootView.findViewById(id);
      if (aboutBetaExpireWarn == null) {
        break missingId;
      }

      id = R.id.about_expire_group;
      LinearLayout aboutExpireGroup = rootView.findViewById(id);
      if (aboutExpireGroup == null) {
        break missingId;
      }

      id = R.id.about_scrollview;
      ScrollView aboutScrollview = rootView.findViewById(id);
      if (aboutScrollview == null) {
        break missingId;
      }

      id = R.id.about_text;
      TextView aboutText = rootView.findViewById(id);
      if (aboutText == null) {
        break missingId;
      }

      id = R.id.about_textview;
      TextView aboutTextview = rootView.findViewById(id);
      if (aboutTextview == null) {
        break missingId;
      }

      id = R.id.core_text;
      TextView coreText = rootView.findViewById(id);
      if (coreText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AboutBinding((LinearLayout) rootView, aboutBetaExpireWarn, aboutExpireGroup,
          aboutScrollview, aboutText, aboutTextview, coreText);
    }
    // id still holds the last id tried, which is the one whose lookup failed, so the message names
    // that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
