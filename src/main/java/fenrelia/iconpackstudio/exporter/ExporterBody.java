/*
 * Composable content that lays out one full-size layout node aligned top-start and fills it with
 * one of three screens: welcomePirateScreen when trustedSignature is false, welcomeScreen when it
 * is true and uri is null, and installScreen otherwise. ExporterScaffold builds it from the four
 * values MainActivity passes down and remembers it under key 1089691497, the same key this lambda
 * uses for its trace event. Each start call for a node or replace group is matched by its end call
 * within the same branch.
 */
package fenrelia.iconpackstudio.exporter;

import L.h2_2;

import android.net.Uri;

import androidx.compose.foundation.layout.BoxKt;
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

final class ExporterBody implements Function2 {
    final MainActivity activity;
    final Function0 onInstall;
    final boolean trustedSignature;
    final Uri uri;

    ExporterBody(boolean trustedSignature, Uri uri, Function0 onInstall, MainActivity activity) {
        this.trustedSignature = trustedSignature;
        this.uri = uri;
        this.onInstall = onInstall;
        this.activity = activity;
    }

    /**
     * Ends the activity when the install screen asks to close; it returns Unit so it can serve as
     * the result of a Function0.
     */
    private static final Unit closeActivity(MainActivity activity) {
        activity.finish();
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // When the low two bits of $changed equal 2 and the composer allows skipping, nothing this
        // lambda reads has changed, so the earlier output is kept and the whole group is skipped.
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
        MeasurePolicy maybeCachedBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
        int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 nodeFactory = nodeCompanion.getConstructor();

        // A layout node cannot be emitted without an applier, so invalidApplier is called before
        // any node is started.
        if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }

        $composer.startReusableNode();
        // On the first composition of this slot a new node comes from the ComposeUiNode
        // constructor factory; on later passes the existing node is reused.
        if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }

        // Apply measure policy, locals, key hash and modifier to the new layout node
        Composer nodeComposer = h2_2.a($composer);
        h2_2.b(nodeComposer, maybeCachedBoxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        h2_2.b(nodeComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The key hash is pushed to the node only when the node is new or differs from the
        // remembered one; for example, a remembered 42 against a current 42 skips both the update
        // and the apply.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
            nodeComposer.updateRememberedValue(compositeKeyHash);
            nodeComposer.apply(compositeKeyHash, setCompositeKeyHash);
        }
        h2_2.b(nodeComposer, materializedModifier, nodeCompanion.getSetModifier());

        if (this.trustedSignature) {
            // Each branch has its own group key, so moving from one screen to another replaces the
            // old content rather than updating it in place.
            $composer.startReplaceGroup(767726625);
            if (this.uri == null) {
                $composer.startReplaceGroup(767766832);
                ExporterScreensKt.welcomeScreen($composer, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(767852671);
                $composer.startReplaceGroup(5004770);
                boolean activityChanged = $composer.changed(this.activity);
                Object finishSlot = $composer.rememberedValue();
                // The finish callback is rebuilt only when activity has changed or the slot is
                // still empty, so installScreen gets the same instance across recompositions.
                if (activityChanged || finishSlot == Composer.Companion.getEmpty()) {
                    finishSlot = (Function0) () -> closeActivity(this.activity);
                    $composer.updateRememberedValue(finishSlot);
                }

                Function0 finishActivity = (Function0) finishSlot;
                $composer.endReplaceGroup();
                ExporterScreensKt.installScreen(finishActivity, this.onInstall, $composer, 0);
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
        // Implements the untyped Function2 contract: the first argument is cast to Composer and
        // the second is unboxed as a Number. Arguments of other types fail with
        // ClassCastException.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
