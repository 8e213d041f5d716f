/*
 * Runs MainActivity once under Robolectric as a scenario driven by system properties, and prints
 * what happens. The output covers the composed lines, every started activity with its request
 * code, whether the activity finished, the latest toast and the MainActivity log messages. The
 * package manager is set up before launch, with installStudio from MainActivityTest supplying the
 * studio package. An IllegalStateException thrown during setup is printed, and it ends the run.
 */
package fenrelia.iconpackstudio.exporter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start under Robolectric (not a test; surefire runs it only when named): starts
 * MainActivity as the launcher does, or with -Duri=... as the studio's VIEW intent, and prints
 * what the screen shows. -Dstudio=missing|same|other installs the studio (signed like this app or
 * otherwise), -Dclick=LABEL presses a button, -Dinstalls=allowed lets the app install packages,
 * -Dstore=missing leaves nothing that can open the store page.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMainActivity {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        // Installs are allowed only for the exact value allowed; any other value, including none,
        // leaves them forbidden.
        packages.setCanRequestPackageInstalls(option("installs", "").equals("allowed"));
        String studio = option("studio", "missing");
        if (!studio.equals("missing")) {
            // The value same reuses this app's signature string, and any other value except
            // missing uses a different one.
            MainActivityTest.installStudio(packages, app.getPackageName(), studio.equals("same") ? "0a0b" : "0c0d");
        }
        if (option("store", "").equals("missing")) {
            // A phone without the store still has the settings page and the package installer.
            IntentFilter settings = new IntentFilter("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
            settings.addDataScheme("package");
            addActivity(packages, "com.android.settings/.UnknownSources", settings);
            addActivity(packages, "com.android.packageinstaller/.InstallStart",
                    IntentFilter.create(Intent.ACTION_VIEW, "application/vnd.android.package-archive"));
            // From here on, a start that matches no activity fails, so the store intent cannot
            // launch, while the settings page and the installer added above still resolve.
            shadowOf(app).checkActivities(true);
        }
        String uri = option("uri", "");
        // Without a uri the activity starts as the launcher would start it; with one, the uri
        // becomes the data of a VIEW intent.
        Intent intent = uri.isEmpty() ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                : new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        System.out.println("start: " + intent + ", studio " + studio);
        MainActivity activity;
        try {
            activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        } catch (IllegalStateException e) {
            System.out.println("MainActivity stopped: " + e);
            return;
        }
        print(activity);
        String click = option("click", "");
        if (!click.isEmpty()) {
            System.out.println("click: " + click);
            Screen.click(activity, click);
            print(activity);
            // Finishing is checked after the click, so a button that closes the activity, such as
            // Leave, gets reported.
            if (activity.isFinishing()) {
                System.out.println("activity finished");
            }
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        ShadowLog.getLogsForTag("MainActivity").forEach(log -> System.out.println("log: " + log.msg));
    }

    private static void addActivity(ShadowPackageManager packages, String component, IntentFilter filter) {
        ComponentName name = ComponentName.unflattenFromString(component);
        // startActivity resolves implicit intents only to activities whose filter holds
        // CATEGORY_DEFAULT, so every added filter gets that category.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        packages.addActivityIfNotPresent(name);
        packages.addIntentFilterForActivity(name, filter);
    }

    /** An option given with -D, or its default when left out. */
    private static String option(String name, String fallback) {
        String value = System.getProperty(name, "");
        // A value that begins with ${ is treated like no value; for example, ${uri} gives the
        // fallback.
        return value.isEmpty() || value.startsWith("${") ? fallback : value;
    }

    private static void print(MainActivity activity) {
        System.out.println("screen:");
        Screen.lines(activity).forEach(line -> System.out.println("  " + line));
        ShadowActivity shadow = shadowOf(activity);
        List<ShadowActivity.IntentForResult> forResult = new ArrayList<>();
        // Starts made for result are drained first, so each plain started intent can be matched to
        // one of them by identity and labelled with its request code.
        for (ShadowActivity.IntentForResult started; (started = shadow.getNextStartedActivityForResult()) != null; ) {
            forResult.add(started);
        }
        for (Intent started; (started = shadow.getNextStartedActivity()) != null; ) {
            Intent intent = started;
            // Only the same intent object counts as a match, and a negative request code adds
            // nothing to the line.
            String code = forResult.stream().filter(f -> f.intent == intent && f.requestCode >= 0).map(f -> " for result " + f.requestCode).findFirst().orElse("");
            System.out.println("started" + code + ": " + started.toUri(0));
        }
    }
}
