package fenrelia.iconpackstudio.exporter;

import I.u_2;

import L.m_2;
import L.w_2;

import S4.C_2;

import T.g_2;

import Y.k_2;

import android.net.Uri;

import f5.a_2;
import f5.p_2;

/**
 * Middle layer: a full-size surface in the theme colour that hosts ExporterBody under key
 * 1089691497.
 */
final class ExporterScaffold implements p_2 {
    final MainActivity activity;
    final a_2 openPicker;
    final boolean trustedSignature;
    final Uri uri;

    ExporterScaffold(boolean z, Uri uri, a_2 function0, MainActivity mainActivity) {
        this.trustedSignature = z;
        this.uri = uri;
        this.openPicker = function0;
        this.activity = mainActivity;
    }

    public final void invoke(m_2 $composer, int $changed) {
        // Same skip rule as the other composables: no change plus permission to skip means the
        // content is reused.
        if (($changed & 3) == 2 && $composer.G()) {
            $composer.e();
            return;
        }
        if (w_2.L()) {
            w_2.U(-802032370, $changed, -1,
                    "fenrelia.iconpackstudio.exporter.MainActivity.onCreate.<anonymous>.<anonymous> (MainActivity.kt:96)");
        }
        boolean z = this.trustedSignature;
        Uri uri = this.uri;
        a_2 function0 = this.openPicker;
        MainActivity mainActivity = this.activity;
        // The value 12582918 packs the changed flags for the modifier and the content slot, and
        // 122 marks which defaulted parameters are left at their defaults. Both must follow the
        // parameter order of the call.
        u_2.a(androidx.compose.foundation.layout.m_2.c(k_2.a_5, 0.0F, 1, null), null, I.k_2.a.a($composer, I.k_2.b).a(), 0L, 0.0F, 0.0F, null, g_2.e(1089691497, true, new ExporterBody(z, uri, function0, mainActivity), $composer, 54), $composer, 12582918, 122);
        if (w_2.L()) {
            w_2.T();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((m_2) p1, ((Number) p2).intValue());
        return C_2.a;
    }
}
