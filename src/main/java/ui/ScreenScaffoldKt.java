/*
 * Wraps a screen's content in a MaterialTheme whose colours follow the dark and dynamic-colour
 * flags, with the typography from TypeKt. The light and dark fallback schemes are built once,
 * through method handles on the default-argument variants of Material's scheme builders.
 * screenScaffold follows Compose's restart protocol: it records which parameters changed, skips
 * the body when none did, and registers restartScreenScaffold so that the runtime can rerun it
 * alone.
 */
package ui;

import java.lang.invoke.MethodHandle;
import java.util.Arrays;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import shortnames.Reach;

import theme.TypeKt;

/** The app's Material theme around a screen's content. */
public final class ScreenScaffoldKt {
    private static final ColorScheme LIGHT_COLORS = defaultColors("lightColorScheme-G1PFc-w$default");
    private static final ColorScheme DARK_COLORS = defaultColors("darkColorScheme-G1PFc-w$default");

    private ScreenScaffoldKt() {
    }

    /** Material's light or dark colour scheme with every colour left at its default. */
    private static ColorScheme defaultColors(String name) {
        // The $default variant takes 29 longs, an int mask and an Object. (1 << 29) - 1 =
        // 536870911 sets one mask bit per long, so each colour takes its default, the zero longs
        // are ignored and the final argument stays null.
        Class<?>[] parameters = new Class<?>[31];
        Object[] arguments = new Object[31];
        Arrays.fill(parameters, 0, 29, long.class);
        Arrays.fill(arguments, 0, 29, 0L);
        parameters[29] = int.class;
        arguments[29] = (1 << 29) - 1;
        parameters[30] = Object.class;
        MethodHandle handle = Reach.find(ColorSchemeKt.class, name, ColorScheme.class, parameters);
        return (ColorScheme) Reach.call(handle, arguments);
    }

    /**
     * darkTheme picks dark or light colours (default: the system's setting); dynamicColor takes the
     * wallpaper's colours on Android 12 and later (default: on). Bits 1 and 2 of defaults leave
     * each flag at its default.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void screenScaffold(boolean darkTheme, boolean dynamicColor, Function2 content,
            Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(1549283367);
        int dirty = changed;
        // Parameter slots start at bits 1, 4 and 7, and a slot left zero by the caller is compared
        // here, giving 2, 16 or 128 when equal and 4, 32 or 256 when not. A flag left at its
        // default is marked equal with no comparison, because its passed value is ignored.
        if ((changed & 6) == 0) {
            dirty |= (defaults & 1) == 0 && restartComposer.changed(darkTheme) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && restartComposer.changed(dynamicColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot, so the body is skipped only when bit 0 is
        // clear and all three parameters are marked equal (2 + 16 + 128 = 0x92).
        if ((dirty & 0x93) == 0x92 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1549283367, dirty, -1, "ui.screenScaffold (ScreenScaffold.kt)");
            }
            boolean dark = (defaults & 1) != 0 ? DarkThemeKt.isSystemInDarkTheme(restartComposer, 0) : darkTheme;
            // Example: defaults 2 with dynamicColor false still gives dynamic true.
            boolean dynamic = (defaults & 2) != 0 || dynamicColor;
            ColorScheme colorScheme;
            if (dynamic && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                colorScheme = dark ? DynamicTonalPaletteKt.dynamicDarkColorScheme(context) : DynamicTonalPaletteKt.dynamicLightColorScheme(context);
            } else {
                colorScheme = dark ? DARK_COLORS : LIGHT_COLORS;
            }
            // Shifting by 3 moves content's bits (0x380) to the slot that MaterialTheme gives it;
            // 2 leaves its shapes at their defaults.
            MaterialThemeKt.MaterialTheme(colorScheme, null, TypeKt.getTypography(), content, restartComposer, dirty << 3 & 0x1c00, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // The lambda keeps the original arguments, so a restart reruns this function with them
            // and with the composer the runtime supplies.
            restartScope.updateScope((nextComposer, force) -> restartScreenScaffold(darkTheme, dynamicColor, content, changed, defaults, (Composer) nextComposer));
        }
    }

    @SuppressWarnings("rawtypes")
    private static final Unit restartScreenScaffold(boolean darkTheme, boolean dynamicColor, Function2 content,
            int changed, int defaults, Composer composer) {
        // ORing in 1 sets bit 0, which the skip test needs to be clear, before updateChangedFlags
        // adjusts the flags.
        screenScaffold(darkTheme, dynamicColor, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
