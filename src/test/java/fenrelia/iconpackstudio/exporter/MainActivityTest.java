/*
 * Robolectric tests that launch MainActivity itself under different package states. They cover: no
 * studio, a studio signed like this app, a studio signed otherwise, an unsigned studio, a VIEW
 * intent for a pack file, a pack from another authority, and a missing install permission. The
 * @Before method grants install permission, so most tests reach the screens directly; only the
 * permission test takes it back. installStudio is shared with MainActivityKtTest and
 * StartMainActivity, and Screen reads the composed UI and clicks it.
 */
package fenrelia.iconpackstudio.exporter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.Uri;

import app.exporter.ExporterScreensKt;
import app.exporter.SignatureChecker;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static final String STUDIO = "fenrelia.iconpackstudio";
    /**
     * The full store URI expected for the studio, with this app's source and the exporter campaign
     * inside the encoded referrer.
     */
    static final String STORE_PAGE = "market://details?id=fenrelia.iconpackstudio&referrer=utm_source%3Dcom.example.designapp"
            + "%26utm_campaign%3Dfenrelia.iconpackstudio.exporter";
    static final List<String> WELCOME = Arrays.asList("image", "text: IPS Exporter",
            "text: This app allows to export icon packs from Icon Pack studio. It cannot be used by its own.",
            "button: Open Icon Pack Studio");
    /**
     * A content URI under the studio's provider authority; a VIEW intent for it is accepted, while
     * a URI under another authority makes the launch throw.
     */
    static final Uri PACK = Uri.parse("content://fenrelia.iconpackstudio.provider/packs/pack.apk");

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowPackageManager packages = shadowOf(app.getPackageManager());

    @Before
    public void installsAllowed() {
        packages.setCanRequestPackageInstalls(true);
    }

    /** A frame still pending when a test ends would hold Compose's shared dispatcher for the next. */
    @After
    public void finishFrames() {
        Screen.settle();
    }

    /** Installs the studio with a launcher activity, signed with signature; this app with its own. */
    static void installStudio(ShadowPackageManager packages, String own, String signature) {
        // Equal signature strings on both packages make checkSignatures report a match; a
        // different string makes the studio count as manipulated.
        packages.getInternalMutablePackageInfo(own).signatures = new Signature[] {new Signature("0a0b")};
        PackageInfo studio = new PackageInfo();
        studio.packageName = STUDIO;
        studio.signatures = new Signature[] {new Signature(signature)};
        packages.installPackage(studio);
        ComponentName launcher = new ComponentName(STUDIO, STUDIO + ".Main");
        // The launcher activity and its MAIN/LAUNCHER filter let the app resolve a launch intent
        // for the studio, which is what the welcome button starts.
        packages.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(launcher, filter);
    }

    private static Activity launch(Intent intent) {
        // setup takes the activity through create, start and resume, so its screen is composed
        // before any lines are read.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void welcomeWithoutStudioOpensStorePageOrToasts() {
        Activity activity = launch(null);
        assertEquals(WELCOME, Screen.lines(activity));
        Screen.click(activity, "Open Icon Pack Studio");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(STORE_PAGE, started.getDataString());
        assertEquals("com.android.vending", started.getPackage());

        // With checkActivities on, starting an intent that matches no activity fails, and no
        // activity is registered for the store intent, so the click falls back to the toast.
        shadowOf(app).checkActivities(true);
        Screen.click(activity, "Open Icon Pack Studio");
        assertEquals("Can't launch app", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void welcomeWithTrustedStudioLaunchesIt() {
        installStudio(packages, app.getPackageName(), "0a0b");
        Activity activity = launch(null);
        assertEquals(WELCOME, Screen.lines(activity));
        Screen.click(activity, "Open Icon Pack Studio");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(STUDIO + ".Main", started.getComponent().getClassName());
    }

    @Test
    public void studioSignedOtherwiseShowsWarningWithStoreButton() {
        installStudio(packages, app.getPackageName(), "0c0d");
        Activity activity = launch(null);
        List<String> lines = Screen.lines(activity);
        assertTrue(lines.get(3).startsWith("text: You are using a manipulated version of Icon Pack Studio"));
        assertEquals("button: Open Play Store", lines.get(4));
        Screen.click(activity, "Open Play Store");
        assertEquals(STORE_PAGE, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void unsignedStudioIsNotTrusted() {
        PackageInfo studio = new PackageInfo();
        studio.packageName = STUDIO;
        // A package with no signatures does not match this app's signature, so it is not trusted,
        // even though it is installed.
        packages.installPackage(studio);
        assertFalse(SignatureChecker.INSTANCE.hasTrustedSignature(app, STUDIO));
    }

    @Test
    public void viewIntentStartsInstallerAndShowsInstallScreenWhileResumed() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, PACK)).setup();
        MainActivity activity = controller.get();
        ShadowActivity.IntentForResult installer = shadowOf(activity).getNextStartedActivityForResult();
        // The installer is started for result with request code 102; its result comes back later
        // through receiveResult with the same intent.
        assertEquals(102, installer.requestCode);
        assertEquals(PACK, installer.intent.getData());
        assertEquals("application/vnd.android.package-archive", installer.intent.getType());
        assertTrue((installer.intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals(Arrays.asList("image", "text: IPS Exporter",
                "text: If you installed your icon pack you can now leave. Otherwise you can retry the install.",
                "button: Leave", "button: Retry install"), Screen.lines(activity));

        // Recreated with the same intent (rotation, restore): the installer started once stays the only one.
        activity = controller.recreate().get();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        controller.pause();
        // Paused, the install screen shows no lines; after resuming, Retry install starts the
        // installer again for the same pack.
        assertTrue(Screen.lines(activity).isEmpty());
        controller.resume();
        Screen.click(activity, "Retry install");
        assertEquals(PACK, shadowOf(activity).getNextStartedActivityForResult().intent.getData());

        shadowOf(activity).receiveResult(installer.intent, Activity.RESULT_OK, new Intent("installed"));
        // A RESULT_OK carrying an intent with the action installed is logged under the
        // MainActivity tag, and any log message containing that word passes.
        assertTrue(ShadowLog.getLogsForTag("MainActivity").stream().anyMatch(log -> log.msg.contains("installed")));
        Screen.click(activity, "Leave");
        // Leave finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void viewIntentOfAnotherAuthorityThrows() {
        Intent foreign = new Intent(Intent.ACTION_VIEW, Uri.parse("content://other.provider/pack.apk"));
        // Setup throws IllegalStateException for a content URI outside the studio's provider.
        assertThrows(IllegalStateException.class, () -> launch(foreign));
    }

    @Test
    public void asksForInstallPermissionOnlyWhenMissing() throws Exception {
        // Since @Before granted the permission, the launch starts nothing for result.
        assertNull(shadowOf(launch(null)).getNextStartedActivityForResult());

        packages.setCanRequestPackageInstalls(false);
        // getUnknownSourcesAllowed is reached by reflection with setAccessible, and it reports
        // what the activity last read of the install permission.
        Method allowed = MainActivity.class.getDeclaredMethod("getUnknownSourcesAllowed");
        allowed.setAccessible(true);
        // Both result codes follow the same steps, and the permission is granted while the
        // settings page is open. After RESULT_CANCELED the flag stays false; after RESULT_OK it
        // becomes true.
        for (int resultCode : new int[] {Activity.RESULT_CANCELED, Activity.RESULT_OK}) {
            packages.setCanRequestPackageInstalls(false);
            Activity activity = launch(null);
            ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", request.intent.getAction());
            // The settings intent names this app's own package through a package: URI.
            assertEquals("package:" + app.getPackageName(), request.intent.getDataString());
            assertFalse((Boolean) allowed.invoke(activity));
            // Granted in the settings screen; only RESULT_OK makes the activity read it again.
            packages.setCanRequestPackageInstalls(true);
            shadowOf(activity).receiveResult(request.intent, resultCode, null);
            assertEquals(resultCode == Activity.RESULT_OK, allowed.invoke(activity));
        }
    }

    @Test
    public void playStoreIntentWithAndWithoutCampaign() {
        assertEquals(STORE_PAGE, ExporterScreensKt.playStoreIntent(STUDIO, "fenrelia.iconpackstudio.exporter").getDataString());
        Intent plain = ExporterScreensKt.playStoreIntent("some.pack", null);
        // Without a campaign the referrer holds only the source, with no encoded ampersand after
        // it.
        assertEquals("market://details?id=some.pack&referrer=utm_source%3Dcom.example.designapp", plain.getDataString());
        assertEquals(Intent.ACTION_VIEW, plain.getAction());
        assertEquals("com.android.vending", plain.getPackage());
    }
}
