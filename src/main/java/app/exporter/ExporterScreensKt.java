/*
 * Builds the exporter's three Compose screens: a welcome screen whose button opens the studio app
 * or its Play Store page, a warning screen whose button opens the Play Store page, and an install
 * screen with leave and install buttons that is drawn only while the host lifecycle is resumed.
 * Each public entry delegates to a private content method. That method opens a restart group, lays
 * out a column under the shared header, and registers a restart lambda so Compose can re-run it
 * with the same arguments. The install screen keeps the lifecycle state in remembered snapshot
 * state that a lifecycle observer updates, and LifecycleObserverDisposable removes that observer.
 * Both click handlers catch any Throwable from startActivity and show a toast on failure, and both
 * Play Store launches build their intent with playStoreIntent.
 */
package app.exporter;

import I.v_2;

import L.h2_2;

import theme.TypeKt;

import util.AppUtils;

import S0.h_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import f0.n0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members; being abstract, it is never instantiated directly.
 */
public abstract class ExporterScreensKt {

    /**
     * Public entry for the install screen; onLeave and onInstall are the click callbacks of the
     * two buttons, and changed carries the caller's change bits for them.
     */
    public static final void installScreen(Function0 onLeave, Function0 onInstall, Composer composer, int changed) {
        installScreenContent(onLeave, onInstall, composer, changed);
    }

