package app.exporter;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Tamper check: an installed package must be signed with this app's own certificate. The
 * platform compares the two packages' signatures.
 */
public final class SignatureChecker {
    public static final SignatureChecker INSTANCE = new SignatureChecker();

    private SignatureChecker() {
    }

    /** False when packageName is installed with another signature; true when it matches or is not installed. */
    public final boolean hasTrustedSignature(Context context, String packageName) {
        // Compares this app's signatures with packageName's. Both packages are named, so neither
        // is read from the caller.
        int result = context.getPackageManager().checkSignatures(context.getPackageName(), packageName);
        // Any other result, including a package installed without signatures, returns false.
        return result == PackageManager.SIGNATURE_MATCH || result == PackageManager.SIGNATURE_UNKNOWN_PACKAGE;
    }
}
