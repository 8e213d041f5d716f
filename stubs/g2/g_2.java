package g2;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.unit.Dp;

import shortnames.Reach;

/** Stand-in for androidx.compose.ui.unit.Dp (a value class over a float). */
public final class g_2 {
    private static final MethodHandle CONSTRUCTOR = Reach.find(Dp.class, "constructor-impl", float.class, float.class);

    private g_2() {
    }

    /** Dp's constructor */
    public static float h(float value) {
        return (Float) Reach.call(CONSTRUCTOR, value);
    }
}
