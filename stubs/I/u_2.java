package I;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

import shortnames.Reach;

/** Stand-in for androidx.compose.material3.SurfaceKt. */
public final class u_2 {
    private static final MethodHandle SURFACE = Reach.find(SurfaceKt.class, "Surface-T9BRK9s", void.class, Modifier.class, Shape.class,
            long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class);

    private u_2() {
    }

    /** Surface; parameters left at their defaults come as null or 0. */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        Reach.call(SURFACE, modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
