/*
 * Robolectric tests that render each exporter screen composable inside a plain ComponentActivity,
 * read it back through Screen as lines of texts, images and buttons, and click buttons by their
 * labels. They check the store intent built for the studio, launching the installed studio, the
 * toast shown when nothing can open the store, the install screen's callbacks and lifecycle
 * observer, and the optional campaign in the referrer. Package state comes from
 * MainActivityTest.installStudio, and finishFrames settles any pending frames after each test.
 */
package fenrelia.iconpackstudio.exporter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleRegistry;

import java.util.List;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityKtTest {
    private static final String STUDIO = "fenrelia.iconpackstudio";
    /**
     * URL-encoded key of the campaign, which comes right before the campaign value at the end of a
     * referrer.
     */
    private static final String CAMPAIGN = "%26utm_campaign%3D";
    private static final String ABOUT = "text: This app allows to export icon packs from Icon Pack studio. It cannot be used by its own.";
    private static final String INSTALLED = "text: If you installed your icon pack you can now leave. Otherwise you can retry the install.";

    /**
     * setup drives the activity to resumed, so any content shown later is composed in a running
     * activity.
     */
    private final ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
    private final ComponentActivity activity = controller.get();

    private void show(Consumer<Composer> screen) {
        // Each call replaces the activity's whole content, so a later show drops the previous
        // screen along with its effects; the observer test relies on this.
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            screen.accept(composer);
            return Unit.INSTANCE;
        });
    }

    /** A store page intent for id, its referrer ending in campaignPart. */
    private static void assertMarketIntent(Intent intent, String id, String campaignPart) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        String data = intent.getDataString();
        // Only the id and the start of the referrer are pinned here; the source value is left
        // unchecked, and the end is compared separately through campaignPart.
        assertTrue(data, data.startsWith("market://details?id=" + id + "&referrer=utm_source%3D"));
        assertTrue(data, data.endsWith(campaignPart));
        assertEquals("com.android.vending", intent.getPackage());
    }

    private static void assertStudioMarketIntent(Intent intent) {
        assertMarketIntent(intent, STUDIO, CAMPAIGN + "fenrelia.iconpackstudio.exporter");
    }

    /** A frame still pending when a test ends would hold Compose's shared dispatcher for the next. */
    @After
    public void finishFrames() {
        Screen.settle();
    }

    @Test
    public void welcomeScreenOpensTheStoreThenTheInstalledStudio() throws Exception {
        show(composer -> MainActivityKt.showWelcomeScreen(composer, 0));
        assertEquals(List.of("image", "text: IPS Exporter", ABOUT, "button: Open Icon Pack Studio"), Screen.lines(activity));

        Screen.click(activity, "Open Icon Pack Studio");
        assertStudioMarketIntent(shadowOf(activity).getNextStartedActivity());

        // The same screen stays shown, so this second click shows the button deciding at click
        // time whether the studio is installed.
        MainActivityTest.installStudio(shadowOf(activity.getPackageManager()), activity.getPackageName(), "0a0b");
        Screen.click(activity, "Open Icon Pack Studio");
        assertEquals(new ComponentName(STUDIO, STUDIO + ".Main"), shadowOf(activity).getNextStartedActivity().getComponent());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void pirateScreenWarnsAndOpensTheStoreOrToasts() {
        show(composer -> MainActivityKt.showWelcomePirateScreen(composer, 0));
        assertEquals(List.of("image", "text: IPS Exporter", ABOUT,
                "text: You are using a manipulated version of Icon Pack Studio, we cannot guarantee its safeness. We suggest to"
                        + " uninstall the version of Icon Pack Studio currently installed and to get the genuine Icon Pack Studio"
                        + " from the Play Store ",
                "button: Open Play Store"), Screen.lines(activity));

        Screen.click(activity, "Open Play Store");
        assertStudioMarketIntent(shadowOf(activity).getNextStartedActivity());
        assertNull(ShadowToast.getLatestToast());

        // Nothing can open the store page now.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screen.click(activity, "Open Play Store");
        assertEquals("Can't launch app", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void installScreenButtonsCallTheirCallbacks() {
        // calls[0] counts leave and calls[1] counts retry, so each click must raise only its own
        // counter.
        int[] calls = new int[2];
        Function0<Unit> leave = () -> {
            calls[0]++;
            return Unit.INSTANCE;
        };
        Function0<Unit> retry = () -> {
            calls[1]++;
            return Unit.INSTANCE;
        };
        show(composer -> MainActivityKt.showInstallScreen(leave, retry, composer, 0));
        assertEquals(List.of("image", "text: IPS Exporter", INSTALLED, "button: Leave", "button: Retry install"),
                Screen.lines(activity));

        Screen.click(activity, "Leave");
        assertEquals(List.of(1, 0), List.of(calls[0], calls[1]));
        Screen.click(activity, "Retry install");
        assertEquals(List.of(1, 1), List.of(calls[0], calls[1]));
    }

    @Test
    public void installScreenShowsOnlyWhileResumedAndRemovesItsObserver() {
        LifecycleRegistry lifecycle = (LifecycleRegistry) activity.getLifecycle();
        // Showing an empty screen and settling it first gives the baseline observer count without
        // the install screen.
        show(composer -> { });
        Screen.settle();
        int observers = lifecycle.getObserverCount();

        show(composer -> MainActivityKt.showInstallScreen(() -> Unit.INSTANCE, () -> Unit.INSTANCE, composer, 0));
        List<String> content = List.of("image", "text: IPS Exporter", INSTALLED, "button: Leave", "button: Retry install");
        assertEquals(content, Screen.lines(activity));
        // While the install screen is shown, it adds exactly one lifecycle observer.
        assertEquals(observers + 1, lifecycle.getObserverCount());

        controller.pause();
        // While paused the install screen shows nothing; once resumed it shows the same lines
        // again.
        assertEquals(List.of(), Screen.lines(activity));
        controller.resume();
        assertEquals(content, Screen.lines(activity));

        show(composer -> { });
        Screen.settle();
        // Replacing the content must remove that observer, which brings the count back to the
        // baseline.
        assertEquals(observers, lifecycle.getObserverCount());
    }

    @Test
    public void marketIntentCarriesTheReferrerAndTheOptionalCampaign() {
        Intent plain = MainActivityKt.buildMarketIntent("a.b", null);
        // Without a campaign the data ends with the source and holds no campaign key at all.
        assertMarketIntent(plain, "a.b", "iconpackstudio");
        assertFalse(plain.getDataString().contains("utm_campaign"));
        assertMarketIntent(MainActivityKt.buildMarketIntent("a.b", "x"), "a.b", CAMPAIGN + "x");
    }
}
