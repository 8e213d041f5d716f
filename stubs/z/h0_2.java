package z;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import s0.g_2;

import shortnames.Reach;

/** Stand-in for androidx.compose.foundation.layout.SizeKt. */
public final class h0_2 {
    private static final MethodHandle HEIGHT = Reach.find(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WIDTH = Reach.find(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);

    private h0_2() {
    }

    /** height */
    public static g_2 l(g_2 modifier, float height) {
        return new g_2((Modifier) Reach.call(HEIGHT, modifier.real, height));
    }

    /** fillMaxWidth with defaults: bit 1 of mask leaves the fraction at 1. */
    public static g_2 k(g_2 modifier, float fraction, int mask, Object unused) {
        return new g_2(SizeKt.fillMaxWidth(modifier.real, (mask & 1) != 0 ? 1f : fraction));
    }

    /** width */
    public static g_2 p(g_2 modifier, float width) {
        return new g_2((Modifier) Reach.call(WIDTH, modifier.real, width));
    }
}
