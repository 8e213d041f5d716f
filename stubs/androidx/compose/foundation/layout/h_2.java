package androidx.compose.foundation.layout;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.Modifier;

import shortnames.Reach;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt. */
public final class h_2 {
    private static final MethodHandle PADDING = Reach.find(PaddingKt.class, "padding-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);

    private h_2() {
    }

    /** padding(horizontal, vertical) with defaults: bits 1 and 2 of mask leave each at 0 dp. */
    public static Modifier l(Modifier modifier, float horizontal, float vertical, int mask, Object unused) {
        return (Modifier) Reach.call(PADDING, modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
}
