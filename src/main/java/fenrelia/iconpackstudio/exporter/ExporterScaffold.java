/*
 * Middle composable layer. It passes u_2.a a full-size modifier, a value taken from the
 * MaterialTheme color scheme, and an ExporterBody that carries the same four values.
 * ExporterScreen remembers this lambda under key -802032370, which is also the trace key used
 * here.
 */
package fenrelia.iconpackstudio.exporter;

import I.u_2;

import android.net.Uri;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class ExporterScaffold implements Function2 {
    final MainActivity activity;
    final Function0 onInstall;
    final boolean trustedSignature;
    final Uri uri;

    ExporterScaffold(boolean trustedSignature, Uri uri, Function0 onInstall, MainActivity activity) {
        this.trustedSignature = trustedSignature;
        this.uri = uri;
        this.onInstall = onInstall;
        this.activity = activity;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skips the whole group when the low two bits of $changed equal 2 and the composer allows
        // skipping.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-802032370, $changed, -1,
                    "fenrelia.iconpackstudio.exporter.MainActivity.onCreate.<anonymous>.<anonymous> (MainActivity.kt:96)");
        }
        // rememberComposableLambda keeps one lambda instance for key 1089691497 and gives it the
        // new ExporterBody on each pass, so the key must match the trace key inside ExporterBody.
        u_2.a(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, new I.e_2(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable)).a(), 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(1089691497, true, new ExporterBody(this.trustedSignature, this.uri, this.onInstall, this.activity), $composer, 54), $composer, 12582918, 122);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
