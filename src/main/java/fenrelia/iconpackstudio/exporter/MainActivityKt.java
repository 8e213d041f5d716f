/*
 * Builds the exporter's Compose screens and the Play Store intent they use. Each screen lays out a
 * column that starts with the shared Header. The welcome screen's button launches the
 * fenrelia.iconpackstudio package or, if it is not installed, opens its store page. The pirate
 * variant passes a further warning string and only opens the store page. The install screen shows
 * two caller-supplied buttons only while the lifecycle is at least RESUMED, and tracks that state
 * through LifecycleStateObserver, which a DisposableEffect registers and removes via
 * LifecycleObserverDisposable.
 */
package fenrelia.iconpackstudio.exporter;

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
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.Lifecycle;

import I.v_2;

import L.h2_2;

import S0.h_2;

import h0.p1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainActivityKt {
    /**
     * Header reads no inputs besides its flags, so the body runs when changed is nonzero or the
     * composer cannot skip; otherwise skipToGroupEnd keeps what it emitted before. It emits the
     * R.drawable.ic_exporter_big_icon painter with an empty content description, then a spacer
     * built from h_2.i(16), then the string "IPS Exporter" passed with the theme's titleLarge
     * style.
     */
    private static final void Header(Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(-1003201123);
        if (changed != 0 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1003201123, changed, -1, "fenrelia.iconpackstudio.exporter.Header (MainActivity.kt:255)");
            }
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_exporter_big_icon, composer, 0), "", null, null, null, 0.0f, null, composer, 56, 124);
            SpacerKt.Spacer(androidx.compose.foundation.layout.m_2.f(Modifier.Companion, h_2.i(16)), composer, 6);
            v_2.b("IPS Exporter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.TypeKt.getTypography().getTitleLarge(), composer, 6, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope from endRestartGroup leaves nothing to register, so the method returns
        // without setting a restart lambda.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        final class HeaderRestart extends Lambda implements Function2 {
            HeaderRestart() {
                super(2);
            }

            /**
             * Recomposing only this scope re-enters through showHeader with the original flags
             * ORed with 1 and passed through updateChangedFlags, so the restart uses the same
             * inputs as this call.
             */
            public final void recompose(Composer nextComposer, int unused) {
                MainActivityKt.showHeader(nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                recompose((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        restartScope.updateScope(new HeaderRestart());
    }

    /**
     * The show wrappers only delegate to the private composables of the same name. The restart
     * lambdas call back through them, so renaming or removing one breaks restarts of its screen.
     */
    public static final void showHeader(Composer composer, int changed) {
        Header(composer, changed);
    }

    public static final void showInstallScreen(Function0<Unit> onFirstClick, Function0<Unit> onSecondClick, Composer composer, int changed) {
        installScreen(onFirstClick, onSecondClick, composer, changed);
    }

    public static final void showWelcomePirateScreen(Composer composer, int changed) {
        welcomePirateScreen(composer, changed);
    }

    public static final void showWelcomeScreen(Composer composer, int changed) {
        welcomeScreen(composer, changed);
    }

    /**
     * installScreen builds change flags for each callback, then remembers and observes the
     * lifecycle state. It emits the column with the header, the message and a row of two
     * equal-width buttons only while that state is at least RESUMED. onFirstClick drives the
     * button showing leaveButtonContent, and onSecondClick drives the one showing
     * installButtonContent.
     */
    private static final void installScreen(final Function0<Unit> onFirstClick, final Function0<Unit> onSecondClick, Composer parentComposer, final int changed) {
        int dirty;
        Composer composer = parentComposer.startRestartGroup(2093883701);
        // Bits 14 hold onFirstClick's change info. When the caller left them zero, the composer
        // compares the lambda itself and stores 4 if it changed or 2 if it is the same.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(onFirstClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 112 do the same for onSecondClick one slot up, storing 32 if it changed or 16 if it
        // is the same.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(onSecondClick) ? 32 : 16;
        }
        // The body is skipped only when dirty masked with 91 equals 18, meaning both callbacks are
        // marked same and bits 1, 8 and 64 are clear. Example: changed 0 with both callbacks
        // unchanged gives 2|16 = 18, and 18&91 = 18, so the body may skip. A new onFirstClick
        // gives 4|16 = 20, and 20&91 = 16, so the body runs.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2093883701, dirty, -1, "fenrelia.iconpackstudio.exporter.installScreen (MainActivity.kt:173)");
            }
            // The lifecycle comes from the composition's LocalLifecycleOwner, so it follows
            // whichever owner hosts this screen.
            final Lifecycle lifecycle = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()).getLifecycle();
            composer.startReplaceableGroup(-492369756);
            // The state is created once, seeded with the lifecycle's current state, and stored in
            // the slot. Later compositions get the same MutableState back because the slot is no
            // longer empty.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // With structural equality, writing a state equal to the current one does not
                // invalidate the composables that read it.
                remembered = SnapshotStateKt.mutableStateOf(lifecycle.getCurrentState(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            final MutableState lifecycleState = (MutableState) remembered;
            // Keeps lifecycleState in sync with the lifecycle while this screen is composed.
            final class LifecycleEffect extends Lambda<DisposableEffectResult> implements Function1<DisposableEffectScope, DisposableEffectResult> {
                LifecycleEffect() {
                    super(1);
                }

                @Override
                public final DisposableEffectResult invoke(DisposableEffectScope effectScope) {
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    LifecycleStateObserver lifecycleStateObserver = new LifecycleStateObserver(lifecycleState);
                    lifecycle.addObserver(lifecycleStateObserver);
                    return new LifecycleObserverDisposable(lifecycle, lifecycleStateObserver);
                }
            }
            // The effect is keyed on lifecycle. If a different lifecycle arrives, dispose removes
            // the old observer and a new one is added; leaving composition also disposes.
            EffectsKt.DisposableEffect(lifecycle, new LifecycleEffect(), composer, 8);
            // Reading the state here subscribes this restart scope to it. A change such as RESUMED
            // to STARTED on pause recomposes and drops the whole column, so the screen stays empty
            // until the state is RESUMED again.
            if (((Lifecycle.State) lifecycleState.getValue()).isAtLeast(Lifecycle.State.RESUMED)) {
                Modifier.Companion modifierBase = Modifier.Companion;
                // spacing 24 feeds both the h_2.l call on the column modifier and the spacer below
                // the message.
                float spacing = 24;
                Modifier paddedModifier = androidx.compose.foundation.layout.h_2.l(modifierBase, h_2.i(spacing), 0.0f, 2, null);
                // From here, every startReplaceableGroup and startReusableNode must be closed at
                // the end in reverse order. They are opened only when RESUMED, so they are also
                // closed inside this branch.
                composer.startReplaceableGroup(-483455358);
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.Vertical verticalArrangement = arrangement.getTop();
                Alignment.Companion alignment = Alignment.Companion;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion node = ComposeUiNode.Companion;
                Function0<ComposeUiNode> columnFactory = node.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(paddedModifier);
                // invalidApplier is called when the composer's applier is not an Applier instance,
                // before any node is created.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // On first insertion, a new ComposeUiNode comes from the constructor factory. On
                // later compositions, useNode reuses the node already in the slot table.
                if (composer.getInserting()) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                // Between disableReusing and enableReusing, each h2_2.b call pairs one value
                // (measure policy, density, layout direction or view configuration) with the
                // ComposeUiNode setter for it.
                composer.disableReusing();
                Composer columnUpdater = h2_2.a(composer);
                h2_2.b(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
                h2_2.b(columnUpdater, density, node.getSetDensity());
                h2_2.b(columnUpdater, layoutDirection, node.getSetLayoutDirection());
                h2_2.b(columnUpdater, viewConfiguration, node.getSetViewConfiguration());
                composer.enableReusing();
                // The materializer from materializerOf(paddedModifier) is invoked on this node's
                // updater before the content group opens.
                columnContent.invoke(p1_2.a(p1_2.b(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // Header receives flags 0, so it may skip when the composer allows skipping.
                Header(composer, 0);
                v_2.b("If you installed your icon pack you can now leave. Otherwise you can retry the install.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                SpacerKt.Spacer(androidx.compose.foundation.layout.m_2.f(modifierBase, h_2.i(spacing)), composer, 6);
                // The row spans the full width so that the two weighted buttons split it equally
                // around the spacer between them.
                Modifier fullWidth = SizeKt.fillMaxWidth(modifierBase, 1.0f);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density rowDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection rowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration rowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> rowFactory = node.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(fullWidth);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // This is the same node setup as the column's, now for the row, using rowPolicy
                // and the row's locals.
                Composer rowUpdater = h2_2.a(composer);
                h2_2.b(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                h2_2.b(rowUpdater, rowDensity, node.getSetDensity());
                h2_2.b(rowUpdater, rowLayoutDirection, node.getSetLayoutDirection());
                h2_2.b(rowUpdater, rowViewConfiguration, node.getSetViewConfiguration());
                composer.enableReusing();
                rowContent.invoke(p1_2.a(p1_2.b(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // weight 1f with fill true makes each button take its full share of the row, even
                // when its content needs less.
                Modifier weighted = rowScope.weight(modifierBase, 1.0f, true);
                I.b_2 buttonDefaults = I.b_2.a;
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeChanged = MaterialTheme.$stable;
                // The first button's colors take K() and n() from the I.e_2 wrapper of the color
                // scheme; the second button differs only by using y() in place of K().
                long firstContainerColor = new I.e_2(materialTheme.getColorScheme(composer, themeChanged)).K();
                long firstContentColor = new I.e_2(materialTheme.getColorScheme(composer, themeChanged)).n();
                int defaultsChanged = ButtonDefaults.$stable;
                ButtonColors firstColors = buttonDefaults.b(firstContainerColor, firstContentColor, 0L, 0L, composer, defaultsChanged << 12, 12);
                CornerBasedShape shape = materialTheme.getShapes(composer, themeChanged).getMedium();
                app.exporter.ButtonContents singletons = app.exporter.ButtonContents.INSTANCE;
                // Button's first-parameter bits receive onFirstClick's bits from dirty & 14, and
                // 805306368 is ORed in as a fixed flag part.
                ButtonKt.Button(onFirstClick, weighted, false, shape, firstColors, null, null, null, null, singletons.leaveButtonContent(), composer, (dirty & 14) | 805306368, 484);
                SpacerKt.Spacer(androidx.compose.foundation.layout.m_2.i(modifierBase, h_2.i(16)), composer, 6);
                Modifier weighted2 = rowScope.weight(modifierBase, 1.0f, true);
                ButtonColors secondColors = buttonDefaults.b(new I.e_2(materialTheme.getColorScheme(composer, themeChanged)).y(), new I.e_2(materialTheme.getColorScheme(composer, themeChanged)).n(), 0L, 0L, composer, defaultsChanged << 12, 12);
                // (dirty >> 3) & 14 moves onSecondClick's bits from the 112 slot into Button's
                // first slot. Example: dirty 20 gives 4 for the first button and (20 >> 3) & 14 =
                // 2 for the second.
                ButtonKt.Button(onSecondClick, weighted2, false, materialTheme.getShapes(composer, themeChanged).getMedium(), secondColors, null, null, null, null, singletons.installButtonContent(), composer, ((dirty >> 3) & 14) | 805306368, 484);
                // The closing order mirrors the openings: the row content group, the row node, and
                // the row's -1323940314 and 693286680 groups; then the column content group, the
                // column node, and the column's -1323940314 and -483455358 groups.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // As in Header, nothing is registered when endRestartGroup returns null.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        final class InstallScreenRestart extends Lambda implements Function2 {
            InstallScreenRestart() {
                super(2);
            }

            public final void recompose(Composer nextComposer, int unused) {
                // The restart lambda captures both callbacks, so a scoped recomposition reuses the
                // callbacks from the last call together with its flags ORed with 1.
                MainActivityKt.showInstallScreen(onFirstClick, onSecondClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                recompose((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        restartScope.updateScope(new InstallScreenRestart());
    }

    public static final Intent buildMarketIntent(String packagename, String campaign) {
        // Example: campaign "x" appends "%26utm_campaign%3Dx", so the referrer decodes to
        // utm_source=fenrelia.iconpackstudio&utm_campaign=x; a null campaign adds nothing.
        String campaignSuffix;
        Intrinsics.checkNotNullParameter(packagename, "packagename");
        StringBuilder sb = new StringBuilder();
        sb.append("market://details?id=");
        sb.append(packagename);
        // The = and & inside the referrer are written as %3D and %26, so the whole referrer, both
        // source and campaign, stays one value of the referrer query parameter instead of
        // splitting into separate parameters of the market URI.
        sb.append("&referrer=utm_source%3Dginlemon.iconpackstudio");
        if (campaign != null) {
            campaignSuffix = "%26utm_campaign%3D" + campaign;
        } else {
            campaignSuffix = "";
        }
        sb.append(campaignSuffix);
        Intent intent = new Intent("android.intent.action.VIEW").setData(Uri.parse(sb.toString()));
        // checkNotNullExpressionValue throws if setData returned null, before setPackage runs on
        // it.
        Intrinsics.checkNotNullExpressionValue(intent, "Intent(Intent.ACTION_VIEW).setData(Uri.parse(url))");
        intent.setPackage("com.android.vending");
        return intent;
    }

    /**
     * welcomePirateScreen takes no inputs besides flags, so it skips the same way Header does.
     * Inside one column it places Header, the shared explanation string, a spacer, the warning
     * string passed with f0.n0_2.b.c() and flags 390, another spacer, and a single button whose
     * action only opens the store page.
     */
    private static final void welcomePirateScreen(Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(289672763);
        if (changed != 0 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(289672763, changed, -1, "fenrelia.iconpackstudio.exporter.welcomePirateScreen (MainActivity.kt:223)");
            }
            Modifier.Companion modifierBase = Modifier.Companion;
            float spacing = 24;
            Modifier paddedModifier = androidx.compose.foundation.layout.h_2.l(modifierBase, h_2.i(spacing), 0.0f, 2, null);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(paddedModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer columnUpdater = h2_2.a(composer);
            h2_2.b(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            h2_2.b(columnUpdater, density, node.getSetDensity());
            h2_2.b(columnUpdater, layoutDirection, node.getSetLayoutDirection());
            h2_2.b(columnUpdater, viewConfiguration, node.getSetViewConfiguration());
            composer.enableReusing();
            columnContent.invoke(p1_2.a(p1_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            Header(composer, 0);
            v_2.b("This app allows to export icon packs from Icon Pack studio. It cannot be used by its own.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            SpacerKt.Spacer(androidx.compose.foundation.layout.m_2.f(modifierBase, h_2.i(spacing)), composer, 6);
            v_2.b("You are using a manipulated version of Icon Pack Studio, we cannot guarantee its safeness. We suggest to uninstall the version of Icon Pack Studio currently installed and to get the genuine Icon Pack Studio from the Play Store ", null, f0.n0_2.b.c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            SpacerKt.Spacer(androidx.compose.foundation.layout.m_2.f(modifierBase, h_2.i(spacing)), composer, 6);
            // The context is read during composition and captured by the click action, which runs
            // later, outside composition.
            final Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            I.b_2 buttonDefaults = I.b_2.a;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeChanged = MaterialTheme.$stable;
            ButtonColors colors = buttonDefaults.b(new I.e_2(materialTheme.getColorScheme(composer, themeChanged)).y(), new I.e_2(materialTheme.getColorScheme(composer, themeChanged)).n(), 0L, 0L, composer, ButtonDefaults.$stable << 12, 12);
            CornerBasedShape shape = materialTheme.getShapes(composer, themeChanged).getMedium();
            // Opens the Play Store page; shows a toast if that fails.
            final class PirateLaunchAction extends Lambda implements Function0 {
                PirateLaunchAction() {
                    super(0);
                }

                public final void launch() {
                    // Unlike the welcome action, this one never checks for an installed package
                    // and always uses the market intent, with the exporter package as the
                    // campaign.
                    Intent intent = MainActivityKt.buildMarketIntent("fenrelia.iconpackstudio", "fenrelia.iconpackstudio.exporter");
                    Object result;
                    // Any Throwable from startActivity, such as the one thrown when no activity
                    // handles the intent, is caught and wrapped with ResultKt.createFailure, so
                    // the failure becomes a value instead of propagating.
                    try {
                        context.startActivity(intent);
                        result = S4.s_2.b(Unit.INSTANCE);
                    } catch (Throwable error) {
                        result = S4.s_2.b(ResultKt.createFailure(error));
                    }
                    // The toast is shown when S4.s_2.f(result) is true or result is null. The
                    // success branch stores the wrapped Unit, and the catch branch stores the
                    // wrapped failure.
                    if ((S4.s_2.f(result) ? null : result) == null) {
                        Toast.makeText(context, "Can't launch app", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public Object invoke() {
                    launch();
                    return Unit.INSTANCE;
                }
            }
            PirateLaunchAction pirateLaunchAction = new PirateLaunchAction();
            // The button passes null for the modifier and fixed flag values, since nothing here
            // depends on the caller's inputs.
            ButtonKt.Button(pirateLaunchAction, null, false, shape, colors, null, null, null, null, app.exporter.ButtonContents.INSTANCE.playStoreButtonContent(), composer, 805306368, 486);
            // Closes the column content group, the column node, and the -1323940314 and -483455358
            // groups, in reverse order of opening.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // This restart lambda re-enters through showWelcomePirateScreen with the flags ORed with
        // 1, the same way Header's does.
        final class WelcomePirateScreenRestart extends Lambda implements Function2 {
            WelcomePirateScreenRestart() {
                super(2);
            }

            public final void recompose(Composer nextComposer, int unused) {
                MainActivityKt.showWelcomePirateScreen(nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                recompose((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        restartScope.updateScope(new WelcomePirateScreenRestart());
    }

    /**
     * welcomeScreen builds the same column as the pirate screen, minus the warning string and
     * second spacer. Its button action launches the installed studio package or falls back to its
     * store page.
     */
    private static final void welcomeScreen(Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(720310658);
        if (changed != 0 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(720310658, changed, -1, "fenrelia.iconpackstudio.exporter.welcomeScreen (MainActivity.kt:143)");
            }
            Modifier.Companion modifierBase = Modifier.Companion;
            float spacing = 24;
            Modifier paddedModifier = androidx.compose.foundation.layout.h_2.l(modifierBase, h_2.i(spacing), 0.0f, 2, null);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(paddedModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer columnUpdater = h2_2.a(composer);
            h2_2.b(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            h2_2.b(columnUpdater, density, node.getSetDensity());
            h2_2.b(columnUpdater, layoutDirection, node.getSetLayoutDirection());
            h2_2.b(columnUpdater, viewConfiguration, node.getSetViewConfiguration());
            composer.enableReusing();
            columnContent.invoke(p1_2.a(p1_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            Header(composer, 0);
            v_2.b("This app allows to export icon packs from Icon Pack studio. It cannot be used by its own.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            SpacerKt.Spacer(androidx.compose.foundation.layout.m_2.f(modifierBase, h_2.i(spacing)), composer, 6);
            final Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            I.b_2 buttonDefaults = I.b_2.a;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeChanged = MaterialTheme.$stable;
            ButtonColors colors = buttonDefaults.b(new I.e_2(materialTheme.getColorScheme(composer, themeChanged)).y(), new I.e_2(materialTheme.getColorScheme(composer, themeChanged)).n(), 0L, 0L, composer, ButtonDefaults.$stable << 12, 12);
            CornerBasedShape shape = materialTheme.getShapes(composer, themeChanged).getMedium();
            // Launches Icon Pack Studio if installed, otherwise opens its Play Store page.
            final class WelcomeLaunchAction extends Lambda implements Function0 {
                WelcomeLaunchAction() {
                    super(0);
                }

                public final void launch() {
                    Intent launchIntentForPackage;
                    // Package presence decides the intent. When util.AppUtils reports
                    // fenrelia.iconpackstudio as installed, its launcher intent from
                    // PackageManager is used; otherwise the action uses the same market intent as
                    // the pirate screen.
                    if (util.AppUtils.INSTANCE.isPackageInstalled(context, "fenrelia.iconpackstudio")) {
                        PackageManager packageManager = context.getPackageManager();
                        Intrinsics.checkNotNullExpressionValue(packageManager, "context.packageManager");
                        launchIntentForPackage = packageManager.getLaunchIntentForPackage("fenrelia.iconpackstudio");
                    } else {
                        launchIntentForPackage = MainActivityKt.buildMarketIntent("fenrelia.iconpackstudio", "fenrelia.iconpackstudio.exporter");
                    }
                    Object result;
                    // Failures are handled as in the pirate action: any Throwable from
                    // startActivity is caught and leads to the same toast check.
                    try {
                        context.startActivity(launchIntentForPackage);
                        result = S4.s_2.b(Unit.INSTANCE);
                    } catch (Throwable error) {
                        result = S4.s_2.b(ResultKt.createFailure(error));
                    }
                    if ((S4.s_2.f(result) ? null : result) == null) {
                        Toast.makeText(context, "Can't launch app", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public Object invoke() {
                    launch();
                    return Unit.INSTANCE;
                }
            }
            WelcomeLaunchAction welcomeLaunchAction = new WelcomeLaunchAction();
            // openStudioButtonContent supplies the button's content; a click runs
            // WelcomeLaunchAction.invoke, which returns Unit after launch.
            ButtonKt.Button(welcomeLaunchAction, null, false, shape, colors, null, null, null, null, app.exporter.ButtonContents.INSTANCE.openStudioButtonContent(), composer, 805306368, 486);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // As in Header, the restart lambda is registered only when endRestartGroup returns a
        // scope, and it re-enters through showWelcomeScreen.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        final class WelcomeScreenRestart extends Lambda implements Function2 {
            WelcomeScreenRestart() {
                super(2);
            }

            public final void recompose(Composer nextComposer, int unused) {
                MainActivityKt.showWelcomeScreen(nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                recompose((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        restartScope.updateScope(new WelcomeScreenRestart());
    }
}
