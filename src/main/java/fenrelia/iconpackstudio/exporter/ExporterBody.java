package fenrelia.iconpackstudio.exporter;

import A.e_2;
import A.j_2;

import L.I_2;
import L.h2_2;
import L.h_2;
import L.m_2;
import L.w_2;

import S4.C_2;

import Y.d_2;
import Y.i_2;
import Y.k_2;

import android.net.Uri;

import app.exporter.ExporterScreensKt;

import f5.a_2;
import f5.p_2;

import g5.o_2;

import u0.v_2;

import w0.g_2;

/**
 * Innermost content, drawn inside ExporterScaffold: a full-size box that picks the welcome,
 * install or pirate screen.
 */
final class ExporterBody implements p_2 {
    final MainActivity activity;
    final a_2 openPicker;
    final boolean trustedSignature;
    final Uri uri;

    ExporterBody(boolean z, Uri uri, a_2 function0, MainActivity mainActivity) {
        this.trustedSignature = z;
        this.uri = uri;
        this.openPicker = function0;
        this.activity = mainActivity;
    }

    private static final C_2 closeActivity(MainActivity this_ExporterScreen) {
        this_ExporterScreen.finish();
        return C_2.a;
    }

    public final void invoke(m_2 $composer, int $changed) {
        // Skips the whole body when the low two bits of $changed equal 2, meaning nothing changed
        // and the composer allows skipping.
        if (($changed & 3) == 2 && $composer.G()) {
            $composer.e();
            return;
        }
        if (w_2.L()) {
            w_2.U(1089691497, $changed, -1,
                    "fenrelia.iconpackstudio.exporter.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:100)");
        }

        // Fill the parent in both axes; 0.0F with mask 1 means the default fraction is used.
        k_2 modifier = androidx.compose.foundation.layout.m_2.c(k_2.a_5, 0.0F, 1, null);
        d_2 alignment = d_2.a.d();
        boolean z = this.trustedSignature;
        final Uri uri = this.uri;
        final a_2 function0 = this.openPicker;
        final MainActivity mainActivity = this.activity;
        v_2 maybeCachedBoxMeasurePolicy = e_2.f(alignment, false);
        int compositeKeyHash = Long.hashCode(h_2.b($composer, 0));
        I_2 localMap = $composer.v();
        k_2 materializedModifier = i_2.e($composer, modifier);
        g_2.a_2 nodeCompanion = g_2.s;
        a_2 function02 = nodeCompanion.a();

        // A layout node may only be emitted when the composer has an applier; otherwise this call
        // reports the error.
        if ($composer.P() == null) {
            h_2.d();
        }

        $composer.F();
        // When inserting, a new node is created through the companion factory; when recomposing,
        // the existing node is reused.
        if ($composer.t()) {
            $composer.g(function02);
        } else {
            $composer.x();
        }

        // Apply measure policy, locals, key hash and modifier to the new layout node
        m_2 nodeComposer = h2_2.a($composer);
        h2_2.b(nodeComposer, maybeCachedBoxMeasurePolicy, nodeCompanion.c());
        h2_2.b(nodeComposer, localMap, nodeCompanion.e());
        p_2 setCompositeKeyHash = nodeCompanion.b();
        // The key hash is written only on insert or when it changed, which avoids needless node
        // updates.
        if (nodeComposer.t() || !o_2.a(nodeComposer.j(), compositeKeyHash)) {
            nodeComposer.E(compositeKeyHash);
            nodeComposer.U(compositeKeyHash, setCompositeKeyHash);
        }
        h2_2.b(nodeComposer, materializedModifier, nodeCompanion.d());
        j_2 boxScope = j_2.a;

        // A trusted signature shows the welcome screen when there is no URI, and the install
        // screen when there is one. An untrusted signature always shows the pirate screen. Each
        // branch uses its own group key, so switching branches replaces that subtree.
        if (z) {
            $composer.R(767726625);
            if (uri == null) {
                $composer.R(767766832);
                ExporterScreensKt.welcomeScreen($composer, 0);
                $composer.D();
            } else {
                $composer.R(767852671);
                $composer.R(5004770);
                // The finish lambda is remembered and rebuilt only when the activity instance
                // changes, or on the first composition when the slot is empty.
                boolean invalid$iv$iv = $composer.p(mainActivity);
                Object it$iv$iv = $composer.j();
                if (invalid$iv$iv || it$iv$iv == m_2.a.a()) {
                    it$iv$iv = (a_2) () -> closeActivity(mainActivity);
                    $composer.E(it$iv$iv);
                }

                a_2 finishActivity = (a_2) it$iv$iv;
                $composer.D();
                ExporterScreensKt.installScreen(finishActivity, function0, $composer, 0);
                $composer.D();
            }
            $composer.D();
        } else {
            $composer.R(768009810);
            ExporterScreensKt.welcomePirateScreen($composer, 0);
            $composer.D();
        }

        // Closes the node opened by F() above; every R() in the branches is matched by a D().
        $composer.N();
        if (w_2.L()) {
            w_2.T();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Bridges the generic two-argument call; p2 must be a Number holding the changed flags.
        invoke((m_2) p1, ((Number) p2).intValue());
        return C_2.a;
    }
}
