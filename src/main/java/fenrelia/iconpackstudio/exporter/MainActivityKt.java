package fenrelia.iconpackstudio.exporter;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.material3.t_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.y0_2;
import androidx.lifecycle.h_2;

import g2.o_2;

import h0.b0_2;
import h0.c0_2;
import h0.e0_2;
import h0.h1_2;
import h0.i2_2;
import h0.k_2;
import h0.m_2;
import h0.n1_2;
import h0.p1_2;
import h0.v0_2;
import h0.x1_2;

import i9.p_2;
import i9.q_2;

import j9.n_2;

import k1.y_2;

import s0.g_2;

import w.l_2;

import x8.x_2;

import z.f0_2;
import z.h0_2;
import z.j_2;
import z.k0_2;
import z.v_2;

/**
 * Entry points and screens for the exporter UI; each screen draws the shared header above its own
 * text and buttons.
 */
public final class MainActivityKt {
    /**
     * Icon, 16dp gap and title; when called with changed 0 and the composer allows skipping, the
     * body is skipped and reused.
     */
    private static final void Header(k_2 parentComposer, final int changed) {
        k_2 composer = parentComposer.q(-1003201123);
        if (changed != 0 || !composer.t()) {
            if (m_2.O()) {
                m_2.Z(-1003201123, changed, -1, "fenrelia.iconpackstudio.exporter.Header (MainActivity.kt:255)");
            }
            l_2.a(p1.c_2.d(R.drawable.ic_exporter_big_icon, composer, 0), "", null, null, null, 0.0f, null, composer, 56, 124);
            k0_2.a(h0_2.l(g_2.v, g2.g_2.h(16)), composer, 6);
            t_2.b("IPS Exporter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.TypeKt.getTypography().getTitleLarge(), composer, 6, 0, 65534);
            if (m_2.O()) {
                m_2.Y();
            }
        } else {
            composer.B();
        }
        // The restart scope is null when nothing read during this pass can change, so no re-run is
        // registered.
        n1_2 restartScope = composer.y();
        if (restartScope == null) {
            return;
        }
        final class HeaderRestart extends n_2 implements p_2 {
            HeaderRestart() {
                super(2);
            }

            public final void recompose(k_2 nextComposer, int unused) {
                // Re-runs through the public wrapper, ORing 1 into changed so the re-run is a
                // forced one.
                MainActivityKt.showHeader(nextComposer, h1_2.a(changed | 1));
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                recompose((k_2) composerArg, ((Number) changedArg).intValue());
                return x_2.a;
            }
        }
        restartScope.a(new HeaderRestart());
    }

    public static final void showHeader(k_2 composer, int changed) {
        Header(composer, changed);
    }

    public static final void showInstallScreen(i9.a_2<x_2> onFirstClick, i9.a_2<x_2> onSecondClick, k_2 composer, int changed) {
        installScreen(onFirstClick, onSecondClick, composer, changed);
    }

    public static final void showWelcomePirateScreen(k_2 composer, int changed) {
        welcomePirateScreen(composer, changed);
    }

    public static final void showWelcomeScreen(k_2 composer, int changed) {
        welcomeScreen(composer, changed);
    }

    /**
     * Shown after an install attempt; renders only while the lifecycle is at least RESUMED, and
     * offers two buttons wired to the given callbacks.
     */
    private static final void installScreen(final i9.a_2<x_2> onFirstClick, final i9.a_2<x_2> onSecondClick, k_2 parentComposer, final int changed) {
        int dirty;
        k_2 composer = parentComposer.q(2093883701);
        // Bits 1-3 of changed describe onFirstClick; when they are zero its stability is checked
        // here, giving 4 when it differs from last time and 2 when not.
        if ((changed & 14) == 0) {
            dirty = (composer.m(onFirstClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-6 do the same for onSecondClick, giving 32 or 16.
        if ((changed & 112) == 0) {
            dirty |= composer.m(onSecondClick) ? 32 : 16;
        }
        // 91 masks both parameter slots plus the force bit; 18 means both were reported unchanged
        // with no force, the only case where skipping is allowed.
        if ((dirty & 91) != 18 || !composer.t()) {
            if (m_2.O()) {
                m_2.Z(2093883701, dirty, -1, "fenrelia.iconpackstudio.exporter.installScreen (MainActivity.kt:173)");
            }
            final h_2 lifecycle = composer.c(g0_2.i()).a();
            // Remembers a state holder seeded with the current lifecycle state so it survives
            // recomposition instead of being recreated.
            composer.f(-492369756);
            Object remembered = composer.g();
            if (remembered == k_2.a.a()) {
                remembered = x1_2.e(lifecycle.b(), null, 2, null);
                composer.J(remembered);
            }
            composer.N();
            final v0_2 lifecycleState = (v0_2) remembered;
            // Keeps lifecycleState in sync with the lifecycle while this screen is composed.
            final class LifecycleEffect extends n_2<b0_2> implements i9.l_2<c0_2, b0_2> {
                LifecycleEffect() {
                    super(1);
                }

                @Override
                public final b0_2 invoke(c0_2 DisposableEffect) {
                    j9.m_2.f(DisposableEffect, "$this$DisposableEffect");
                    LifecycleStateObserver lifecycleStateObserver = new LifecycleStateObserver(lifecycleState);
                    lifecycle.a(lifecycleStateObserver);
                    h_2 observedLifecycle = lifecycle;
                    return new LifecycleObserverDisposable(observedLifecycle, lifecycleStateObserver);
                }
            }
            // Keyed on lifecycle, so the observer is removed and re-added only when the lifecycle
            // object itself changes.
            e0_2.a(lifecycle, new LifecycleEffect(), composer, 8);
            // Content appears only from RESUMED on; returning from the install flow brings the
            // screen back to RESUMED and shows the message again.
            if (((h_2.b_2) lifecycleState.getValue()).e(h_2.b_2.RESUMED)) {
                g_2.a_2 modifierBase = g_2.v;
                float spacing = 24;
                g_2 paddedModifier = v_2.f(modifierBase, g2.g_2.h(spacing), 0.0f, 2, null);
                composer.f(-483455358);
                z.c_2 arrangement = z.c_2.a;
                z.c_2.k_2 verticalArrangement = arrangement.c();
                s0.b_2.a_2 alignment = s0.b_2.a;
                y_2 columnPolicy = j_2.a(verticalArrangement, alignment.e(), composer, 0);
                composer.f(-1323940314);
                g2.d_2 density = composer.c(y0_2.d());
                o_2 layoutDirection = composer.c(y0_2.g());
                h2_2 viewConfiguration = composer.c(y0_2.i());
                m1.g_2.a_2 node = m1.g_2.t;
                i9.a_2<m1.g_2> columnFactory = node.a();
                q_2<p1_2<m1.g_2>, k_2, Integer, x_2> columnContent = k1.q_2.a(paddedModifier);
                // Layout nodes require the node applier; any other applier is rejected before a
                // node is emitted.
                if (!(composer.w() instanceof h0.e_2)) {
                    h0.h_2.c();
                }
                composer.s();
                // While inserting, a fresh column node is created; otherwise the existing node is
                // reused.
                if (composer.n()) {
                    composer.H(columnFactory);
                } else {
                    composer.G();
                }
                composer.v();
                k_2 columnUpdater = i2_2.a(composer);
                // Pushes measure policy, density, layout direction and view configuration into the
                // node; each setter runs only when its value changed.
                i2_2.b(columnUpdater, columnPolicy, node.d());
                i2_2.b(columnUpdater, density, node.b());
                i2_2.b(columnUpdater, layoutDirection, node.c());
                i2_2.b(columnUpdater, viewConfiguration, node.f());
                composer.i();
                columnContent.r(p1_2.a(p1_2.b(composer)), composer, 0);
                composer.f(2058660585);
                z.l_2 columnScope = z.l_2.a;
                Header(composer, 0);
                t_2.b("If you installed your icon pack you can now leave. Otherwise you can retry the install.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                k0_2.a(h0_2.l(modifierBase, g2.g_2.h(spacing)), composer, 6);
                g_2 fullWidth = h0_2.k(modifierBase, 0.0f, 1, null);
                composer.f(693286680);
                y_2 rowPolicy = z.e0_2.a(arrangement.b(), alignment.f(), composer, 0);
                composer.f(-1323940314);
                g2.d_2 rowDensity = composer.c(y0_2.d());
                o_2 rowLayoutDirection = composer.c(y0_2.g());
                h2_2 rowViewConfiguration = composer.c(y0_2.i());
                i9.a_2<m1.g_2> rowFactory = node.a();
                q_2<p1_2<m1.g_2>, k_2, Integer, x_2> rowContent = k1.q_2.a(fullWidth);
                if (!(composer.w() instanceof h0.e_2)) {
                    h0.h_2.c();
                }
                composer.s();
                if (composer.n()) {
                    composer.H(rowFactory);
                } else {
                    composer.G();
                }
                composer.v();
                k_2 rowUpdater = i2_2.a(composer);
                i2_2.b(rowUpdater, rowPolicy, node.d());
                i2_2.b(rowUpdater, rowDensity, node.b());
                i2_2.b(rowUpdater, rowLayoutDirection, node.c());
                i2_2.b(rowUpdater, rowViewConfiguration, node.f());
                composer.i();
                rowContent.r(p1_2.a(p1_2.b(composer)), composer, 0);
                composer.f(2058660585);
                z.g0_2 rowScope = z.g0_2.a;
                // Both buttons take weight 1 so they split the row width equally around the 16dp
                // gap.
                g_2 weighted = f0_2.b(rowScope, modifierBase, 1.0f, false, 2, null);
                androidx.compose.material3.b_2 buttonDefaults = androidx.compose.material3.b_2.a;
                androidx.compose.material3.m_2 materialTheme = androidx.compose.material3.m_2.a;
                int themeChanged = androidx.compose.material3.m_2.b;
                long firstContainerColor = materialTheme.a(composer, themeChanged).E();
                long firstContentColor = materialTheme.a(composer, themeChanged).o();
                int defaultsChanged = androidx.compose.material3.b_2.o;
                androidx.compose.material3.a_2 firstColors = buttonDefaults.a(firstContainerColor, firstContentColor, 0L, 0L, composer, defaultsChanged << 12, 12);
                b0.a_2 shape = materialTheme.b(composer, themeChanged).d();
                app.exporter.ButtonContents singletons = app.exporter.ButtonContents.INSTANCE;
                // dirty & 14 forwards onFirstClick's change bits; 805306368 marks the button's
                // content lambda as static.
                androidx.compose.material3.d_2.a(onFirstClick, weighted, false, shape, firstColors, null, null, null, null, singletons.leaveButtonContent(), composer, (dirty & 14) | 805306368, 484);
                k0_2.a(h0_2.p(modifierBase, g2.g_2.h(16)), composer, 6);
                g_2 weighted2 = f0_2.b(rowScope, modifierBase, 1.0f, false, 2, null);
                androidx.compose.material3.a_2 secondColors = buttonDefaults.a(materialTheme.a(composer, themeChanged).z(), materialTheme.a(composer, themeChanged).o(), 0L, 0L, composer, defaultsChanged << 12, 12);
                // Shifting dirty right by 3 moves onSecondClick's bits into the first slot the
                // button expects.
                androidx.compose.material3.d_2.a(onSecondClick, weighted2, false, materialTheme.b(composer, themeChanged).d(), secondColors, null, null, null, null, singletons.installButtonContent(), composer, ((dirty >> 3) & 14) | 805306368, 484);
                // Closing calls must mirror the groups and node opened above, innermost first; a
                // mismatch corrupts the slot table.
                composer.N();
                composer.O();
                composer.N();
                composer.N();
                composer.N();
                composer.O();
                composer.N();
                composer.N();
            }
            if (m_2.O()) {
                m_2.Y();
            }
        } else {
            composer.B();
        }
        n1_2 restartScope = composer.y();
        if (restartScope == null) {
            return;
        }
        final class InstallScreenRestart extends n_2 implements p_2 {
            InstallScreenRestart() {
                super(2);
            }

            public final void recompose(k_2 nextComposer, int unused) {
                MainActivityKt.showInstallScreen(onFirstClick, onSecondClick, nextComposer, h1_2.a(changed | 1));
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                recompose((k_2) composerArg, ((Number) changedArg).intValue());
                return x_2.a;
            }
        }
        restartScope.a(new InstallScreenRestart());
    }

    /**
     * Builds a Play Store details intent with a URL-encoded referrer.
     */
    public static final Intent buildMarketIntent(String packagename, String campaign) {
        // Example: campaign "x" appends "%26utm_campaign%3Dx", so the referrer decodes to
        // utm_source=fenrelia.iconpackstudio&utm_campaign=x; a null campaign adds nothing.
        String campaignSuffix;
        j9.m_2.f(packagename, "packagename");
        StringBuilder sb = new StringBuilder();
        sb.append("market://details?id=");
        sb.append(packagename);
        sb.append("&referrer=utm_source%3Dginlemon.iconpackstudio");
        if (campaign != null) {
            campaignSuffix = "%26utm_campaign%3D" + campaign;
        } else {
            campaignSuffix = "";
        }
        sb.append(campaignSuffix);
        Intent data = new Intent("android.intent.action.VIEW").setData(Uri.parse(sb.toString()));
        j9.m_2.e(data, "Intent(Intent.ACTION_VIEW).setData(Uri.parse(url))");
        // Pinned to the Play Store package, so startActivity throws when that app is absent;
        // callers catch this.
        data.setPackage("com.android.vending");
        return data;
    }

    /**
     * Shown in place of the welcome screen with a red warning and a button to the Play Store
     * listing.
     */
    private static final void welcomePirateScreen(k_2 parentComposer, final int changed) {
        k_2 composer = parentComposer.q(289672763);
        if (changed != 0 || !composer.t()) {
            if (m_2.O()) {
                m_2.Z(289672763, changed, -1, "fenrelia.iconpackstudio.exporter.welcomePirateScreen (MainActivity.kt:223)");
            }
            g_2.a_2 modifierBase = g_2.v;
            float spacing = 24;
            g_2 paddedModifier = v_2.f(modifierBase, g2.g_2.h(spacing), 0.0f, 2, null);
            composer.f(-483455358);
            y_2 columnPolicy = j_2.a(z.c_2.a.c(), s0.b_2.a.e(), composer, 0);
            composer.f(-1323940314);
            g2.d_2 density = composer.c(y0_2.d());
            o_2 layoutDirection = composer.c(y0_2.g());
            h2_2 viewConfiguration = composer.c(y0_2.i());
            m1.g_2.a_2 node = m1.g_2.t;
            i9.a_2<m1.g_2> columnFactory = node.a();
            q_2<p1_2<m1.g_2>, k_2, Integer, x_2> columnContent = k1.q_2.a(paddedModifier);
            if (!(composer.w() instanceof h0.e_2)) {
                h0.h_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.H(columnFactory);
            } else {
                composer.G();
            }
            composer.v();
            k_2 columnUpdater = i2_2.a(composer);
            i2_2.b(columnUpdater, columnPolicy, node.d());
            i2_2.b(columnUpdater, density, node.b());
            i2_2.b(columnUpdater, layoutDirection, node.c());
            i2_2.b(columnUpdater, viewConfiguration, node.f());
            composer.i();
            columnContent.r(p1_2.a(p1_2.b(composer)), composer, 0);
            composer.f(2058660585);
            z.l_2 columnScope = z.l_2.a;
            Header(composer, 0);
            t_2.b("This app allows to export icon packs from Icon Pack studio. It cannot be used by its own.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            k0_2.a(h0_2.l(modifierBase, g2.g_2.h(spacing)), composer, 6);
            // 390 sets the parameter bits for the text and the static colour argument passed in
            // the third slot.
            t_2.b("You are using a manipulated version of Icon Pack Studio, we cannot guarantee its safeness. We suggest to uninstall the version of Icon Pack Studio currently installed and to get the genuine Icon Pack Studio from the Play Store ", null, x0.e0_2.b.c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            k0_2.a(h0_2.l(modifierBase, g2.g_2.h(spacing)), composer, 6);
            final Context context = composer.c(g0_2.g());
            androidx.compose.material3.b_2 buttonDefaults = androidx.compose.material3.b_2.a;
            androidx.compose.material3.m_2 materialTheme = androidx.compose.material3.m_2.a;
            int themeChanged = androidx.compose.material3.m_2.b;
            androidx.compose.material3.a_2 colors = buttonDefaults.a(materialTheme.a(composer, themeChanged).z(), materialTheme.a(composer, themeChanged).o(), 0L, 0L, composer, androidx.compose.material3.b_2.o << 12, 12);
            b0.a_2 shape = materialTheme.b(composer, themeChanged).d();
            // Opens the Play Store page; shows a toast if that fails.
            final class PirateLaunchAction extends n_2 implements i9.a_2 {
                PirateLaunchAction() {
                    super(0);
                }

                public final void launch() {
                    Intent intent = MainActivityKt.buildMarketIntent("fenrelia.iconpackstudio", "fenrelia.iconpackstudio.exporter");
                    Context launchContext = context;
                    Object result;
                    // Any failure from startActivity, including a missing handler, is captured as
                    // a failed result instead of propagating.
                    try {
                        x8.o_2.a_2 resultCompanion = x8.o_2.b;
                        launchContext.startActivity(intent);
                        result = x8.o_2.b(x_2.a);
                    } catch (Throwable error) {
                        x8.o_2.a_2 resultCompanion = x8.o_2.b;
                        result = x8.o_2.b(x8.p_2.a(error));
                    }
                    // A failed result reads as null here, which is what triggers the toast.
                    if ((x_2) (x8.o_2.f(result) ? null : result) == null) {
                        Toast.makeText(context, "Can't launch app", 0).show();
                    }
                }

                @Override
                public Object k() {
                    launch();
                    return x_2.a;
                }
            }
            PirateLaunchAction pirateLaunchAction = new PirateLaunchAction();
            androidx.compose.material3.d_2.a(pirateLaunchAction, null, false, shape, colors, null, null, null, null, app.exporter.ButtonContents.INSTANCE.playStoreButtonContent(), composer, 805306368, 486);
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            if (m_2.O()) {
                m_2.Y();
            }
        } else {
            composer.B();
        }
        n1_2 restartScope = composer.y();
        if (restartScope == null) {
            return;
        }
        final class WelcomePirateScreenRestart extends n_2 implements p_2 {
            WelcomePirateScreenRestart() {
                super(2);
            }

            public final void recompose(k_2 nextComposer, int unused) {
                MainActivityKt.showWelcomePirateScreen(nextComposer, h1_2.a(changed | 1));
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                recompose((k_2) composerArg, ((Number) changedArg).intValue());
                return x_2.a;
            }
        }
        restartScope.a(new WelcomePirateScreenRestart());
    }

    /**
     * First screen: explains the app's purpose and offers one button to open or obtain the main
     * app.
     */
    private static final void welcomeScreen(k_2 parentComposer, final int changed) {
        k_2 composer = parentComposer.q(720310658);
        if (changed != 0 || !composer.t()) {
            if (m_2.O()) {
                m_2.Z(720310658, changed, -1, "fenrelia.iconpackstudio.exporter.welcomeScreen (MainActivity.kt:143)");
            }
            g_2.a_2 modifierBase = g_2.v;
            float spacing = 24;
            g_2 paddedModifier = v_2.f(modifierBase, g2.g_2.h(spacing), 0.0f, 2, null);
            composer.f(-483455358);
            y_2 columnPolicy = j_2.a(z.c_2.a.c(), s0.b_2.a.e(), composer, 0);
            composer.f(-1323940314);
            g2.d_2 density = composer.c(y0_2.d());
            o_2 layoutDirection = composer.c(y0_2.g());
            h2_2 viewConfiguration = composer.c(y0_2.i());
            m1.g_2.a_2 node = m1.g_2.t;
            i9.a_2<m1.g_2> columnFactory = node.a();
            q_2<p1_2<m1.g_2>, k_2, Integer, x_2> columnContent = k1.q_2.a(paddedModifier);
            if (!(composer.w() instanceof h0.e_2)) {
                h0.h_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.H(columnFactory);
            } else {
                composer.G();
            }
            composer.v();
            k_2 columnUpdater = i2_2.a(composer);
            i2_2.b(columnUpdater, columnPolicy, node.d());
            i2_2.b(columnUpdater, density, node.b());
            i2_2.b(columnUpdater, layoutDirection, node.c());
            i2_2.b(columnUpdater, viewConfiguration, node.f());
            composer.i();
            columnContent.r(p1_2.a(p1_2.b(composer)), composer, 0);
            composer.f(2058660585);
            z.l_2 columnScope = z.l_2.a;
            Header(composer, 0);
            t_2.b("This app allows to export icon packs from Icon Pack studio. It cannot be used by its own.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            k0_2.a(h0_2.l(modifierBase, g2.g_2.h(spacing)), composer, 6);
            final Context context = composer.c(g0_2.g());
            androidx.compose.material3.b_2 buttonDefaults = androidx.compose.material3.b_2.a;
            androidx.compose.material3.m_2 materialTheme = androidx.compose.material3.m_2.a;
            int themeChanged = androidx.compose.material3.m_2.b;
            androidx.compose.material3.a_2 colors = buttonDefaults.a(materialTheme.a(composer, themeChanged).z(), materialTheme.a(composer, themeChanged).o(), 0L, 0L, composer, androidx.compose.material3.b_2.o << 12, 12);
            b0.a_2 shape = materialTheme.b(composer, themeChanged).d();
            // Launches Icon Pack Studio if installed, otherwise opens its Play Store page.
            final class WelcomeLaunchAction extends n_2 implements i9.a_2 {
                WelcomeLaunchAction() {
                    super(0);
                }

                public final void launch() {
                    Intent launchIntentForPackage;
                    // Prefers launching the installed app; falls back to its store page.
                    if (util.AppUtils.INSTANCE.isPackageInstalled(context, "fenrelia.iconpackstudio")) {
                        PackageManager packageManager = context.getPackageManager();
                        j9.m_2.e(packageManager, "context.packageManager");
                        // This can return null when the app has no launcher activity;
                        // startActivity then throws and the toast below is shown.
                        launchIntentForPackage = packageManager.getLaunchIntentForPackage("fenrelia.iconpackstudio");
                    } else {
                        launchIntentForPackage = MainActivityKt.buildMarketIntent("fenrelia.iconpackstudio", "fenrelia.iconpackstudio.exporter");
                    }
                    Context launchContext = context;
                    Object result;
                    try {
                        x8.o_2.a_2 resultCompanion = x8.o_2.b;
                        launchContext.startActivity(launchIntentForPackage);
                        result = x8.o_2.b(x_2.a);
                    } catch (Throwable error) {
                        x8.o_2.a_2 resultCompanion = x8.o_2.b;
                        result = x8.o_2.b(x8.p_2.a(error));
                    }
                    if ((x_2) (x8.o_2.f(result) ? null : result) == null) {
                        Toast.makeText(context, "Can't launch app", 0).show();
                    }
                }

                @Override
                public Object k() {
                    launch();
                    return x_2.a;
                }
            }
            WelcomeLaunchAction welcomeLaunchAction = new WelcomeLaunchAction();
            androidx.compose.material3.d_2.a(welcomeLaunchAction, null, false, shape, colors, null, null, null, null, app.exporter.ButtonContents.INSTANCE.openStudioButtonContent(), composer, 805306368, 486);
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            if (m_2.O()) {
                m_2.Y();
            }
        } else {
            composer.B();
        }
        n1_2 restartScope = composer.y();
        if (restartScope == null) {
            return;
        }
        final class WelcomeScreenRestart extends n_2 implements p_2 {
            WelcomeScreenRestart() {
                super(2);
            }

            public final void recompose(k_2 nextComposer, int unused) {
                MainActivityKt.showWelcomeScreen(nextComposer, h1_2.a(changed | 1));
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                recompose((k_2) composerArg, ((Number) changedArg).intValue());
                return x_2.a;
            }
        }
        restartScope.a(new WelcomeScreenRestart());
    }
}
