/*
 * Binds the custom_payload_input layout: a LinearLayout root holding a text field, two buttons and
 * a view bound as customBtnAdvance. Callers either inflate the layout or pass an existing tree to
 * bind. Bind checks the four ids in a fixed order and either returns the binding or throws with
 * the name of the first missing id. The object only holds references and has no further state.
 */
package telritix.soft.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import telritix.soft.dev.R;

public final class CustomPayloadInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so only TextView methods are available on it without a cast, even if the
   * layout uses a subclass such as Button.
   */
  @NonNull
  public final TextView customBtnAdvance;

  @NonNull
  public final Button customBtnCancel;

  @NonNull
  public final Button customBtnSave;

  @NonNull
  public final EditText customPayloadInput;

  private CustomPayloadInputBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customBtnAdvance, @NonNull Button customBtnCancel,
      @NonNull Button customBtnSave, @NonNull EditText customPayloadInput) {
    this.rootView = rootView;
    this.customBtnAdvance = customBtnAdvance;
    this.customBtnCancel = customBtnCancel;
    this.customBtnSave = customBtnSave;
    this.customPayloadInput = customPayloadInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPayloadInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPayloadInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for the root's layout parameters. When attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.custom_payload_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPayloadInputBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.custom_btn_advance;
      // Assigned to TextView, so the layout may use a TextView or any subclass of it for this id.
      TextView customBtnAdvance = rootView.findViewById(id);
      if (customBtnAdvance == null) {
        break missingId;
      }

      id = R.id.custom_btn_cancel;
      Button customBtnCancel = rootView.findViewById(id);
      if (customBtnCancel == null) {
        break missingId;
      }

      id = R.id.custom_btn_save;
      Button customBtnSave = rootView.findViewById(id);
      if (customBtnSave == null) {
        break missingId;
      }

      id = R.id.custom_payload_input;
      EditText customPayloadInput = rootView.findViewById(id);
      if (customPayloadInput == null) {
        break missingId;
      }

      return new CustomPayloadInputBinding((LinearLayout) rootView, customBtnAdvance,
          customBtnCancel, customBtnSave, customPayloadInput);
    }
    // Example: if custom_btn_advance and custom_btn_cancel are found but custom_btn_save is not,
    // id is R.id.custom_btn_save here, and custom_payload_input is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
