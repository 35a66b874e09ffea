/*
 * Gives typed access to the add proxy form under a ScrollView root. The form holds name, host and
 * port fields with their prompt labels, a cleartext-auth checkbox, save and cancel buttons in a
 * button group, and a title. The inflate overloads create the layout and delegate to bind. bind
 * looks up the eleven views in a fixed order and builds the binding only if all of them are found.
 */
package telritix.soft.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import telritix.soft.dev.R;

public final class AddProxyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox proxyAllowCleartextAuthCheckbox;

  @NonNull
  public final LinearLayout proxyButtonGroup;

  @NonNull
  public final Button proxyCancelButton;

  /**
   * The fields hold the EditText views themselves, not their contents; reading the text at any
   * time may give an empty string, since nothing here fills or checks it.
   */
  @NonNull
  public final EditText proxyFriendlyName;

  @NonNull
  public final TextView proxyFriendlyNamePrompt;

  @NonNull
  public final EditText proxyHost;

  @NonNull
  public final TextView proxyHostPrompt;

  /**
   * The port arrives as text from an EditText; this binding does no number parsing or range check,
   * so those are left to the code that reads it.
   */
  @NonNull
  public final EditText proxyPort;

  @NonNull
  public final TextView proxyPortPrompt;

  @NonNull
  public final Button proxySaveButton;

  @NonNull
  public final TextView proxyTitle;

  private AddProxyBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox proxyAllowCleartextAuthCheckbox, @NonNull LinearLayout proxyButtonGroup,
      @NonNull Button proxyCancelButton, @NonNull EditText proxyFriendlyName,
      @NonNull TextView proxyFriendlyNamePrompt, @NonNull EditText proxyHost,
      @NonNull TextView proxyHostPrompt, @NonNull EditText proxyPort,
      @NonNull TextView proxyPortPrompt, @NonNull Button proxySaveButton,
      @NonNull TextView proxyTitle) {
    this.rootView = rootView;
    this.proxyAllowCleartextAuthCheckbox = proxyAllowCleartextAuthCheckbox;
    this.proxyButtonGroup = proxyButtonGroup;
    this.proxyCancelButton = proxyCancelButton;
    this.proxyFriendlyName = proxyFriendlyName;
    this.proxyFriendlyNamePrompt = proxyFriendlyNamePrompt;
    this.proxyHost = proxyHost;
    this.proxyHostPrompt = proxyHostPrompt;
    this.proxyPort = proxyPort;
    this.proxyPortPrompt = proxyPortPrompt;
    this.proxySaveButton = proxySaveButton;
    this.proxyTitle = proxyTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddProxyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddProxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets it supply layout parameters without adding
    // the root. The manual addView below then attaches the root only when asked.
    View root = inflater.inflate(R.layout.add_proxy, parent, false);
    if (attachToParent) {
      // parent is @Nullable, yet it is used here unchecked; callers must pass a non-null parent
      // whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddProxyBinding bind(@NonNull View rootView) {
    // Leaving the block falls through to the error with the id of the first missing view.
    int id;
    missingId: {
      // The ids are checked in alphabetical order. With several views missing, the error names the
      // first in this sequence: a layout lacking both proxy_host and proxy_title reports
      // proxy_host.
      id = R.id.proxy_allow_cleartext_auth_checkbox;
      CheckBox proxyAllowCleartextAuthCheckbox = rootView.findViewById(id);
      if (proxyAllowCleartextAuthCheckbox == null) {
        break missingId;
      }

      id = R.id.proxy_button_group;
      LinearLayout proxyButtonGroup = rootView.findViewById(id);
      if (proxyButtonGroup == null) {
        break missingId;
      }

      id = R.id.proxy_cancel_button;
      Button proxyCancelButton = rootView.findViewById(id);
      if (proxyCancelButton == null) {
        break missingId;
      }

      id = R.id.proxy_friendly_name;
      EditText proxyFriendlyName = rootView.findViewById(id);
      if (proxyFriendlyName == null) {
        break missingId;
      }

      id = R.id.proxy_friendly_name_prompt;
      TextView proxyFriendlyNamePrompt = rootView.findViewById(id);
      if (proxyFriendlyNamePrompt == null) {
        break missingId;
      }

      id = R.id.proxy_host;
      EditText proxyHost = rootView.findViewById(id);
      if (proxyHost == null) {
        break missingId;
      }

      id = R.id.proxy_host_prompt;
      TextView proxyHostPrompt = rootView.findViewById(id);
      if (proxyHostPrompt == null) {
        break missingId;
      }

      id = R.id.proxy_port;
      EditText proxyPort = rootView.findViewById(id);
      if (proxyPort == null) {
        break missingId;
      }

      id = R.id.proxy_port_prompt;
      TextView proxyPortPrompt = rootView.findViewById(id);
      if (proxyPortPrompt == null) {
        break missingId;
      }

      id = R.id.proxy_save_button;
      Button proxySaveButton = rootView.findViewById(id);
      if (proxySaveButton == null) {
        break missingId;
      }

      id = R.id.proxy_title;
      TextView proxyTitle = rootView.findViewById(id);
      if (proxyTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ScrollView, even when all eleven
      // lookups succeeded.
      return new AddProxyBinding((ScrollView) rootView, proxyAllowCleartextAuthCheckbox,
          proxyButtonGroup, proxyCancelButton, proxyFriendlyName, proxyFriendlyNamePrompt,
          proxyHost, proxyHostPrompt, proxyPort, proxyPortPrompt, proxySaveButton, proxyTitle);
    }
    // id was last set to the view whose lookup failed, so getResourceName turns that int back into
    // the resource's name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
