/*
 * Outermost composable, which MainActivity installs as its content under key -2127699198. It calls
 * screenScaffold with both flags false, and its inner content is a remembered ExporterScaffold
 * that carries the same four values.
 */
package fenrelia.iconpackstudio.exporter;

import ui.ScreenScaffoldKt;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class ExporterScreen implements Function2 {
    final MainActivity activity;
    final Function0 onInstall;
    final boolean trustedSignature;
    final Uri uri;

    ExporterScreen(boolean trustedSignature, Uri uri, Function0 onInstall, MainActivity activity) {
        this.trustedSignature = trustedSignature;
        this.uri = uri;
        this.onInstall = onInstall;
        this.activity = activity;
    }

    public final void invoke(Composer $composer, int $changed) {
        // With the low two bits of $changed equal to 2 and skipping allowed, the group is skipped
        // and nothing below it is recomposed.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();

        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2127699198, $changed, -1,
                        "fenrelia.iconpackstudio.exporter.MainActivity.onCreate.<anonymous> (MainActivity.kt:94)");
            }
            // A new ExporterScaffold is built on every pass, but the lambda instance remembered
            // under -802032370 is kept, so screenScaffold receives the same content object each
            // time.
            ScreenScaffoldKt.screenScaffold(false, false, ComposableLambdaKt.rememberComposableLambda(-802032370, true, new ExporterScaffold(this.trustedSignature, this.uri, this.onInstall, this.activity), $composer, 54), $composer, 384, 3);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
