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

public final class ProxyCredsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView prevCredsNotAccepted;

  @NonNull
  public final LinearLayout proxyButtonGroup;

  @NonNull
  public final Button proxyCancelButton;

  @NonNull
  public final TextView proxyCredsTitle;

  @NonNull
  public final Button proxyOkButton;

  @NonNull
  public final EditText proxyPassword;

  @NonNull
  public final CheckBox proxyRememberCreds;

  @NonNull
  public final EditText proxyUsername;

  private ProxyCredsBinding(@NonNull ScrollView rootView,
      @NonNull TextView prevCredsNotAccepted, @NonNull LinearLayout proxyButtonGroup,
      @NonNull Button proxyCancelButton, @NonNull TextView proxyCredsTitle,
      @NonNull Button proxyOkButton, @NonNull EditText proxyPassword,
      @NonNull CheckBox proxyRememberCreds, @NonNull EditText proxyUsername) {
    this.rootView = rootView;
    this.prevCredsNotAccepted = prevCredsNotAccepted;
    this.proxyButtonGroup = proxyButtonGroup;
    this.proxyCancelButton = proxyCancelButton;
    this.proxyCredsTitle = proxyCredsTitle;
    this.proxyOkButton = proxyOkButton;
    this.proxyPassword = proxyPassword;
    this.proxyRememberCreds = proxyRememberCreds;
    this.proxyUsername = proxyUsername;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProxyCredsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProxyCredsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.proxy_creds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProxyCredsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.prev_creds_not_accepted;
      TextView prevCredsNotAccepted = rootView.findViewById(id);
      if (prevCredsNotAccepted == null) {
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

      id = R.id.proxy_creds_title;
      TextView proxyCredsTitle = rootView.findViewById(id);
      if (proxyCredsTitle == null) {
        break missingId;
      }

      id = R.id.proxy_ok_button;
      Button proxyOkButton = rootView.findViewById(id);
      if (proxyOkButton == null) {
        break missingId;
      }

      id = R.id.proxy_password;
      EditText proxyPassword = rootView.findViewById(id);
      if (proxyPassword == null) {
        break missingId;
      }

      id = R.id.proxy_remember_creds;
      CheckBox proxyRememberCreds = rootView.findViewById(id);
      if (proxyRememberCreds == null) {
        break missingId;
      }

      id = R.id.proxy_username;
      EditText proxyUsername = rootView.findViewById(id);
      if (proxyUsername == null) {
        break missingId;
      }

      return new ProxyCredsBinding((ScrollView) rootView, prevCredsNotAccepted, proxyButtonGroup,
          proxyCancelButton, proxyCredsTitle, proxyOkButton, proxyPassword, proxyRememberCreds,
          proxyUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
