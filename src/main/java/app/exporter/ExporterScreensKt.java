package app.exporter;

import A.P_2;
import A.T_2;
import A.U_2;
import A.V_2;
import A.t_2;

import B0.c_2;

import I.v_2;

import L.A0_2;
import L.I_2;
import L.R1_2;
import L.X_2;
import L.Y_2;
import L.b0_2;
import L.c1_2;
import L.h2_2;
import L.m_2;
import L.w_2;
import L.x1_2;

import theme.TypeKt;

import util.AppUtils;

import S0.h_2;

import S4.C_2;

import Y.d_2;
import Y.i_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import f0.n0_2;

import f5.l_2;

import w.s_2;

import w0.g_2;

/**
 * Compose screens for the exporter app. Each public entry point delegates to a private content
 * function that registers a restart lambda, so recomposition can re-enter with the same arguments.
 */
public abstract class ExporterScreensKt {

    public static final void installScreen(f5.a_2 onLeave, f5.a_2 onInstall, m_2 composer, int changed) {
        installScreenContent(onLeave, onInstall, composer, changed);
    }

    private static final void installScreenContent(f5.a_2 onLeave, f5.a_2 onInstall, m_2 composer, int changed) {
        m_2 restartComposer = composer.B(2093883701);
        int dirty;
        // Bits 0x6 describe onLeave's stability. When the caller left them unset, the composer
        // compares the lambda: 4 means changed, 2 means same.
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.p(onLeave) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 0x30 do the same job for onInstall: 32 means changed, 16 means same.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.p(onInstall) ? 32 : 16;
        }
        // A value of 18 (0x12) means both lambdas are unchanged and the 0x1 force bit is clear.
        // Only then may the whole body be skipped.
        if ((dirty & 0x13) == 18 && restartComposer.G()) {
            restartComposer.e();
        } else {
            if (w_2.L()) {
                w_2.U(2093883701, dirty, -1, "com.example.designapp.exporter.installScreen (MainActivity.kt:173)");
            }
            // The lifecycle comes from the composition local. A different owner yields a different
            // key, and the observer below is then rebuilt.
            Lifecycle lifecycle = ((LifecycleOwner) restartComposer.o(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
            // Remembered state holding the current lifecycle state
            restartComposer.R(1849434622);
            Object stateSlot = restartComposer.j();
            m_2.a_2 composerCompanion = m_2.a;
            if (stateSlot == composerCompanion.a()) {
                // The state starts from the lifecycle's current state, so the first frame is right
                // before any event arrives.
                stateSlot = R1_2.f(lifecycle.getCurrentState(), null, 2, null);
                restartComposer.E(stateSlot);
            }
            A0_2 lifecycleState = (A0_2) stateSlot;
            restartComposer.D();
            restartComposer.R(-1633490746);
            boolean lifecycleChanged = restartComposer.p(lifecycle);
            Object effectSlot = restartComposer.j();
            // The effect lambda is recreated when the lifecycle object changes. Otherwise the
            // remembered one is reused, so the DisposableEffect keeps its registration.
            if (lifecycleChanged || effectSlot == composerCompanion.a()) {
                effectSlot = (l_2) effectScope -> observeLifecycle(lifecycle, lifecycleState, (Y_2) effectScope);
                restartComposer.E(effectSlot);
            }
            l_2 lifecycleEffect = (l_2) effectSlot;
            restartComposer.D();
            // Keyed on lifecycle: a new lifecycle disposes the old observer and then adds one to
            // the new lifecycle.
            b0_2.a(lifecycle, lifecycleEffect, restartComposer, 0);
            // Content is shown only once the screen is resumed
            if (((Lifecycle.State) lifecycleState.getValue()).isAtLeast(Lifecycle.State.RESUMED)) {
                Y.k_2.a_2 modifierCompanion = Y.k_2.a_5;
                float padding = 24;
                Y.k_2 columnModifier = androidx.compose.foundation.layout.h_2.l(modifierCompanion, h_2.i(padding), 0.0F, 2, null);
                A.b_2 arrangement = A.b_2.a;
                A.b_2.k_2 verticalArrangement = arrangement.c();
                d_2.a_2 alignment = d_2.a;
                u0.v_2 columnPolicy = A.p_2.a(verticalArrangement, alignment.j(), restartComposer, 0);
                int columnHash = Long.hashCode(L.h_2.b(restartComposer, 0));
                I_2 columnLocals = restartComposer.v();
                Y.k_2 columnMaterialized = i_2.e(restartComposer, columnModifier);
                g_2.a_2 nodeCompanion = g_2.s;
                f5.a_2 columnFactory = nodeCompanion.a();
                if (restartComposer.P() == null) {
                    L.h_2.d();
                }
                restartComposer.F();
                if (restartComposer.t()) {
                    restartComposer.g(columnFactory);
                } else {
                    restartComposer.x();
                }
                m_2 columnUpdater = h2_2.a(restartComposer);
                h2_2.b(columnUpdater, columnPolicy, nodeCompanion.c());
                h2_2.b(columnUpdater, columnLocals, nodeCompanion.e());
                f5.p_2 columnSetHash = nodeCompanion.b();
                // The composite hash is written only on a new node or when it differs from the
                // stored value. This avoids redundant updates on every recomposition.
                if (columnUpdater.t() || !g5.o_2.a(columnUpdater.j(), columnHash)) {
                    columnUpdater.E(columnHash);
                    columnUpdater.U(columnHash, columnSetHash);
                }
                h2_2.b(columnUpdater, columnMaterialized, nodeCompanion.d());
                t_2 columnScope = t_2.a;
                header(restartComposer, 0);
                v_2.b("If you installed your icon pack you can now leave. Otherwise you can retry the install.", null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 6, 0, 131070);
                V_2.a(androidx.compose.foundation.layout.m_2.f(modifierCompanion, h_2.i(padding)), restartComposer, 6);
                // Row holding the two buttons
                Y.k_2 rowModifier = androidx.compose.foundation.layout.m_2.e(modifierCompanion, 0.0F, 1, null);
                u0.v_2 rowPolicy = P_2.b(arrangement.b(), alignment.k(), restartComposer, 0);
                int rowHash = Long.hashCode(L.h_2.b(restartComposer, 0));
                I_2 rowLocals = restartComposer.v();
                Y.k_2 rowMaterialized = i_2.e(restartComposer, rowModifier);
                f5.a_2 rowFactory = nodeCompanion.a();
                if (restartComposer.P() == null) {
                    L.h_2.d();
                }
                restartComposer.F();
                if (restartComposer.t()) {
                    restartComposer.g(rowFactory);
                } else {
                    restartComposer.x();
                }
                m_2 rowUpdater = h2_2.a(restartComposer);
                h2_2.b(rowUpdater, rowPolicy, nodeCompanion.c());
                h2_2.b(rowUpdater, rowLocals, nodeCompanion.e());
                f5.p_2 rowSetHash = nodeCompanion.b();
                if (rowUpdater.t() || !g5.o_2.a(rowUpdater.j(), rowHash)) {
                    rowUpdater.E(rowHash);
                    rowUpdater.U(rowHash, rowSetHash);
                }
                h2_2.b(rowUpdater, rowMaterialized, nodeCompanion.d());
                U_2 rowScope = U_2.a;
                // A weight of 1.0 on both buttons splits the row width equally, minus the 16
                // spacer between them.
                Y.k_2 leaveModifier = T_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
                I.b_2 buttonDefaults = I.b_2.a;
                I.k_2 theme = I.k_2.a;
                int themeChanged = I.k_2.b;
                long leaveContainerColor = theme.a(restartComposer, themeChanged).K();
                long leaveContentColor = theme.a(restartComposer, themeChanged).n();
                int defaultsChanged = I.b_2.o;
                I.a_2 leaveColors = buttonDefaults.b(leaveContainerColor, leaveContentColor, 0L, 0L, restartComposer, defaultsChanged << 12, 12);
                C.a_2 leaveShape = theme.b(restartComposer, themeChanged).d();
                ButtonContents buttonContents = ButtonContents.INSTANCE;
                // dirty & 0xe passes onLeave's change bits through to the button. 0x30000000 marks
                // the content slot as stable.
                I.d_2.a(onLeave, leaveModifier, false, leaveShape, leaveColors, null, null, null, null, buttonContents.leaveButtonContent(), restartComposer, dirty & 0xe | 0x30000000, 484);
                V_2.a(androidx.compose.foundation.layout.m_2.i(modifierCompanion, h_2.i(16)), restartComposer, 6);
                Y.k_2 installModifier = T_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
                I.a_2 installColors = buttonDefaults.b(theme.a(restartComposer, themeChanged).y(), theme.a(restartComposer, themeChanged).n(), 0L, 0L, restartComposer, defaultsChanged << 12, 12);
                // Shifting by 3 moves onInstall's bits (0x70) down to the first-parameter slot
                // (0xe) that the button expects.
                I.d_2.a(onInstall, installModifier, false, theme.b(restartComposer, themeChanged).d(), installColors, null, null, null, null, buttonContents.installButtonContent(), restartComposer,
                        dirty >> 3 & 0xe | 0x30000000, 484);
                restartComposer.N();
                restartComposer.N();
            }
            if (w_2.L()) {
                w_2.T();
            }
        }
        // The scope is null when the body read no state. Then nothing can trigger recomposition,
        // and no restart lambda is needed.
        x1_2 restartScope = restartComposer.T();
        if (restartScope != null) {
            restartScope.a((nextComposer, force) -> restartInstallScreen(onLeave, onInstall, changed, (m_2) nextComposer, (Integer) force));
        }
    }

    private static final C_2 restartInstallScreen(f5.a_2 onLeave, f5.a_2 onInstall, int changed, m_2 composer, int force) {
        // ORing in 1 sets the force bit, so the restarted call never skips itself.
        installScreenContent(onLeave, onInstall, composer, c1_2.a(changed | 1));
        return C_2.a;
    }

    private static final void header(m_2 composer, int changed) {
        m_2 restartComposer = composer.B(-1003201123);
        // The header has no parameters. A changed value of 0 with the composer in skipping mode
        // therefore means nothing can differ.
        if (changed == 0 && restartComposer.G()) {
            restartComposer.e();
        } else {
            if (w_2.L()) {
                w_2.U(-1003201123, changed, -1, "com.example.designapp.exporter.Header (MainActivity.kt:255)");
            }
            // The empty content description marks the logo as decorative for accessibility
            // services.
            s_2.c(c_2.c(R.drawable.iconpack_logo_shadow, restartComposer, 6), "", null, null, null, 0.0F, null, restartComposer, 48, 124);
            V_2.a(androidx.compose.foundation.layout.m_2.f(Y.k_2.a_5, h_2.i(16)), restartComposer, 6);
            v_2.b("IPS Exporter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypeKt.getTypography().c(),
                    restartComposer, 6, 0, 65534);
            if (w_2.L()) {
                w_2.T();
            }
        }
        x1_2 restartScope = restartComposer.T();
        if (restartScope != null) {
            restartScope.a((nextComposer, force) -> restartHeader(changed, (m_2) nextComposer, (Integer) force));
        }
    }

    private static final C_2 restartHeader(int changed, m_2 composer, int force) {
        header(composer, c1_2.a(changed | 1));
        return C_2.a;
    }

    public static final void welcomePirateScreen(m_2 composer, int changed) {
        welcomePirateScreenContent(composer, changed);
    }

    /**
     * Shown in place of the welcome screen. It adds a red warning and a button that leads to the
     * Play Store listing.
     */
    private static final void welcomePirateScreenContent(m_2 composer, int changed) {
        m_2 restartComposer = composer.B(289672763);
        if (changed == 0 && restartComposer.G()) {
            restartComposer.e();
        } else {
            if (w_2.L()) {
                w_2.U(289672763, changed, -1, "com.example.designapp.exporter.welcomePirateScreen (MainActivity.kt:223)");
            }
            Y.k_2.a_2 modifierCompanion = Y.k_2.a_5;
            float padding = 24;
            Y.k_2 columnModifier = androidx.compose.foundation.layout.h_2.l(modifierCompanion, h_2.i(padding), 0.0F, 2, null);
            u0.v_2 columnPolicy = A.p_2.a(A.b_2.a.c(), d_2.a.j(), restartComposer, 0);
            int columnHash = Long.hashCode(L.h_2.b(restartComposer, 0));
            I_2 columnLocals = restartComposer.v();
            Y.k_2 columnMaterialized = i_2.e(restartComposer, columnModifier);
            g_2.a_2 nodeCompanion = g_2.s;
            f5.a_2 columnFactory = nodeCompanion.a();
            if (restartComposer.P() == null) {
                L.h_2.d();
            }
            restartComposer.F();
            if (restartComposer.t()) {
                restartComposer.g(columnFactory);
            } else {
                restartComposer.x();
            }
            m_2 columnUpdater = h2_2.a(restartComposer);
            h2_2.b(columnUpdater, columnPolicy, nodeCompanion.c());
            h2_2.b(columnUpdater, columnLocals, nodeCompanion.e());
            f5.p_2 columnSetHash = nodeCompanion.b();
            if (columnUpdater.t() || !g5.o_2.a(columnUpdater.j(), columnHash)) {
                columnUpdater.E(columnHash);
                columnUpdater.U(columnHash, columnSetHash);
            }
            h2_2.b(columnUpdater, columnMaterialized, nodeCompanion.d());
            t_2 columnScope = t_2.a;
            header(restartComposer, 0);
            v_2.b("This app allows to export icon packs from Icon Pack studio. It cannot be used by its own.", null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 6, 0, 131070);
            V_2.a(androidx.compose.foundation.layout.m_2.f(modifierCompanion, h_2.i(padding)), restartComposer, 6);
            // The 384 flag (0x180) tells the text function that the explicit color argument is
            // static.
            v_2.b("You are using a manipulated version of Icon Pack Studio, we cannot guarantee its safeness. We suggest to uninstall the version of Icon Pack Studio currently installed and to get the genuine Icon Pack Studio from the Play Store ",
                    null, n0_2.b.c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 384, 0,
                    131066);
            V_2.a(androidx.compose.foundation.layout.m_2.f(modifierCompanion, h_2.i(padding)), restartComposer, 6);
            Context context = (Context) restartComposer.o(AndroidCompositionLocals_androidKt.getLocalContext());
            I.b_2 buttonDefaults = I.b_2.a;
            I.k_2 theme = I.k_2.a;
            int themeChanged = I.k_2.b;
            I.a_2 buttonColors = buttonDefaults.b(theme.a(restartComposer, themeChanged).y(), theme.a(restartComposer, themeChanged).n(), 0L, 0L, restartComposer, I.b_2.o << 12, 12);
            C.a_2 buttonShape = theme.b(restartComposer, themeChanged).d();
            // Remembered click handler, recreated when the context changes
            restartComposer.R(5004770);
            // The handler captures context. Rebuilding it on context change keeps it from holding
            // a stale Activity.
            boolean contextChanged = restartComposer.p(context);
            Object clickSlot = restartComposer.j();
            if (contextChanged || clickSlot == m_2.a.a()) {
                clickSlot = (f5.a_2) () -> openPlayStore(context);
                restartComposer.E(clickSlot);
            }
            f5.a_2 onClick = (f5.a_2) clickSlot;
            restartComposer.D();
            I.d_2.a(onClick, null, false, buttonShape, buttonColors, null, null, null, null, ButtonContents.INSTANCE.playStoreButtonContent(), restartComposer, 805306368, 486);
            restartComposer.N();
            if (w_2.L()) {
                w_2.T();
            }
        }
        x1_2 restartScope = restartComposer.T();
        if (restartScope != null) {
            restartScope.a((nextComposer, force) -> restartWelcomePirateScreen(changed, (m_2) nextComposer, (Integer) force));
        }
    }

    /**
     * Any Throwable from startActivity, for example when no store app handles the intent, becomes
     * a failure result. The user then sees a toast and the app does not crash.
     */
    private static final C_2 openPlayStore(Context context) {
        Intent intent = playStoreIntent("fenrelia.iconpackstudio", "fenrelia.iconpackstudio.exporter");
        Object result;
        try {
            S4.s_2.a_2 resultCompanion = S4.s_2.b;
            context.startActivity(intent);
            result = S4.s_2.b(C_2.a);
        } catch (Throwable e) {
            S4.s_2.a_2 resultCompanion = S4.s_2.b;
            result = S4.s_2.b(S4.t_2.a(e));
        }
        // f() is true for a failure result. The toast shows only when launching threw.
        if ((C_2) (S4.s_2.f(result) ? null : result) == null) {
            Toast.makeText(context, "Can't launch app", 0).show();
        }
        return C_2.a;
    }

    private static final C_2 restartWelcomePirateScreen(int changed, m_2 composer, int force) {
        welcomePirateScreenContent(composer, c1_2.a(changed | 1));
        return C_2.a;
    }

    public static final void welcomeScreen(m_2 composer, int changed) {
        welcomeScreenContent(composer, changed);
    }

    private static final void welcomeScreenContent(m_2 composer, int changed) {
        m_2 restartComposer = composer.B(720310658);
        if (changed == 0 && restartComposer.G()) {
            restartComposer.e();
        } else {
            if (w_2.L()) {
                w_2.U(720310658, changed, -1, "com.example.designapp.exporter.welcomeScreen (MainActivity.kt:143)");
            }
            Y.k_2.a_2 modifierCompanion = Y.k_2.a_5;
            float padding = 24;
            Y.k_2 columnModifier = androidx.compose.foundation.layout.h_2.l(modifierCompanion, h_2.i(padding), 0.0F, 2, null);
            u0.v_2 columnPolicy = A.p_2.a(A.b_2.a.c(), d_2.a.j(), restartComposer, 0);
            int columnHash = Long.hashCode(L.h_2.b(restartComposer, 0));
            I_2 columnLocals = restartComposer.v();
            Y.k_2 columnMaterialized = i_2.e(restartComposer, columnModifier);
            g_2.a_2 nodeCompanion = g_2.s;
            f5.a_2 columnFactory = nodeCompanion.a();
            if (restartComposer.P() == null) {
                L.h_2.d();
            }
            restartComposer.F();
            if (restartComposer.t()) {
                restartComposer.g(columnFactory);
            } else {
                restartComposer.x();
            }
            m_2 columnUpdater = h2_2.a(restartComposer);
            h2_2.b(columnUpdater, columnPolicy, nodeCompanion.c());
            h2_2.b(columnUpdater, columnLocals, nodeCompanion.e());
            f5.p_2 columnSetHash = nodeCompanion.b();
            if (columnUpdater.t() || !g5.o_2.a(columnUpdater.j(), columnHash)) {
                columnUpdater.E(columnHash);
                columnUpdater.U(columnHash, columnSetHash);
            }
            h2_2.b(columnUpdater, columnMaterialized, nodeCompanion.d());
            t_2 columnScope = t_2.a;
            header(restartComposer, 0);
            v_2.b("This app allows to export icon packs from Icon Pack studio. It cannot be used by its own.", null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 6, 0, 131070);
            V_2.a(androidx.compose.foundation.layout.m_2.f(modifierCompanion, h_2.i(padding)), restartComposer, 6);
            Context context = (Context) restartComposer.o(AndroidCompositionLocals_androidKt.getLocalContext());
            I.b_2 buttonDefaults = I.b_2.a;
            I.k_2 theme = I.k_2.a;
            int themeChanged = I.k_2.b;
            I.a_2 buttonColors = buttonDefaults.b(theme.a(restartComposer, themeChanged).y(), theme.a(restartComposer, themeChanged).n(), 0L, 0L, restartComposer, I.b_2.o << 12, 12);
            C.a_2 buttonShape = theme.b(restartComposer, themeChanged).d();
            // Remembered click handler, recreated when the context changes
            restartComposer.R(5004770);
            boolean contextChanged = restartComposer.p(context);
            Object clickSlot = restartComposer.j();
            if (contextChanged || clickSlot == m_2.a.a()) {
                clickSlot = (f5.a_2) () -> openIconPackStudio(context);
                restartComposer.E(clickSlot);
            }
            f5.a_2 onClick = (f5.a_2) clickSlot;
            restartComposer.D();
            I.d_2.a(onClick, null, false, buttonShape, buttonColors, null, null, null, null, ButtonContents.INSTANCE.openStudioButtonContent(), restartComposer, 805306368, 486);
            restartComposer.N();
            if (w_2.L()) {
                w_2.T();
            }
        }
        x1_2 restartScope = restartComposer.T();
        if (restartScope != null) {
            restartScope.a((nextComposer, force) -> restartWelcomeScreen(changed, (m_2) nextComposer, (Integer) force));
        }
    }

    // Opens the studio app if installed, otherwise its Play Store page
    private static final C_2 openIconPackStudio(Context context) {
        Intent launchIntent;
        // A null launch intent, for an installed package without a launcher entry, makes
        // startActivity throw. That lands in the catch and shows the toast.
        if (AppUtils.INSTANCE.isPackageInstalled(context, "fenrelia.iconpackstudio")) {
            PackageManager packageManager = context.getPackageManager();
            g5.o_2.d(packageManager, "getPackageManager(...)");
            launchIntent = packageManager.getLaunchIntentForPackage("fenrelia.iconpackstudio");
        } else {
            launchIntent = playStoreIntent("fenrelia.iconpackstudio", "fenrelia.iconpackstudio.exporter");
        }
        Object result;
        try {
            S4.s_2.a_2 resultCompanion = S4.s_2.b;
            context.startActivity(launchIntent);
            result = S4.s_2.b(C_2.a);
        } catch (Throwable e) {
            S4.s_2.a_2 resultCompanion = S4.s_2.b;
            result = S4.s_2.b(S4.t_2.a(e));
        }
        if ((C_2) (S4.s_2.f(result) ? null : result) == null) {
            Toast.makeText(context, "Can't launch app", 0).show();
        }
        return C_2.a;
    }

    private static final C_2 restartWelcomeScreen(int changed, m_2 composer, int force) {
        welcomeScreenContent(composer, c1_2.a(changed | 1));
        return C_2.a;
    }

    /**
     * Registers an observer that mirrors every lifecycle event into the remembered state. The
     * returned handle removes it on dispose, so observers never pile up across recompositions.
     */
    private static final X_2 observeLifecycle(Lifecycle lifecycle, A0_2 lifecycleState, Y_2 $this$DisposableEffect) {
        g5.o_2.e($this$DisposableEffect, "$this$DisposableEffect");
        LifecycleEventObserver observer = (owner, event) -> onLifecycleEvent(lifecycleState, owner, event);
        lifecycle.addObserver(observer);
        return new LifecycleObserverDisposable(lifecycle, observer);
    }

    private static final void onLifecycleEvent(A0_2 lifecycleState, LifecycleOwner owner, Lifecycle.Event event) {
        g5.o_2.e(owner, "<unused var>");
        g5.o_2.e(event, "event");
        // getTargetState maps an event to the state it leads to. For example, ON_PAUSE gives
        // STARTED, which hides the install screen content.
        lifecycleState.setValue(event.getTargetState());
    }

    public static final Intent playStoreIntent(String packagename, String campaign) {
        g5.o_2.e(packagename, "packagename");
        String url = "market://details?id=" + packagename + "&referrer=utm_source%3Dcom.example.designapp";
        // A null campaign leaves out only the campaign part of the referrer.
        if (campaign != null) {
            url = (url + "%26utm_campaign%3D") + campaign;
        }
        Intent intent = new Intent("android.intent.action.VIEW").setData(Uri.parse(url));
        g5.o_2.d(intent, "setData(...)");
        // setPackage limits resolution to the Play Store app. If it is absent, startActivity
        // throws and callers show a toast.
        return intent.setPackage("com.android.vending");
    }
}
