package fenrelia.iconpackstudio.exporter;

import L.m_2;
import L.w_2;

import ui.ScreenScaffoldKt;

import S4.C_2;

import T.g_2;

import android.net.Uri;

import f5.a_2;
import f5.p_2;

/**
 * Outer root composable set by MainActivity; it wraps ExporterScaffold in the shared screen
 * scaffold.
 */
final class ExporterScreen implements p_2 {
    final MainActivity activity;
    final a_2 openPicker;
    final boolean trustedSignature;
    final Uri uri;

    ExporterScreen(boolean z, Uri uri, a_2 function0, MainActivity mainActivity) {
        this.trustedSignature = z;
        this.uri = uri;
        this.openPicker = function0;
        this.activity = mainActivity;
    }

    public final void invoke(m_2 $composer, int $changed) {
        // When skipping, the scaffold and the trace markers are both left out; the trace end runs
        // only if the trace start ran.
        if (($changed & 3) == 2 && $composer.G()) {
            $composer.e();

        } else {
            if (w_2.L()) {
                w_2.U(-2127699198, $changed, -1,
                        "fenrelia.iconpackstudio.exporter.MainActivity.onCreate.<anonymous> (MainActivity.kt:94)");
            }
            // The key -802032370 must match the one used inside ExporterScaffold; 3 marks the two
            // boolean arguments as left at their defaults.
            ScreenScaffoldKt.screenScaffold(false, false, g_2.e(-802032370, true, new ExporterScaffold(this.trustedSignature, this.uri, this.openPicker, this.activity), $composer, 54), $composer, 384, 3);
            if (w_2.L()) {
                w_2.T();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((m_2) p1, ((Number) p2).intValue());
        return C_2.a;
    }
}