    private static final void installScreenContent(Function0 onLeave, Function0 onInstall, Composer composer, int changed) {
        // The group key must stay the same on every run so the composer can match this group to
        // its slots; endRestartGroup below closes it on both the skip path and the draw path.
        Composer restartComposer = composer.startRestartGroup(2093883701);
        int dirty;
        // The bits of mask 6 describe onLeave: if the caller left both clear, the composer
        // compares the callback and records 4 when it changed or 2 when it matched.
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changed(onLeave) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The bits of mask 0x30 do the same for onInstall, giving 32 for changed or 16 for
        // matched.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(onInstall) ? 32 : 16;
        }
        // Skips only when both callbacks matched and bit 0 is clear: dirty 0x12 (2|16) masked with
        // 0x13 gives 18 and skips, while 0x24 (4|32) gives 0 and redraws.
        if ((dirty & 0x13) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2093883701, dirty, -1, "com.example.designapp.exporter.installScreen (MainActivity.kt:173)");
            }
            // Reads the lifecycle of LocalLifecycleOwner, so the screen follows the host's resume
            // and pause.
            Lifecycle lifecycle = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()).getLifecycle();
            // Remembered state holding the current lifecycle state
            restartComposer.startReplaceGroup(1849434622);
            // The state is created only on the first composition, from the lifecycle's current
            // state; later runs reuse the same object, so updates made by the observer survive
            // recomposition.
            Object stateSlot = restartComposer.rememberedValue();
            if (stateSlot == Composer.Companion.getEmpty()) {
                stateSlot = SnapshotStateKt.mutableStateOf(lifecycle.getCurrentState(), SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(stateSlot);
            }
            MutableState lifecycleState = (MutableState) stateSlot;
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(-1633490746);
            // A new effect lambda is built when the lifecycle object differs from the previous
            // run, so the observer is always attached to the current lifecycle.
            boolean lifecycleChanged = restartComposer.changed(lifecycle);
            Object effectSlot = restartComposer.rememberedValue();
            if (lifecycleChanged || effectSlot == Composer.Companion.getEmpty()) {
                // The lambda captures lifecycle and lifecycleState; DisposableEffect runs it after
                // composition is applied, not here.
                effectSlot = (Function1) effectScope -> observeLifecycle(lifecycle, lifecycleState, (DisposableEffectScope) effectScope);
                restartComposer.updateRememberedValue(effectSlot);
            }
            Function1 lifecycleEffect = (Function1) effectSlot;
            restartComposer.endReplaceGroup();
            // Keyed on lifecycle: when the key changes, the old LifecycleObserverDisposable
            // removes its observer before observeLifecycle adds one to the new lifecycle.
            EffectsKt.DisposableEffect(lifecycle, lifecycleEffect, restartComposer, 0);
            // Content is shown only once the screen is resumed
            if (((Lifecycle.State) lifecycleState.getValue()).isAtLeast(Lifecycle.State.RESUMED)) {
                // RESUMED is the highest lifecycle state, so this holds only while resumed; after
                // ON_PAUSE the state becomes STARTED and the whole column, with its nodes, leaves
                // composition.
                Modifier.Companion modifierCompanion = Modifier.Companion;
                float padding = 24;
                Modifier columnModifier = androidx.compose.foundation.layout.h_2.l(modifierCompanion, h_2.i(padding), 0.0F, 2, null);
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.Vertical verticalArrangement = arrangement.getTop();
                Alignment.Companion alignment = Alignment.Companion;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), restartComposer, 0);
                // The composite key hash is written onto the node below, and only when it differs
                // from the remembered copy.
                int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
                CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Function0 columnFactory = nodeCompanion.getConstructor();
                // A null applier means the composer is not building UI nodes, and invalidApplier
                // is called to report it.
                if (restartComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // On the first composition a new layout node is made from the constructor; on
                // later runs the existing node is reused. The endNode calls at the end of this
                // branch must pair with these starts.
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(columnFactory);
                } else {
                    restartComposer.useNode();
                }
                Composer columnUpdater = h2_2.a(restartComposer);
                h2_2.b(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
                h2_2.b(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 columnSetHash = nodeCompanion.getSetCompositeKeyHash();
                // Re-sets the hash only when inserting or when the remembered hash differs, which
                // avoids a node update on every recomposition.
                if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                    columnUpdater.updateRememberedValue(columnHash);
                    columnUpdater.apply(columnHash, columnSetHash);
                }
                h2_2.b(columnUpdater, columnMaterialized, nodeCompanion.getSetModifier());
                // header gets 0 change bits, so it is skipped whenever the composer is skipping.
                header(restartComposer, 0);
                v_2.b("If you installed your icon pack you can now leave. Otherwise you can retry the install.", null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 6, 0, 131070);
                // Uses the same 24 value passed to h_2.i for the column modifier.
                SpacerKt.Spacer(androidx.compose.foundation.layout.m_2.f(modifierCompanion, h_2.i(padding)), restartComposer, 6);
                // Row holding the two buttons
                Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                // Children start at the row's start and align to its top; the row node goes
                // through the same create-or-reuse and hash steps as the column.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), restartComposer, 0);
                int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
                CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
                Function0 rowFactory = nodeCompanion.getConstructor();
                if (restartComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(rowFactory);
                } else {
                    restartComposer.useNode();
                }
                Composer rowUpdater = h2_2.a(restartComposer);
                h2_2.b(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
                h2_2.b(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 rowSetHash = nodeCompanion.getSetCompositeKeyHash();
                if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                    rowUpdater.updateRememberedValue(rowHash);
                    rowUpdater.apply(rowHash, rowSetHash);
                }
                h2_2.b(rowUpdater, rowMaterialized, nodeCompanion.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Both buttons get weight 1 with fill true, so they share equally the row width
                // left after the 16 spacer.
                Modifier leaveModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                I.b_2 buttonDefaults = I.b_2.a;
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int themeChanged = MaterialTheme.$stable;
                // The leave button takes its container color from accessor K and its content color
                // from n; the install button uses y for the container and the same n, so the two
                // differ only in container color.
                long leaveContainerColor = new I.e_2(theme.getColorScheme(restartComposer, themeChanged)).K();
                long leaveContentColor = new I.e_2(theme.getColorScheme(restartComposer, themeChanged)).n();
                int defaultsChanged = ButtonDefaults.$stable;
                ButtonColors leaveColors = buttonDefaults.b(leaveContainerColor, leaveContentColor, 0L, 0L, restartComposer, defaultsChanged << 12, 12);
                // Both buttons use the theme's medium shape.
                CornerBasedShape leaveShape = theme.getShapes(restartComposer, themeChanged).getMedium();
                ButtonContents buttonContents = ButtonContents.INSTANCE;
                // dirty & 0xe passes onLeave's own change bits in slot 0, so the button can skip
                // when that callback matched.
                ButtonKt.Button(onLeave, leaveModifier, false, leaveShape, leaveColors, null, null, null, null, buttonContents.leaveButtonContent(), restartComposer, dirty & 0xe | 0x30000000, 484);
                SpacerKt.Spacer(androidx.compose.foundation.layout.m_2.i(modifierCompanion, h_2.i(16)), restartComposer, 6);
                Modifier installModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                ButtonColors installColors = buttonDefaults.b(new I.e_2(theme.getColorScheme(restartComposer, themeChanged)).y(), new I.e_2(theme.getColorScheme(restartComposer, themeChanged)).n(), 0L, 0L, restartComposer, defaultsChanged << 12, 12);
                // dirty >> 3 & 0xe moves onInstall's bits from the 0x30 range down to slot 0: 32
                // >> 3 = 4 (changed) and 16 >> 3 = 2 (matched).
                ButtonKt.Button(onInstall, installModifier, false, theme.getShapes(restartComposer, themeChanged).getMedium(), installColors, null, null, null, null, buttonContents.installButtonContent(), restartComposer,
                        dirty >> 3 & 0xe | 0x30000000, 484);
                // Closes the row node first, then the column node, in reverse order of their
                // startReusableNode calls.
                restartComposer.endNode();
                restartComposer.endNode();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup can return null; a restart lambda is registered only when it returns a
        // scope.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // The lambda captures the original arguments, so recomposing just this scope re-runs
            // the screen with the same callbacks.
            restartScope.updateScope((nextComposer, force) -> restartInstallScreen(onLeave, onInstall, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Re-enters the content with bit 0 ORed into changed; that bit makes the skip test fail, so
     * the scope redraws. force is not used.
     */
    private static final Unit restartInstallScreen(Function0 onLeave, Function0 onInstall, int changed, Composer composer, int force) {
        installScreenContent(onLeave, onInstall, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws the logo image and the title that all three screens place first. With no parameters to
     * compare, it skips only when changed is 0 and the composer is skipping.
     */
    private static final void header(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1003201123);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1003201123, changed, -1, "com.example.designapp.exporter.Header (MainActivity.kt:255)");
            }
            // The image is given an empty content description.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.iconpack_logo_shadow, restartComposer, 6), "", null, null, null, 0.0F, null, restartComposer, 48, 124);
            SpacerKt.Spacer(androidx.compose.foundation.layout.m_2.f(Modifier.Companion, h_2.i(16)), restartComposer, 6);
            // The title passes the app typography's titleLarge style, where the body paragraphs
            // pass null.
            v_2.b("IPS Exporter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypeKt.getTypography().getTitleLarge(),
                    restartComposer, 6, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((nextComposer, force) -> restartHeader(changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Same restart pattern as restartInstallScreen, re-entering header with bit 0 set.
     */
    private static final Unit restartHeader(int changed, Composer composer, int force) {
        header(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry for the screen that warns the installed studio app is a modified build and
     * offers a Play Store button.
     */
    public static final void welcomePirateScreen(Composer composer, int changed) {
        welcomePirateScreenContent(composer, changed);
    }

    /**
     * Same column and header layout as welcomeScreenContent, plus a warning paragraph, and its
     * button opens the Play Store page instead of the studio app.
     */
    private static final void welcomePirateScreenContent(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(289672763);
        // With no parameters to compare, the only skip condition is zero change bits while the
        // composer is skipping.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(289672763, changed, -1, "com.example.designapp.exporter.welcomePirateScreen (MainActivity.kt:223)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float padding = 24;
            Modifier columnModifier = androidx.compose.foundation.layout.h_2.l(modifierCompanion, h_2.i(padding), 0.0F, 2, null);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 columnFactory = nodeCompanion.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Same node creation and update steps as the column in installScreenContent; only this
            // one node is opened on this screen.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = h2_2.a(restartComposer);
            h2_2.b(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            h2_2.b(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 columnSetHash = nodeCompanion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                columnUpdater.updateRememberedValue(columnHash);
                columnUpdater.apply(columnHash, columnSetHash);
            }
            h2_2.b(columnUpdater, columnMaterialized, nodeCompanion.getSetModifier());
            header(restartComposer, 0);
            v_2.b("This app allows to export icon packs from Icon Pack studio. It cannot be used by its own.", null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 6, 0, 131070);
            SpacerKt.Spacer(androidx.compose.foundation.layout.m_2.f(modifierCompanion, h_2.i(padding)), restartComposer, 6);
            // The warning paragraph passes a color from n0_2.b.c() where the other paragraphs pass
            // 0L.
            v_2.b("You are using a manipulated version of Icon Pack Studio, we cannot guarantee its safeness. We suggest to uninstall the version of Icon Pack Studio currently installed and to get the genuine Icon Pack Studio from the Play Store ",
                    null, n0_2.b.c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 384, 0,
                    131066);
            SpacerKt.Spacer(androidx.compose.foundation.layout.m_2.f(modifierCompanion, h_2.i(padding)), restartComposer, 6);
            // The context from LocalContext is captured by the click handler, so the handler must
            // be rebuilt when it changes.
            Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            I.b_2 buttonDefaults = I.b_2.a;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeChanged = MaterialTheme.$stable;
            // Single-button screens use container accessor y and content accessor n, the same pair
            // as the install button.
            ButtonColors buttonColors = buttonDefaults.b(new I.e_2(theme.getColorScheme(restartComposer, themeChanged)).y(), new I.e_2(theme.getColorScheme(restartComposer, themeChanged)).n(), 0L, 0L, restartComposer, ButtonDefaults.$stable << 12, 12);
            CornerBasedShape buttonShape = theme.getShapes(restartComposer, themeChanged).getMedium();
            // Remembered click handler, recreated when the context changes
            restartComposer.startReplaceGroup(5004770);
            boolean contextChanged = restartComposer.changed(context);
            Object clickSlot = restartComposer.rememberedValue();
            if (contextChanged || clickSlot == Composer.Companion.getEmpty()) {
                clickSlot = (Function0) () -> openPlayStore(context);
                restartComposer.updateRememberedValue(clickSlot);
            }
            Function0 onClick = (Function0) clickSlot;
            restartComposer.endReplaceGroup();
            // The button gets no modifier of its own, so its size comes from its content inside
            // the start-aligned column.
            ButtonKt.Button(onClick, null, false, buttonShape, buttonColors, null, null, null, null, ButtonContents.INSTANCE.playStoreButtonContent(), restartComposer, 805306368, 486);
            // One endNode closes the single column node opened above.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((nextComposer, force) -> restartWelcomePirateScreen(changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Tries to start the Play Store intent and turns any Throwable from startActivity, for example
     * when no activity handles the market link, into a failure result instead of a crash in the
     * click.
     */
    private static final Unit openPlayStore(Context context) {
        // Package and campaign are fixed, so this always targets the studio's details page tagged
        // with the exporter campaign.
        Intent intent = playStoreIntent("fenrelia.iconpackstudio", "fenrelia.iconpackstudio.exporter");
        Object result;
        try {
            context.startActivity(intent);
            result = S4.s_2.b(Unit.INSTANCE);
        } catch (Throwable e) {
            result = S4.s_2.b(ResultKt.createFailure(e));
        }
        // S4.s_2.f (isFailure) is true for a failure result. The toast shows only when launching
        // threw.
        if ((S4.s_2.f(result) ? null : result) == null) {
            Toast.makeText(context, "Can't launch app", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same restart pattern as restartInstallScreen for the warning screen; force is not used.
     */
    private static final Unit restartWelcomePirateScreen(int changed, Composer composer, int force) {
        welcomePirateScreenContent(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry for the first screen, which says the exporter needs the studio app and offers a
     * button to open it.
     */
    public static final void welcomeScreen(Composer composer, int changed) {
        welcomeScreenContent(composer, changed);
    }

    /**
     * Same layout as the warning screen without the warning paragraph; the remembered button
     * handler calls openIconPackStudio.
     */
    private static final void welcomeScreenContent(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(720310658);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(720310658, changed, -1, "com.example.designapp.exporter.welcomeScreen (MainActivity.kt:143)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float padding = 24;
            Modifier columnModifier = androidx.compose.foundation.layout.h_2.l(modifierCompanion, h_2.i(padding), 0.0F, 2, null);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 columnFactory = nodeCompanion.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = h2_2.a(restartComposer);
            h2_2.b(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            h2_2.b(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 columnSetHash = nodeCompanion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                columnUpdater.updateRememberedValue(columnHash);
                columnUpdater.apply(columnHash, columnSetHash);
            }
            h2_2.b(columnUpdater, columnMaterialized, nodeCompanion.getSetModifier());
            header(restartComposer, 0);
            v_2.b("This app allows to export icon packs from Icon Pack studio. It cannot be used by its own.", null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 6, 0, 131070);
            SpacerKt.Spacer(androidx.compose.foundation.layout.m_2.f(modifierCompanion, h_2.i(padding)), restartComposer, 6);
            Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            I.b_2 buttonDefaults = I.b_2.a;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeChanged = MaterialTheme.$stable;
            ButtonColors buttonColors = buttonDefaults.b(new I.e_2(theme.getColorScheme(restartComposer, themeChanged)).y(), new I.e_2(theme.getColorScheme(restartComposer, themeChanged)).n(), 0L, 0L, restartComposer, ButtonDefaults.$stable << 12, 12);
            CornerBasedShape buttonShape = theme.getShapes(restartComposer, themeChanged).getMedium();
            // Remembered click handler, recreated when the context changes
            restartComposer.startReplaceGroup(5004770);
            boolean contextChanged = restartComposer.changed(context);
            Object clickSlot = restartComposer.rememberedValue();
            if (contextChanged || clickSlot == Composer.Companion.getEmpty()) {
                clickSlot = (Function0) () -> openIconPackStudio(context);
                restartComposer.updateRememberedValue(clickSlot);
            }
            Function0 onClick = (Function0) clickSlot;
            restartComposer.endReplaceGroup();
            ButtonKt.Button(onClick, null, false, buttonShape, buttonColors, null, null, null, null, ButtonContents.INSTANCE.openStudioButtonContent(), restartComposer, 805306368, 486);
            // One endNode closes the single column node opened above.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((nextComposer, force) -> restartWelcomeScreen(changed, (Composer) nextComposer, (Integer) force));
        }
    }

    // Opens the studio app if installed, otherwise its Play Store page
    private static final Unit openIconPackStudio(Context context) {
        Intent launchIntent;
        // isPackageInstalled chooses the branch: when the package is installed it uses that
        // package's launch intent, otherwise the same Play Store intent as openPlayStore.
        if (AppUtils.INSTANCE.isPackageInstalled(context, "fenrelia.iconpackstudio")) {
            PackageManager packageManager = context.getPackageManager();
            Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
            // getLaunchIntentForPackage returns null when the package has no launcher activity;
            // startActivity runs inside the try below, so anything it throws for that intent ends
            // in the toast.
            launchIntent = packageManager.getLaunchIntentForPackage("fenrelia.iconpackstudio");
        } else {
            launchIntent = playStoreIntent("fenrelia.iconpackstudio", "fenrelia.iconpackstudio.exporter");
        }
        Object result;
        try {
            context.startActivity(launchIntent);
            result = S4.s_2.b(Unit.INSTANCE);
        } catch (Throwable e) {
            result = S4.s_2.b(ResultKt.createFailure(e));
        }
        // Same failure check as openPlayStore: the toast appears only when startActivity threw.
        if ((S4.s_2.f(result) ? null : result) == null) {
            Toast.makeText(context, "Can't launch app", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same restart pattern as restartInstallScreen for the welcome screen; force is not used.
     */
    private static final Unit restartWelcomeScreen(int changed, Composer composer, int force) {
        welcomeScreenContent(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Runs as the DisposableEffect body: it attaches an observer that copies each event's target
     * state into lifecycleState and returns a disposable that detaches it.
     */
    private static final DisposableEffectResult observeLifecycle(Lifecycle lifecycle, MutableState lifecycleState, DisposableEffectScope $this$DisposableEffect) {
        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        LifecycleEventObserver observer = (owner, event) -> onLifecycleEvent(lifecycleState, owner, event);
        // When an observer is added, the lifecycle sends it the events that bring it up to the
        // current state, so lifecycleState is brought up to date right away.
        lifecycle.addObserver(observer);
        return new LifecycleObserverDisposable(lifecycle, observer);
    }

    /**
     * Maps each event to the state it leads to: ON_RESUME gives RESUMED and shows the install
     * content, ON_PAUSE gives STARTED and hides it, and ON_DESTROY gives DESTROYED. Setting the
     * snapshot state makes installScreenContent recompose. The owner is not used.
     */
    private static final void onLifecycleEvent(MutableState lifecycleState, LifecycleOwner owner, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(owner, "<unused var>");
        Intrinsics.checkNotNullParameter(event, "event");
        lifecycleState.setValue(event.getTargetState());
    }

    public static final Intent playStoreIntent(String packagename, String campaign) {
        Intrinsics.checkNotNullParameter(packagename, "packagename");
        // The referrer pairs are percent-encoded (%3D for =, %26 for &) so they stay inside the
        // single referrer value instead of splitting into separate query parameters.
        String url = "market://details?id=" + packagename + "&referrer=utm_source%3Dcom.example.designapp";
        if (campaign != null) {
            url = (url + "%26utm_campaign%3D") + campaign;
        }
        Intent intent = new Intent("android.intent.action.VIEW").setData(Uri.parse(url));
        Intrinsics.checkNotNullExpressionValue(intent, "setData(...)");
        // setPackage limits resolution to com.android.vending; if that app is absent,
        // startActivity throws and the calling handlers show their toast.
        return intent.setPackage("com.android.vending");
    }
}
