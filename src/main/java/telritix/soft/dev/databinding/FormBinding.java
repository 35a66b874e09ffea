/*
 * Gives typed, non-null access to 54 views inside the form layout and to its FrameLayout root.
 * Callers either inflate the layout through one of the two inflate methods or pass an already
 * inflated view to bind. Both paths end in bind, which looks up every required id and hands the
 * results to the private constructor. The resulting object holds only final references, so it
 * reflects the view tree as it was when bind ran. A missing id stops construction with a
 * NullPointerException naming that id.
 */
package telritix.soft.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import telritix.soft.dev.R;

/**
 * Implements ViewBinding so code written against that interface can reach the root through getRoot
 * without knowing the concrete layout type.
 */
public final class FormBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * FrameLayout, so the layout's top element must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public view field is final and is assigned once from a lookup that bind has already
   * checked against null, which is what backs the NonNull annotations.
   */
  @NonNull
  public final LinearLayout buttonGroup;

  @NonNull
  public final TextView bytesIn;

  @NonNull
  public final TextView bytesOut;

  @NonNull
  public final TextView challenge;

  @NonNull
  public final TextView clientIp;

  @NonNull
  public final TableRow clientIpRow;

  @NonNull
  public final LinearLayout connDetailsBoxed;

  @NonNull
  public final LinearLayout connDetailsGroup;

  @NonNull
  public final Button connect;

  @NonNull
  public final LinearLayout crGroup;

  @NonNull
  public final TextView detailsMoreLess;

  @NonNull
  public final Button disconnect;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView importHelpText;

  @NonNull
  public final LinearLayout infoGroup;

  @NonNull
  public final TextView ipv4Addr;

  @NonNull
  public final TableRow ipv4AddrRow;

  @NonNull
  public final TextView ipv6Addr;

  @NonNull
  public final TableRow ipv6AddrRow;

  @NonNull
  public final TextView lastPktRecv;

  @NonNull
  public final ScrollView mainScrollView;

  @NonNull
  public final EditText password;

  @NonNull
  public final LinearLayout passwordGroup;

  @NonNull
  public final CheckBox passwordSave;

  @NonNull
  public final EditText pkPassword;

  @NonNull
  public final LinearLayout pkPasswordGroup;

  @NonNull
  public final CheckBox pkPasswordSave;

  @NonNull
  public final LinearLayout postImportHelpBlurb;

  @NonNull
  public final Spinner profile;

  @NonNull
  public final ImageButton profileEdit;

  @NonNull
  public final RelativeLayout profileGroup;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Spinner proxy;

  @NonNull
  public final ImageButton proxyEdit;

  @NonNull
  public final RelativeLayout proxyGroup;

  @NonNull
  public final EditText response;

  @NonNull
  public final Spinner server;

  @NonNull
  public final LinearLayout serverGroup;

  @NonNull
  public final TextView serverHost;

  @NonNull
  public final TableRow serverHostRow;

  @NonNull
  public final TextView serverIp;

  @NonNull
  public final TableRow serverIpRow;

  @NonNull
  public final TextView serverPort;

  @NonNull
  public final TableRow serverPortRow;

  @NonNull
  public final TextView serverProto;

  @NonNull
  public final TableRow serverProtoRow;

  @NonNull
  public final LinearLayout statsExpansionGroup;

  @NonNull
  public final LinearLayout statsGroup;

  @NonNull
  public final TextView status;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView user;

  @NonNull
  public final TableRow userRow;

  @NonNull
  public final EditText username;

  @NonNull
  public final LinearLayout usernameGroup;

  /**
   * Private, so bind is the only way to obtain an instance; it does no checks itself and relies on
   * bind having rejected every null lookup. Parameters follow the same alphabetical order as the
   * fields, so adding a view means updating the fields, this parameter list, the assignments and
   * the call in bind together.
   */
  private FormBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout buttonGroup,
      @NonNull TextView bytesIn, @NonNull TextView bytesOut, @NonNull TextView challenge,
      @NonNull TextView clientIp, @NonNull TableRow clientIpRow,
      @NonNull LinearLayout connDetailsBoxed, @NonNull LinearLayout connDetailsGroup,
      @NonNull Button connect, @NonNull LinearLayout crGroup, @NonNull TextView detailsMoreLess,
      @NonNull Button disconnect, @NonNull TextView duration, @NonNull TextView importHelpText,
      @NonNull LinearLayout infoGroup, @NonNull TextView ipv4Addr, @NonNull TableRow ipv4AddrRow,
      @NonNull TextView ipv6Addr, @NonNull TableRow ipv6AddrRow, @NonNull TextView lastPktRecv,
      @NonNull ScrollView mainScrollView, @NonNull EditText password,
      @NonNull LinearLayout passwordGroup, @NonNull CheckBox passwordSave,
      @NonNull EditText pkPassword, @NonNull LinearLayout pkPasswordGroup,
      @NonNull CheckBox pkPasswordSave, @NonNull LinearLayout postImportHelpBlurb,
      @NonNull Spinner profile, @NonNull ImageButton profileEdit,
      @NonNull RelativeLayout profileGroup, @NonNull ProgressBar progress, @NonNull Spinner proxy,
      @NonNull ImageButton proxyEdit, @NonNull RelativeLayout proxyGroup,
      @NonNull EditText response, @NonNull Spinner server, @NonNull LinearLayout serverGroup,
      @NonNull TextView serverHost, @NonNull TableRow serverHostRow, @NonNull TextView serverIp,
      @NonNull TableRow serverIpRow, @NonNull TextView serverPort,
      @NonNull TableRow serverPortRow, @NonNull TextView serverProto,
      @NonNull TableRow serverProtoRow, @NonNull LinearLayout statsExpansionGroup,
      @NonNull LinearLayout statsGroup, @NonNull TextView status, @NonNull ImageView statusIcon,
      @NonNull TextView user, @NonNull TableRow userRow, @NonNull EditText username,
      @NonNull LinearLayout usernameGroup) {
    // Plain reference copies; the constructor does not touch the views, so building a binding has
    // no effect on the layout.
    this.rootView = rootView;
    this.buttonGroup = buttonGroup;
    this.bytesIn = bytesIn;
    this.bytesOut = bytesOut;
    this.challenge = challenge;
    this.clientIp = clientIp;
    this.clientIpRow = clientIpRow;
    this.connDetailsBoxed = connDetailsBoxed;
    this.connDetailsGroup = connDetailsGroup;
    this.connect = connect;
    this.crGroup = crGroup;
    this.detailsMoreLess = detailsMoreLess;
    this.disconnect = disconnect;
    this.duration = duration;
    this.importHelpText = importHelpText;
    this.infoGroup = infoGroup;
    this.ipv4Addr = ipv4Addr;
    this.ipv4AddrRow = ipv4AddrRow;
    this.ipv6Addr = ipv6Addr;
    this.ipv6AddrRow = ipv6AddrRow;
    this.lastPktRecv = lastPktRecv;
    this.mainScrollView = mainScrollView;
    this.password = password;
    this.passwordGroup = passwordGroup;
    this.passwordSave = passwordSave;
    this.pkPassword = pkPassword;
    this.pkPasswordGroup = pkPasswordGroup;
    this.pkPasswordSave = pkPasswordSave;
    this.postImportHelpBlurb = postImportHelpBlurb;
    this.profile = profile;
    this.profileEdit = profileEdit;
    this.profileGroup = profileGroup;
    this.progress = progress;
    this.proxy = proxy;
    this.proxyEdit = proxyEdit;
    this.proxyGroup = proxyGroup;
    this.response = response;
    this.server = server;
    this.serverGroup = serverGroup;
    this.serverHost = serverHost;
    this.serverHostRow = serverHostRow;
    this.serverIp = serverIp;
    this.serverIpRow = serverIpRow;
    this.serverPort = serverPort;
    this.serverPortRow = serverPortRow;
    this.serverProto = serverProto;
    this.serverProtoRow = serverProtoRow;
    this.statsExpansionGroup = statsExpansionGroup;
    this.statsGroup = statsGroup;
    this.status = status;
    this.statusIcon = statusIcon;
    this.user = user;
    this.userRow = userRow;
    this.username = username;
    this.usernameGroup = usernameGroup;
  }

  /**
   * With inflate this is the freshly inflated layout; with bind it is the view the caller passed
   * in.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the inflater builds no layout parameters from a container and nothing
   * is attached; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, because addView is then called on it.
   */
  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent; a
    // non-null parent still lets it build layout parameters suited to that container. Attaching is
    // done by hand below, so the binding always wraps the form root.
    View root = inflater.inflate(R.layout.form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Looks up the 54 required ids in alphabetical order of their names and stops at the first one
   * not found; for example, if both bytes_in and challenge were absent, the exception names
   * bytes_in and challenge is never searched.
   */
  @NonNull
  public static FormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labelled block: a null lookup breaks out of it and skips the return, so the code after the
    // block runs only when a view is missing, with id still holding the id that failed.
    missingId: {
      id = R.id.button_group;
      // findViewById searches rootView and all its descendants, so views need not be direct
      // children; the assignment also casts to LinearLayout, so a view of another class with this
      // id throws ClassCastException instead of reaching the missing-view report.
      LinearLayout buttonGroup = rootView.findViewById(id);
      if (buttonGroup == null) {
        break missingId;
      }

      id = R.id.bytes_in;
      TextView bytesIn = rootView.findViewById(id);
      if (bytesIn == null) {
        break missingId;
      }

      id = R.id.bytes_out;
      TextView bytesOut = rootView.findViewById(id);
      if (bytesOut == null) {
        break missingId;
      }

      id = R.id.challenge;
      TextView challenge = rootView.findViewById(id);
      if (challenge == null) {
        break missingId;
      }

      id = R.id.client_ip;
      TextView clientIp = rootView.findViewById(id);
      if (clientIp == null) {
        break missingId;
      }

      // The row and the text view before it are each searched from rootView, so nothing here
      // depends on one containing the other.
      id = R.id.client_ip_row;
      TableRow clientIpRow = rootView.findViewById(id);
      if (clientIpRow == null) {
        break missingId;
      }

      id = R.id.conn_details_boxed;
      LinearLayout connDetailsBoxed = rootView.findViewById(id);
      if (connDetailsBoxed == null) {
        break missingId;
      }

      id = R.id.conn_details_group;
      LinearLayout connDetailsGroup = rootView.findViewById(id);
      if (connDetailsGroup == null) {
        break missingId;
      }

      id = R.id.connect;
      Button connect = rootView.findViewById(id);
      if (connect == null) {
        break missingId;
      }

      id = R.id.cr_group;
      LinearLayout crGroup = rootView.findViewById(id);
      if (crGroup == null) {
        break missingId;
      }

      id = R.id.details_more_less;
      TextView detailsMoreLess = rootView.findViewById(id);
      if (detailsMoreLess == null) {
        break missingId;
      }

      id = R.id.disconnect;
      Button disconnect = rootView.findViewById(id);
      if (disconnect == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.import_help_text;
      TextView importHelpText = rootView.findViewById(id);
      if (importHelpText == null) {
        break missingId;
      }

      id = R.id.info_group;
      LinearLayout infoGroup = rootView.findViewById(id);
      if (infoGroup == null) {
        break missingId;
      }

      // The IPv4 and IPv6 views are required like every other view here: a layout that leaves out
      // either pair makes bind throw rather than leaving a field null.
      id = R.id.ipv4_addr;
      TextView ipv4Addr = rootView.findViewById(id);
      if (ipv4Addr == null) {
        break missingId;
      }

      id = R.id.ipv4_addr_row;
      TableRow ipv4AddrRow = rootView.findViewById(id);
      if (ipv4AddrRow == null) {
        break missingId;
      }

      id = R.id.ipv6_addr;
      TextView ipv6Addr = rootView.findViewById(id);
      if (ipv6Addr == null) {
        break missingId;
      }

      id = R.id.ipv6_addr_row;
      TableRow ipv6AddrRow = rootView.findViewById(id);
      if (ipv6AddrRow == null) {
        break missingId;
      }

      id = R.id.last_pkt_recv;
      TextView lastPktRecv = rootView.findViewById(id);
      if (lastPktRecv == null) {
        break missingId;
      }

      // Only one view is kept per id; if the layout reuses an id, findViewById returns the first
      // match its depth-first walk reaches.
      id = R.id.main_scroll_view;
      ScrollView mainScrollView = rootView.findViewById(id);
      if (mainScrollView == null) {
        break missingId;
      }

      // Reaching this lookup means the 21 views above were all found, since each earlier failure
      // leaves the block at once.
      id = R.id.password;
      EditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.password_group;
      LinearLayout passwordGroup = rootView.findViewById(id);
      if (passwordGroup == null) {
        break missingId;
      }

      id = R.id.password_save;
      CheckBox passwordSave = rootView.findViewById(id);
      if (passwordSave == null) {
        break missingId;
      }

      id = R.id.pk_password;
      EditText pkPassword = rootView.findViewById(id);
      if (pkPassword == null) {
        break missingId;
      }

      id = R.id.pk_password_group;
      LinearLayout pkPasswordGroup = rootView.findViewById(id);
      if (pkPasswordGroup == null) {
        break missingId;
      }

      id = R.id.pk_password_save;
      CheckBox pkPasswordSave = rootView.findViewById(id);
      if (pkPasswordSave == null) {
        break missingId;
      }

      id = R.id.post_import_help_blurb;
      LinearLayout postImportHelpBlurb = rootView.findViewById(id);
      if (postImportHelpBlurb == null) {
        break missingId;
      }

      id = R.id.profile;
      Spinner profile = rootView.findViewById(id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.profile_edit;
      ImageButton profileEdit = rootView.findViewById(id);
      if (profileEdit == null) {
        break missingId;
      }

      id = R.id.profile_group;
      RelativeLayout profileGroup = rootView.findViewById(id);
      if (profileGroup == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.proxy;
      Spinner proxy = rootView.findViewById(id);
      if (proxy == null) {
        break missingId;
      }

      id = R.id.proxy_edit;
      ImageButton proxyEdit = rootView.findViewById(id);
      if (proxyEdit == null) {
        break missingId;
      }

      id = R.id.proxy_group;
      RelativeLayout proxyGroup = rootView.findViewById(id);
      if (proxyGroup == null) {
        break missingId;
      }

      // A null result here ends the search just as it does for the others; bind treats no view as
      // optional, so removing any of these ids from the layout makes it throw.
      id = R.id.response;
      EditText response = rootView.findViewById(id);
      if (response == null) {
        break missingId;
      }

      id = R.id.server;
      Spinner server = rootView.findViewById(id);
      if (server == null) {
        break missingId;
      }

      id = R.id.server_group;
      LinearLayout serverGroup = rootView.findViewById(id);
      if (serverGroup == null) {
        break missingId;
      }

      id = R.id.server_host;
      TextView serverHost = rootView.findViewById(id);
      if (serverHost == null) {
        break missingId;
      }

      id = R.id.server_host_row;
      TableRow serverHostRow = rootView.findViewById(id);
      if (serverHostRow == null) {
        break missingId;
      }

      id = R.id.server_ip;
      TextView serverIp = rootView.findViewById(id);
      if (serverIp == null) {
        break missingId;
      }

      id = R.id.server_ip_row;
      TableRow serverIpRow = rootView.findViewById(id);
      if (serverIpRow == null) {
        break missingId;
      }

      id = R.id.server_port;
      TextView serverPort = rootView.findViewById(id);
      if (serverPort == null) {
        break missingId;
      }

      id = R.id.server_port_row;
      TableRow serverPortRow = rootView.findViewById(id);
      if (serverPortRow == null) {
        break missingId;
      }

      id = R.id.server_proto;
      TextView serverProto = rootView.findViewById(id);
      if (serverProto == null) {
        break missingId;
      }

      id = R.id.server_proto_row;
      TableRow serverProtoRow = rootView.findViewById(id);
      if (serverProtoRow == null) {
        break missingId;
      }

      id = R.id.stats_expansion_group;
      LinearLayout statsExpansionGroup = rootView.findViewById(id);
      if (statsExpansionGroup == null) {
        break missingId;
      }

      id = R.id.stats_group;
      LinearLayout statsGroup = rootView.findViewById(id);
      if (statsGroup == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.status_icon;
      ImageView statusIcon = rootView.findViewById(id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.user;
      TextView user = rootView.findViewById(id);
      if (user == null) {
        break missingId;
      }

      id = R.id.user_row;
      TableRow userRow = rootView.findViewById(id);
      if (userRow == null) {
        break missingId;
      }

      id = R.id.username;
      EditText username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, control falls through to the return and id is no longer
      // needed.
      id = R.id.username_group;
      LinearLayout usernameGroup = rootView.findViewById(id);
      if (usernameGroup == null) {
        break missingId;
      }

      // The cast is the only check on rootView's own type and throws ClassCastException if it is
      // not a FrameLayout, even after all lookups have succeeded.
      return new FormBinding((FrameLayout) rootView, buttonGroup, bytesIn, bytesOut, challenge,
          clientIp, clientIpRow, connDetailsBoxed, connDetailsGroup, connect, crGroup,
          detailsMoreLess, disconnect, duration, importHelpText, infoGroup, ipv4Addr, ipv4AddrRow,
          ipv6Addr, ipv6AddrRow, lastPktRecv, mainScrollView, password, passwordGroup, passwordSave,
          pkPassword, pkPasswordGroup, pkPasswordSave, postImportHelpBlurb, profile, profileEdit,
          profileGroup, progress, proxy, proxyEdit, proxyGroup, response, server, serverGroup,
          serverHost, serverHostRow, serverIp, serverIpRow, serverPort, serverPortRow, serverProto,
          serverProtoRow, statsExpansionGroup, statsGroup, status, statusIcon, user, userRow,
          username, usernameGroup);
    }
    // getResourceName turns the int id into a qualified name of the form package:type/entry, so
    // the message shows a name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
