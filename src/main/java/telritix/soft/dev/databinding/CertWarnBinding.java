/*
 * Holds direct references to the views of the cert_warn layout: a ScrollView root and thirty views
 * found by id beneath it. A caller either inflates the layout through one of the two inflate
 * methods or passes an already inflated tree to bind. Both routes end in bind, which looks up
 * every id in a fixed order and then either builds the binding or throws. Once built, the object
 * has no other state, because every field is final and is set only by the private constructor.
 */
package telritix.soft.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import telritix.soft.dev.R;

/**
 * Implements ViewBinding, so code that handles any binding can reach the root through getRoot. The
 * root is typed as ScrollView because bind casts the passed root to that type.
 */
public final class CertWarnBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose ScrollView return type spares callers a
   * cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Like every field below, this is non-null once construction succeeds, because bind refuses to
   * build the object if any lookup returned null.
   */
  @NonNull
  public final LinearLayout body;

  /**
   * Value and header views mostly come in pairs, such as byCommon with byCommonHeader. Bind
   * requires both halves, so a layout that drops only the header still fails to bind.
   */
  @NonNull
  public final TextView byCommon;

  @NonNull
  public final TextView byCommonHeader;

  @NonNull
  public final TextView byOrg;

  @NonNull
  public final TextView byOrgHeader;

  @NonNull
  public final TextView byOrgUnit;

  @NonNull
  public final TextView byOrgUnitHeader;

  @NonNull
  public final TextView certError;

  @NonNull
  public final TextView certErrorHeader;

  @NonNull
  public final TextView expiresOn;

  @NonNull
  public final TextView expiresOnHeader;

  /**
   * Unlike the sha1 and sha256 pairs below, fingerprints has no matching Header field.
   */
  @NonNull
  public final TextView fingerprints;

  /**
   * issuedByHeader and issuedToHeader have no value field with the same stem. The by* and to*
   * fields are the nearest matches.
   */
  @NonNull
  public final TextView issuedByHeader;

  @NonNull
  public final TextView issuedOn;

  @NonNull
  public final TextView issuedOnHeader;

  @NonNull
  public final TextView issuedToHeader;

  @NonNull
  public final TextView serialNumber;

  @NonNull
  public final TextView serialNumberHeader;

  @NonNull
  public final TextView sha1Fingerprint;

  @NonNull
  public final TextView sha1FingerprintHeader;

  @NonNull
  public final TextView sha256Fingerprint;

  @NonNull
  public final TextView sha256FingerprintHeader;

  /**
   * This is the only field not typed as a TextView or LinearLayout.
   */
  @NonNull
  public final ImageView titleSeparator;

  @NonNull
  public final TextView toCommon;

  @NonNull
  public final TextView toCommonHeader;

  @NonNull
  public final TextView toOrg;

  @NonNull
  public final TextView toOrgHeader;

  @NonNull
  public final TextView toOrgUnit;

  @NonNull
  public final TextView toOrgUnitHeader;

  @NonNull
  public final TextView validityHeader;

  /**
   * Private, so the only way to get an instance is through bind, which makes sure every argument
   * is non-null. Most parameters share the TextView type, so swapping two arguments in the call
   * from bind would still compile but fill the wrong fields. The order here must match that call
   * exactly.
   */
  private CertWarnBinding(@NonNull ScrollView rootView, @NonNull LinearLayout body,
      @NonNull TextView byCommon, @NonNull TextView byCommonHeader, @NonNull TextView byOrg,
      @NonNull TextView byOrgHeader, @NonNull TextView byOrgUnit,
      @NonNull TextView byOrgUnitHeader, @NonNull TextView certError,
      @NonNull TextView certErrorHeader, @NonNull TextView expiresOn,
      @NonNull TextView expiresOnHeader, @NonNull TextView fingerprints,
      @NonNull TextView issuedByHeader, @NonNull TextView issuedOn,
      @NonNull TextView issuedOnHeader, @NonNull TextView issuedToHeader,
      @NonNull TextView serialNumber, @NonNull TextView serialNumberHeader,
      @NonNull TextView sha1Fingerprint, @NonNull TextView sha1FingerprintHeader,
      @NonNull TextView sha256Fingerprint, @NonNull TextView sha256FingerprintHeader,
      @NonNull ImageView titleSeparator, @NonNull TextView toCommon,
      @NonNull TextView toCommonHeader, @NonNull TextView toOrg, @NonNull TextView toOrgHeader,
      @NonNull TextView toOrgUnit, @NonNull TextView toOrgUnitHeader,
      @NonNull TextView validityHeader) {
    this.rootView = rootView;
    this.body = body;
    this.byCommon = byCommon;
    this.byCommonHeader = byCommonHeader;
    this.byOrg = byOrg;
    this.byOrgHeader = byOrgHeader;
    this.byOrgUnit = byOrgUnit;
    this.byOrgUnitHeader = byOrgUnitHeader;
    this.certError = certError;
    this.certErrorHeader = certErrorHeader;
    this.expiresOn = expiresOn;
    this.expiresOnHeader = expiresOnHeader;
    this.fingerprints = fingerprints;
    this.issuedByHeader = issuedByHeader;
    this.issuedOn = issuedOn;
    this.issuedOnHeader = issuedOnHeader;
    this.issuedToHeader = issuedToHeader;
    this.serialNumber = serialNumber;
    this.serialNumberHeader = serialNumberHeader;
    this.sha1Fingerprint = sha1Fingerprint;
    this.sha1FingerprintHeader = sha1FingerprintHeader;
    this.sha256Fingerprint = sha256Fingerprint;
    this.sha256FingerprintHeader = sha256FingerprintHeader;
    this.titleSeparator = titleSeparator;
    this.toCommon = toCommon;
    this.toCommonHeader = toCommonHeader;
    this.toOrg = toOrg;
    this.toOrgHeader = toOrgHeader;
    this.toOrgUnit = toOrgUnit;
    this.toOrgUnitHeader = toOrgUnitHeader;
    this.validityHeader = validityHeader;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // This is the same view that was passed to bind, or that inflate created.
    return rootView;
  }

  /**
   * With no parent, the inflater has no container from which to build layout parameters, so the
   * root's layout_ attributes from the XML are not applied.
   */
  @NonNull
  public static CertWarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CertWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching here instead would make inflate return the parent, so bind would get the wrong
    // root.
    View root = inflater.inflate(R.layout.cert_warn, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree from any source. findViewById searches rootView and all its descendants, so
   * each view may sit at any depth. rootView itself must be a ScrollView, or the cast at the end
   * throws ClassCastException after every lookup has already succeeded.
   */
  @NonNull
  public static CertWarnBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump past the return to the throw below, with id
    // still holding the id that failed. Example: if body and by_common are found but
    // by_common_header is not, id was last set to R.id.by_common_header, the break skips every
    // later lookup, and the message names that view.
    missingId: {
      id = R.id.body;
      LinearLayout body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.by_common;
      TextView byCommon = rootView.findViewById(id);
      if (byCommon == null) {
        break missingId;
      }

      id = R.id.by_common_header;
      TextView byCommonHeader = rootView.findViewById(id);
      if (byCommonHeader == null) {
        break missingId;
      }

      id = R.id.by_org;
      TextView byOrg = rootView.findViewById(id);
      if (byOrg == null) {
        break missingId;
      }

      id = R.id.by_org_header;
      TextView byOrgHeader = rootView.findViewById(id);
      if (byOrgHeader == null) {
        break missingId;
      }

      id = R.id.by_org_unit;
      TextView byOrgUnit = rootView.findViewById(id);
      if (byOrgUnit == null) {
        break missingId;
      }

      id = R.id.by_org_unit_header;
      TextView byOrgUnitHeader = rootView.findViewById(id);
      if (byOrgUnitHeader == null) {
        break missingId;
      }

      id = R.id.cert_error;
      TextView certError = rootView.findViewById(id);
      if (certError == null) {
        break missingId;
      }

      id = R.id.cert_error_header;
      TextView certErrorHeader = rootView.findViewById(id);
      if (certErrorHeader == null) {
        break missingId;
      }

      id = R.id.expires_on;
      TextView expiresOn = rootView.findViewById(id);
      if (expiresOn == null) {
        break missingId;
      }

      id = R.id.expires_on_header;
      TextView expiresOnHeader = rootView.findViewById(id);
      if (expiresOnHeader == null) {
        break missingId;
      }

      id = R.id.fingerprints;
      TextView fingerprints = rootView.findViewById(id);
      if (fingerprints == null) {
        break missingId;
      }

      id = R.id.issued_by_header;
      TextView issuedByHeader = rootView.findViewById(id);
      if (issuedByHeader == null) {
        break missingId;
      }

      id = R.id.issued_on;
      TextView issuedOn = rootView.findViewById(id);
      if (issuedOn == null) {
        break missingId;
      }

      id = R.id.issued_on_header;
      TextView issuedOnHeader = rootView.findViewById(id);
      if (issuedOnHeader == null) {
        break missingId;
      }

      id = R.id.issued_to_header;
      TextView issuedToHeader = rootView.findViewById(id);
      if (issuedToHeader == null) {
        break missingId;
      }

      id = R.id.serial_number;
      TextView serialNumber = rootView.findViewById(id);
      if (serialNumber == null) {
        break missingId;
      }

      id = R.id.serial_number_header;
      TextView serialNumberHeader = rootView.findViewById(id);
      if (serialNumberHeader == null) {
        break missingId;
      }

      id = R.id.sha1_fingerprint;
      TextView sha1Fingerprint = rootView.findViewById(id);
      if (sha1Fingerprint == null) {
        break missingId;
      }

      id = R.id.sha1_fingerprint_header;
      TextView sha1FingerprintHeader = rootView.findViewById(id);
      if (sha1FingerprintHeader == null) {
        break missingId;
      }

      id = R.id.sha256_fingerprint;
      TextView sha256Fingerprint = rootView.findViewById(id);
      if (sha256Fingerprint == null) {
        break missingId;
      }

      id = R.id.sha256_fingerprint_header;
      TextView sha256FingerprintHeader = rootView.findViewById(id);
      if (sha256FingerprintHeader == null) {
        break missingId;
      }

      // This view is an ImageView, unlike the TextView lookups around it. If that view's type
      // changes in the layout, this local and the field must change together.
      id = R.id.title_separator;
      ImageView titleSeparator = rootView.findViewById(id);
      if (titleSeparator == null) {
        break missingId;
      }

      id = R.id.to_common;
      TextView toCommon = rootView.findViewById(id);
      if (toCommon == null) {
        break missingId;
      }

      id = R.id.to_common_header;
      TextView toCommonHeader = rootView.findViewById(id);
      if (toCommonHeader == null) {
        break missingId;
      }

      id = R.id.to_org;
      TextView toOrg = rootView.findViewById(id);
      if (toOrg == null) {
        break missingId;
      }

      id = R.id.to_org_header;
      TextView toOrgHeader = rootView.findViewById(id);
      if (toOrgHeader == null) {
        break missingId;
      }

      id = R.id.to_org_unit;
      TextView toOrgUnit = rootView.findViewById(id);
      if (toOrgUnit == null) {
        break missingId;
      }

      id = R.id.to_org_unit_header;
      TextView toOrgUnitHeader = rootView.findViewById(id);
      if (toOrgUnitHeader == null) {
        break missingId;
      }

      id = R.id.validity_header;
      TextView validityHeader = rootView.findViewById(id);
      if (validityHeader == null) {
        break missingId;
      }

      // Reached only when all thirty lookups returned non-null. The arguments follow the
      // constructor's parameter order one for one.
      return new CertWarnBinding((ScrollView) rootView, body, byCommon, byCommonHeader, byOrg,
          byOrgHeader, byOrgUnit, byOrgUnitHeader, certError, certErrorHeader, expiresOn,
          expiresOnHeader, fingerprints, issuedByHeader, issuedOn, issuedOnHeader, issuedToHeader,
          serialNumber, serialNumberHeader, sha1Fingerprint, sha1FingerprintHeader, sha256Fingerprint,
          sha256FingerprintHeader, titleSeparator, toCommon, toCommonHeader, toOrg, toOrgHeader,
          toOrgUnit, toOrgUnitHeader, validityHeader);
    }
    // getResourceName returns the package-qualified name, so a missing by_org appears in the
    // message as a name ending in id/by_org rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller that wants to recover from a layout lacking a
    // view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
