package z;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import s0.g_2;

import shortnames.Reach;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt. */
public final class v_2 {
    private static final MethodHandle PADDING = Reach.find(PaddingKt.class, "padding-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);

    private v_2() {
    }

    /** padding(horizontal, vertical) with defaults: bits 1 and 2 of mask leave each at 0 dp. */
    public static g_2 f(g_2 modifier, float horizontal, float vertical, int mask, Object unused) {
        return new g_2((Modifier) Reach.call(PADDING, modifier.real, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical));
    }
}
