/*
 * Gives typed, non-null access to 15 views of the generator_main layout and to its RelativeLayout
 * root. Both inflate methods pass their result to bind, which looks up each id in turn and throws
 * a NullPointerException naming the first one missing, so an instance exists only when all 15 were
 * found.
 */
package telritix.soft.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import telritix.soft.dev.R;

/**
 * Same construction contract as FormBinding: private constructor, final fields, and bind as the
 * single way to build an instance.
 */
public final class GeneratorMainBinding implements ViewBinding {
  /**
   * Same object bind received; the cast in bind requires the layout's top element to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox dualConnect;

  @NonNull
  public final CheckBox forwardHost;

  @NonNull
  public final CheckBox fullHost;

  @NonNull
  public final Button generatePayload;

  @NonNull
  public final Spinner injectMethod;

  @NonNull
  public final CheckBox keepAlive;

  @NonNull
  public final CheckBox onlineHost;

  @NonNull
  public final RadioGroup queryMode;

  @NonNull
  public final Spinner requestMethod;

  @NonNull
  public final CheckBox reverseProxy;

  @NonNull
  public final RadioButton splitDelay;

  @NonNull
  public final RadioGroup splitGroup;

  @NonNull
  public final RadioButton splitNone;

  @NonNull
  public final RadioButton splitNormal;

  @NonNull
  public final EditText urlHost;

  private GeneratorMainBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox dualConnect,
      @NonNull CheckBox forwardHost, @NonNull CheckBox fullHost,
      @NonNull Button generatePayload, @NonNull Spinner injectMethod, @NonNull CheckBox keepAlive,
      @NonNull CheckBox onlineHost, @NonNull RadioGroup queryMode, @NonNull Spinner requestMethod,
      @NonNull CheckBox reverseProxy, @NonNull RadioButton splitDelay,
      @NonNull RadioGroup splitGroup, @NonNull RadioButton splitNone,
      @NonNull RadioButton splitNormal, @NonNull EditText urlHost) {
    this.rootView = rootView;
    this.dualConnect = dualConnect;
    this.forwardHost = forwardHost;
    this.fullHost = fullHost;
    this.generatePayload = generatePayload;
    this.injectMethod = injectMethod;
    this.keepAlive = keepAlive;
    this.onlineHost = onlineHost;
    this.queryMode = queryMode;
    this.requestMethod = requestMethod;
    this.reverseProxy = reverseProxy;
    this.splitDelay = splitDelay;
    this.splitGroup = splitGroup;
    this.splitNone = splitNone;
    this.splitNormal = splitNormal;
    this.urlHost = urlHost;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeneratorMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached and the caller must add getRoot
    // where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneratorMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; a given parent only
    // supplies layout parameters, and addView below does the attach, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.generator_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneratorMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id set to the failing id; when all 15 succeed the method
    // returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.dual_connect;
      CheckBox dualConnect = rootView.findViewById(id);
      if (dualConnect == null) {
        break missingId;
      }

      id = R.id.forward_host;
      CheckBox forwardHost = rootView.findViewById(id);
      if (forwardHost == null) {
        break missingId;
      }

      id = R.id.full_host;
      CheckBox fullHost = rootView.findViewById(id);
      if (fullHost == null) {
        break missingId;
      }

      id = R.id.generate_payload;
      Button generatePayload = rootView.findViewById(id);
      if (generatePayload == null) {
        break missingId;
      }

      id = R.id.inject_method;
      Spinner injectMethod = rootView.findViewById(id);
      if (injectMethod == null) {
        break missingId;
      }

      id = R.id.keep_alive;
      CheckBox keepAlive = rootView.findViewById(id);
      if (keepAlive == null) {
        break missingId;
      }

      id = R.id.online_host;
      CheckBox onlineHost = rootView.findViewById(id);
      if (onlineHost == null) {
        break missingId;
      }

      id = R.id.query_mode;
      RadioGroup queryMode = rootView.findViewById(id);
      if (queryMode == null) {
        break missingId;
      }

      id = R.id.request_method;
      Spinner requestMethod = rootView.findViewById(id);
      if (requestMethod == null) {
        break missingId;
      }

      id = R.id.reverse_proxy;
      CheckBox reverseProxy = rootView.findViewById(id);
      if (reverseProxy == null) {
        break missingId;
      }

      // The three split radio buttons and their RadioGroup are each looked up by their own id from
      // the root, so each must carry its own id in the layout.
      id = R.id.split_delay;
      RadioButton splitDelay = rootView.findViewById(id);
      if (splitDelay == null) {
        break missingId;
      }

      id = R.id.split_group;
      RadioGroup splitGroup = rootView.findViewById(id);
      if (splitGroup == null) {
        break missingId;
      }

      id = R.id.split_none;
      RadioButton splitNone = rootView.findViewById(id);
      if (splitNone == null) {
        break missingId;
      }

      id = R.id.split_normal;
      RadioButton splitNormal = rootView.findViewById(id);
      if (splitNormal == null) {
        break missingId;
      }

      id = R.id.url_host;
      EditText urlHost = rootView.findViewById(id);
      if (urlHost == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if bind is handed a view of another
      // type, even when all ids were found.
      return new GeneratorMainBinding((RelativeLayout) rootView, dualConnect, forwardHost,
          fullHost, generatePayload, injectMethod, keepAlive, onlineHost, queryMode, requestMethod,
          reverseProxy, splitDelay, splitGroup, splitNone, splitNormal, urlHost);
    }
    // Converts the failing id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
