package shared;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

/** Intents that hand an icon-pack file to the system installer, and the install permission. */
public final class ExporterIntents {
    private ExporterIntents() {
    }

    /**
     * Hands the package file at uri, a content URI of the studio's provider, to the system package
     * installer, with read access to that URI.
     */
    public static Intent installerIntent(Uri uri) {
        // Without the read grant the installer cannot open a content URI that belongs to another
        // app's provider.
        return new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    /** Whether this app may install packages now; before API 26 no per-app permission exists. */
    public static boolean canInstallPackages(Context context) {
        // canRequestPackageInstalls exists only from API 26. The version check comes first so that
        // it is never called below it.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.getPackageManager().canRequestPackageInstalls();
    }
}
