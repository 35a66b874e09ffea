/*
 * Binds the custom_tweak_dialog layout: a LinearLayout root with ten views found by id. These are
 * four text fields, a Switch, a Spinner, an ImageView, a TextView, a save button and an inner
 * LinearLayout. Both inflate methods end in bind, which looks up the ids in a fixed order and
 * builds the binding only if all ten are present. Otherwise it throws naming the first id that
 * failed. The fields are final, so the binding always points at the views found when bind ran.
 */
package telritix.soft.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import telritix.soft.dev.R;

public final class CustomTweakDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The id is custok_tweak_save as written, and the field keeps that spelling. Any change to the
   * id in the layout must be matched in bind.
   */
  @NonNull
  public final Button custokTweakSave;

  /**
   * Declared as android.widget.Switch, so the layout must use that class or a subclass of it under
   * this id. Another toggle type would fail with ClassCastException in bind.
   */
  @NonNull
  public final Switch customTweakDefaultProxy;

  @NonNull
  public final EditText customTweakEdit;

  @NonNull
  public final ImageView customTweakGenerate;

  @NonNull
  public final Spinner customTweakMode;

  @NonNull
  public final EditText customTweakName;

  @NonNull
  public final EditText customTweakProxy;

  /**
   * Held separately from the proxy and port fields, so callers can act on the container as a
   * whole, for example by changing its visibility.
   */
  @NonNull
  public final LinearLayout customTweakProxyLayout;

  @NonNull
  public final EditText customTweakProxyPort;

  @NonNull
  public final TextView tweakModeTitle;

  /**
   * Four parameters share the EditText type, so swapping two of them in the call from bind would
   * compile but fill the wrong fields. Keep this order matched to that call.
   */
  private CustomTweakDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button custokTweakSave, @NonNull Switch customTweakDefaultProxy,
      @NonNull EditText customTweakEdit, @NonNull ImageView customTweakGenerate,
      @NonNull Spinner customTweakMode, @NonNull EditText customTweakName,
      @NonNull EditText customTweakProxy, @NonNull LinearLayout customTweakProxyLayout,
      @NonNull EditText customTweakProxyPort, @NonNull TextView tweakModeTitle) {
    this.rootView = rootView;
    this.custokTweakSave = custokTweakSave;
    this.customTweakDefaultProxy = customTweakDefaultProxy;
    this.customTweakEdit = customTweakEdit;
    this.customTweakGenerate = customTweakGenerate;
    this.customTweakMode = customTweakMode;
    this.customTweakName = customTweakName;
    this.customTweakProxy = customTweakProxy;
    this.customTweakProxyLayout = customTweakProxyLayout;
    this.customTweakProxyPort = customTweakProxyPort;
    this.tweakModeTitle = tweakModeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTweakDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTweakDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies the root's layout parameters. Attachment happens afterward through
    // addView and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_tweak_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTweakDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.custok_tweak_save;
      Button custokTweakSave = rootView.findViewById(id);
      if (custokTweakSave == null) {
        break missingId;
      }

      id = R.id.custom_tweak_default_proxy;
      Switch customTweakDefaultProxy = rootView.findViewById(id);
      if (customTweakDefaultProxy == null) {
        break missingId;
      }

      id = R.id.custom_tweak_edit;
      EditText customTweakEdit = rootView.findViewById(id);
      if (customTweakEdit == null) {
        break missingId;
      }

      id = R.id.custom_tweak_generate;
      ImageView customTweakGenerate = rootView.findViewById(id);
      if (customTweakGenerate == null) {
        break missingId;
      }

      id = R.id.custom_tweak_mode;
      Spinner customTweakMode = rootView.findViewById(id);
      if (customTweakMode == null) {
        break missingId;
      }

      id = R.id.custom_tweak_name;
      EditText customTweakName = rootView.findViewById(id);
      if (customTweakName == null) {
        break missingId;
      }

      id = R.id.custom_tweak_proxy;
      EditText customTweakProxy = rootView.findViewById(id);
      if (customTweakProxy == null) {
        break missingId;
      }

      id = R.id.custom_tweak_proxy_layout;
      // Assigned to LinearLayout, so this id must belong to a LinearLayout or a subclass of it in
      // the layout.
      LinearLayout customTweakProxyLayout = rootView.findViewById(id);
      if (customTweakProxyLayout == null) {
        break missingId;
      }

      id = R.id.custom_tweak_proxy_port;
      EditText customTweakProxyPort = rootView.findViewById(id);
      if (customTweakProxyPort == null) {
        break missingId;
      }

      id = R.id.tweak_mode_title;
      TextView tweakModeTitle = rootView.findViewById(id);
      if (tweakModeTitle == null) {
        break missingId;
      }

      // Reached only if all ten lookups returned non-null. The cast to LinearLayout is the last
      // check and throws ClassCastException for a root of another type.
      return new CustomTweakDialogBinding((LinearLayout) rootView, custokTweakSave,
          customTweakDefaultProxy, customTweakEdit, customTweakGenerate, customTweakMode,
          customTweakName, customTweakProxy, customTweakProxyLayout, customTweakProxyPort,
          tweakModeTitle);
    }
    // Example: if the first five views exist but custom_tweak_name does not, id holds
    // R.id.custom_tweak_name here, and the last four ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
