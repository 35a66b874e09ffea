/*
 * Robolectric smoke tests, one per generated binding class, each inflating its layout with an
 * activity's inflater. Most tests compare one bound field against the view found by its id in the
 * inflated root. They use assertSame, so the field must be that very object from the tree, not an
 * equal or separately built view. Four bindings are checked only for a non-null root, and one
 * binding's root is itself its field.
 */
package telritix.soft.dev.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import telritix.soft.dev.HomeActivity;
import telritix.soft.dev.R;

/** Each binding inflates its layout through the app's activity and hands over the views in it. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * The field is shared by every test but rebuilt before each one by setUp.
     */
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // Only create() is run, because the tests need the activity's themed inflater, not a
        // started or visible screen.
        inflater = Robolectric.buildActivity(HomeActivity.class).create().get().getLayoutInflater();
    }

    @Test
    public void about() {
        // No parent is passed, so each root is a detached tree and findViewById searches only
        // inside it.
        AboutBinding binding = AboutBinding.inflate(inflater);
        assertSame(binding.coreText, binding.getRoot().findViewById(R.id.core_text));
    }

    @Test
    public void accountStatus() {
        AccountStatusBinding binding = AccountStatusBinding.inflate(inflater);
        // Each test checks one representative field of its binding, not every field it holds.
        assertSame(binding.expirationDate, binding.getRoot().findViewById(R.id.expiration_date));
    }

    @Test
    public void activitySplashScreen() {
        // Only a non-null root is checked; BindErrorsTest covers this binding's null-argument
        // message.
        assertNotNull(ActivitySplashScreenBinding.inflate(inflater).getRoot());
    }

    @Test
    public void addProxy() {
        AddProxyBinding binding = AddProxyBinding.inflate(inflater);
        assertSame(binding.proxySaveButton, binding.getRoot().findViewById(R.id.proxy_save_button));
    }

    @Test
    public void addShortcut() {
        AddShortcutBinding binding = AddShortcutBinding.inflate(inflater);
        assertSame(binding.profile, binding.getRoot().findViewById(R.id.profile));
    }

    @Test
    public void attachmentReceiver() {
        AttachmentReceiverBinding binding = AttachmentReceiverBinding.inflate(inflater);
        assertSame(binding.arAcceptButton, binding.getRoot().findViewById(R.id.ar_accept_button));
    }

    @Test
    public void browserMain() {
        BrowserMainBinding binding = BrowserMainBinding.inflate(inflater);
        assertSame(binding.webview, binding.getRoot().findViewById(R.id.webview));
    }

    @Test
    public void certWarn() {
        CertWarnBinding binding = CertWarnBinding.inflate(inflater);
        assertSame(binding.sha256Fingerprint, binding.getRoot().findViewById(R.id.sha256_fingerprint));
    }

    @Test
    public void chooseUpdateDialog() {
        ChooseUpdateDialogBinding binding = ChooseUpdateDialogBinding.inflate(inflater);
        assertSame(binding.offline, binding.getRoot().findViewById(R.id.offline));
    }

    @Test
    public void crDialog() {
        CrDialogBinding binding = CrDialogBinding.inflate(inflater);
        assertSame(binding.dialogResponse, binding.getRoot().findViewById(R.id.dialog_response));
    }

    @Test
    public void createShortcutDialog() {
        CreateShortcutDialogBinding binding = CreateShortcutDialogBinding.inflate(inflater);
        assertSame(binding.shortcutName, binding.getRoot().findViewById(R.id.shortcut_name));
    }

    @Test
    public void customPayloadInput() {
        CustomPayloadInputBinding binding = CustomPayloadInputBinding.inflate(inflater);
        assertSame(binding.customPayloadInput, binding.getRoot().findViewById(R.id.custom_payload_input));
    }

    @Test
    public void customTweakDialog() {
        CustomTweakDialogBinding binding = CustomTweakDialogBinding.inflate(inflater);
        // custokTweakSave and custok_tweak_save must keep the same spelling, because view binding
        // derives the camel-case field name from the snake-case id.
        assertSame(binding.custokTweakSave, binding.getRoot().findViewById(R.id.custok_tweak_save));
    }

    @Test
    public void form() {
        FormBinding binding = FormBinding.inflate(inflater);
        assertSame(binding.ipv6Addr, binding.getRoot().findViewById(R.id.ipv6_addr));
    }

    @Test
    public void generatorMain() {
        GeneratorMainBinding binding = GeneratorMainBinding.inflate(inflater);
        // Renaming split_delay in the layout renames the generated field too, so both sides of
        // this assertion change together.
        assertSame(binding.splitDelay, binding.getRoot().findViewById(R.id.split_delay));
    }

    @Test
    public void graph() {
        GraphBinding binding = GraphBinding.inflate(inflater);
        // The chart field is checked for identity only; no chart data or behaviour is exercised.
        assertSame(binding.chart, binding.getRoot().findViewById(R.id.chart));
    }

    @Test
    public void home() {
        HomeBinding binding = HomeBinding.inflate(inflater);
        // This is the same view that HomeActivityTest finds on the started activity, here checked
        // on a bare inflated tree.
        assertSame(binding.bottomNavigation, binding.getRoot().findViewById(R.id.bottom_navigation));
    }

    @Test
    public void importProfile() {
        ImportProfileBinding binding = ImportProfileBinding.inflate(inflater);
        assertSame(binding.importServer, binding.getRoot().findViewById(R.id.import_server));
    }

    @Test
    public void importServerItem() {
        // There is no id'd child to compare, so a non-null root is the whole check.
        assertNotNull(ImportServerItemBinding.inflate(inflater).getRoot());
    }

    @Test
    public void item() {
        ItemBinding binding = ItemBinding.inflate(inflater);
        // The layout's root is itself the spinner, so getRoot() and the field must be one object,
        // and findViewById is not needed.
        assertSame(binding.getRoot(), binding.itemSpinner);
    }

    @Test
    public void logActivity() {
        LogActivityBinding binding = LogActivityBinding.inflate(inflater);
        assertSame(binding.logList, binding.getRoot().findViewById(R.id.log_list));
    }

    @Test
    public void log() {
        LogBinding binding = LogBinding.inflate(inflater);
        // This is the same log layout that BindErrorsTest strips of ids; here the untouched layout
        // binds cleanly.
        assertSame(binding.logTextview, binding.getRoot().findViewById(R.id.log_textview));
    }

    @Test
    public void logItem() {
        LogItemBinding binding = LogItemBinding.inflate(inflater);
        // findViewById also matches the view it is called on, so this passes whether log_item is
        // the root or a descendant.
        assertSame(binding.logItem, binding.getRoot().findViewById(R.id.log_item));
    }

    @Test
    public void networkItem() {
        NetworkItemBinding binding = NetworkItemBinding.inflate(inflater);
        assertSame(binding.networkTunnelInfo, binding.getRoot().findViewById(R.id.network_tunnel_info));
    }

    @Test
    public void newAbout() {
        assertNotNull(NewAboutBinding.inflate(inflater).getRoot());
    }

    @Test
    public void proxyCreds() {
        ProxyCredsBinding binding = ProxyCredsBinding.inflate(inflater);
        assertSame(binding.proxyRememberCreds, binding.getRoot().findViewById(R.id.proxy_remember_creds));
    }

    @Test
    public void renameProfileDialog() {
        RenameProfileDialogBinding binding = RenameProfileDialogBinding.inflate(inflater);
        assertSame(binding.renameProfileName, binding.getRoot().findViewById(R.id.rename_profile_name));
    }

    @Test
    public void serverItem() {
        ServerItemBinding binding = ServerItemBinding.inflate(inflater);
        assertSame(binding.serverItemIcon, binding.getRoot().findViewById(R.id.server_item_icon));
    }

    @Test
    public void stats() {
        StatsBinding binding = StatsBinding.inflate(inflater);
        assertSame(binding.statsGrid, binding.getRoot().findViewById(R.id.stats_grid));
    }

    @Test
    public void updatesDialog() {
        // As with the other root-only bindings, a non-null root is the whole check.
        assertNotNull(UpdatesDialogBinding.inflate(inflater).getRoot());
    }
}
