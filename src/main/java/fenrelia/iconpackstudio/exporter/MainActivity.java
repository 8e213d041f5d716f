/*
 * Entry activity. onCreate reads whether this app may install packages and, on API 26 and above,
 * sends the user to system settings when it may not. It then checks whether
 * fenrelia.iconpackstudio has a trusted signature and reads an optional VIEW uri. If a uri arrives
 * on first creation, the installer starts at once. The Compose chain ExporterScreen,
 * ExporterScaffold, ExporterBody then chooses the screen from the signature result and the uri.
 */
package fenrelia.iconpackstudio.exporter;

import shared.ExporterIntents;
import app.exporter.SignatureChecker;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends ComponentActivity {

    /**
     * Snapshot state, so composables that read it recompose when it changes. It starts false, is
     * set in onCreate, and is set again after the permission screen returns.
     */
    private final MutableState<Boolean> unknownSourcesAllowed = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Registered during field initialisation, before onCreate, because result launchers must be
     * registered before the activity is started.
     */
    private final ActivityResultLauncher<Intent> installPermissionLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), (result) -> {
        onInstallPermissionResult(this, result);
    });

    private final Uri parseViewUri(Intent intent) {
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.VIEW")) {
            Log.d("MainActivity", String.valueOf(intent.getData()));
            Uri data = intent.getData();
            if (Intrinsics.areEqual(data != null ? data.getAuthority() : null, "fenrelia.iconpackstudio.provider")) {
                return intent.getData();
            }
            throw new IllegalStateException("Uri " + intent.getData() + " not expected");
        }
        return null;
    }

    private boolean getUnknownSourcesAllowed() {
        return unknownSourcesAllowed.getValue();
    }

    /**
     * Throws NullPointerException when uri is null. The installer's result comes back to
     * onActivityResult under request code 102.
     */
    private static final Unit startInstaller(MainActivity activity, Uri uri) {
        Intrinsics.checkNotNull(uri);
        activity.startActivityForResult(ExporterIntents.installerIntent(uri), 102);
        return Unit.INSTANCE;
    }

    /**
     * Before API 26 canRequestPackageInstalls does not exist, so the stored flag is left unchanged.
     */
    private static final void onInstallPermissionResult(MainActivity activity, ActivityResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // The stored flag is read again only when the settings screen returns RESULT_OK.
        if (result.getResultCode() == RESULT_OK && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            activity.setUnknownSourcesAllowed(activity.getPackageManager().canRequestPackageInstalls());
        }
    }

    /**
     * Below API 26 nothing is launched, and unknownSourcesAllowed keeps the value set in onCreate.
     */
    private final void requestInstallPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Uri packageUri = Uri.parse("package:" + getPackageName());
            Intent permissionIntent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", packageUri);
            installPermissionLauncher.launch(permissionIntent);
        }
    }

    private void setUnknownSourcesAllowed(boolean allowed) {
        unknownSourcesAllowed.setValue(Boolean.valueOf(allowed));
    }

    /**
     * Results for request codes 101 and 102 are only logged; 102 is the code that startInstaller
     * uses.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        super.onActivityResult(requestCode, resultCode, resultData);
        if (requestCode == 101) {
            Log.d("MainActivity", String.valueOf(resultData));
        }
        if (requestCode == 102) {
            Log.d("MainActivity", String.valueOf(resultData));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The permission request runs only when this check returns false, and its outcome arrives
        // later through installPermissionLauncher.
        setUnknownSourcesAllowed(ExporterIntents.canInstallPackages(this));
        if (!getUnknownSourcesAllowed()) {
            requestInstallPermission();
        }
        boolean trustedSignature = SignatureChecker.INSTANCE.hasTrustedSignature(this, "fenrelia.iconpackstudio");
        Uri viewUri = parseViewUri(getIntent());
        // Captures viewUri, so the automatic start below and the install screen share one
        // callback; invoking it while viewUri is null throws in startInstaller.
        Function0 onClickInstall = () -> startInstaller(MainActivity.this, viewUri);

        // A VIEW intent opens the installer at once, before the content is set, on the first
        // create only (a recreated activity keeps the one started); otherwise the installer opens
        // only when the user starts it from the UI.
        if (viewUri != null && savedInstanceState == null) {
            onClickInstall.invoke();
        }
        // The content lambda is created under -2127699198, the key ExporterScreen also uses for
        // its trace event, and setContent installs it as the activity's Compose root.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-2127699198, true, new ExporterScreen(trustedSignature, viewUri, onClickInstall, this)));
    }
}
