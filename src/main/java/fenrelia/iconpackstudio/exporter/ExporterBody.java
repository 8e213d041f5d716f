package fenrelia.iconpackstudio.exporter;

import L.h2_2;

import android.net.Uri;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.exporter.ExporterScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Innermost content, drawn inside ExporterScaffold: a full-size box that picks the welcome,
 * install or pirate screen.
 */
final class ExporterBody implements Function2 {
    final MainActivity activity;
    final Function0 openPicker;
    final boolean trustedSignature;
    final Uri uri;

    ExporterBody(boolean z, Uri uri, Function0 function0, MainActivity mainActivity) {
        this.trustedSignature = z;
        this.uri = uri;
        this.openPicker = function0;
        this.activity = mainActivity;
    }

    private static final Unit closeActivity(MainActivity this_ExporterScreen) {
        this_ExporterScreen.finish();
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skips the whole body when the low two bits of $changed equal 2, meaning nothing changed
        // and the composer allows skipping.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1089691497, $changed, -1,
                    "fenrelia.iconpackstudio.exporter.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:100)");
        }

        // Fill the parent in both axes.
        Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
        Alignment alignment = Alignment.Companion.getTopStart();
        boolean z = this.trustedSignature;
        final Uri uri = this.uri;
        final Function0 function0 = this.openPicker;
        final MainActivity mainActivity = this.activity;
        MeasurePolicy maybeCachedBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
        int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 function02 = nodeCompanion.getConstructor();

        // A layout node may only be emitted when the composer has an applier; otherwise this call
        // reports the error.
        if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }

        $composer.startReusableNode();
        // When inserting, a new node is created through the companion factory; when recomposing,
        // the existing node is reused.
        if ($composer.getInserting()) {
            $composer.createNode(function02);
        } else {
            $composer.useNode();
        }

        // Apply measure policy, locals, key hash and modifier to the new layout node
        Composer nodeComposer = h2_2.a($composer);
        h2_2.b(nodeComposer, maybeCachedBoxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        h2_2.b(nodeComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The key hash is written only on insert or when it changed, which avoids needless node
        // updates.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
            nodeComposer.updateRememberedValue(compositeKeyHash);
            nodeComposer.apply(compositeKeyHash, setCompositeKeyHash);
        }
        h2_2.b(nodeComposer, materializedModifier, nodeCompanion.getSetModifier());
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

        // A trusted signature shows the welcome screen when there is no URI, and the install
        // screen when there is one. An untrusted signature always shows the pirate screen. Each
        // branch uses its own group key, so switching branches replaces that subtree.
        if (z) {
            $composer.startReplaceGroup(767726625);
            if (uri == null) {
                $composer.startReplaceGroup(767766832);
                ExporterScreensKt.welcomeScreen($composer, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(767852671);
                $composer.startReplaceGroup(5004770);
                // The finish lambda is remembered and rebuilt only when the activity instance
                // changes, or on the first composition when the slot is empty.
                boolean invalid$iv$iv = $composer.changed(mainActivity);
                Object it$iv$iv = $composer.rememberedValue();
                if (invalid$iv$iv || it$iv$iv == Composer.Companion.getEmpty()) {
                    it$iv$iv = (Function0) () -> closeActivity(mainActivity);
                    $composer.updateRememberedValue(it$iv$iv);
                }

                Function0 finishActivity = (Function0) it$iv$iv;
                $composer.endReplaceGroup();
                ExporterScreensKt.installScreen(finishActivity, function0, $composer, 0);
                $composer.endReplaceGroup();
            }
            $composer.endReplaceGroup();
        } else {
            $composer.startReplaceGroup(768009810);
            ExporterScreensKt.welcomePirateScreen($composer, 0);
            $composer.endReplaceGroup();
        }

        // Closes the node opened by startReusableNode() above; every startReplaceGroup() in the branches
        // is matched by an endReplaceGroup().
        $composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Bridges the generic two-argument call; p2 must be a Number holding the changed flags.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
