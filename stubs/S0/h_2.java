package S0;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.unit.Dp;

import shortnames.Reach;

/** Stand-in for androidx.compose.ui.unit.Dp (a value class over a float). */
public final class h_2 {
    private static final MethodHandle CONSTRUCTOR = Reach.find(Dp.class, "constructor-impl", float.class, float.class);

    private h_2() {
    }

    /** Dp's constructor */
    public static float i(float value) {
        return (Float) Reach.call(CONSTRUCTOR, value);
    }
}
