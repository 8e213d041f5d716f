/*
 * Reports whether packageName is installed by asking the package manager for its info; a
 * NameNotFoundException means the package is absent, so the method returns false instead of
 * throwing.
 */
package util;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AppUtils {
    public static final AppUtils INSTANCE = new AppUtils();

    private AppUtils() {
    }

    public final boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
