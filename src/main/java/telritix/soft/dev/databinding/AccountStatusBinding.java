/*
 * Wraps the account status layout, whose root is a LinearLayout, and exposes its one required
 * TextView, expirationDate. The inflate overloads build the views and pass the root to bind. bind
 * looks the text view up by id and either returns a binding or throws a NullPointerException
 * naming the missing id.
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

import telritix.soft.dev.R;

public final class AccountStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView expirationDate;

  private AccountStatusBinding(@NonNull LinearLayout rootView,
      @NonNull TextView expirationDate) {
    this.rootView = rootView;
    this.expirationDate = expirationDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching is done separately, so bind always
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.account_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountStatusBinding bind(@NonNull View rootView) {
    // Leaving the block falls through to the error with the id of the missing view.
    int id;
    missingId: {
      id = R.id.expiration_date;
      TextView expirationDate = rootView.findViewById(id);
      if (expirationDate == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new AccountStatusBinding((LinearLayout) rootView, expirationDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
