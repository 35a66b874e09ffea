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

public final class ServerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView serverItemIcon;

  @NonNull
  public final TextView serverItemText;

  private ServerItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView serverItemIcon,
      @NonNull TextView serverItemText) {
    this.rootView = rootView;
    this.serverItemIcon = serverItemIcon;
    this.serverItemText = serverItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.server_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.server_item_icon;
      ImageView serverItemIcon = rootView.findViewById(id);
      if (serverItemIcon == null) {
        break missingId;
      }

      id = R.id.server_item_text;
      TextView serverItemText = rootView.findViewById(id);
      if (serverItemText == null) {
        break missingId;
      }

      return new ServerItemBinding((LinearLayout) rootView, serverItemIcon, serverItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
