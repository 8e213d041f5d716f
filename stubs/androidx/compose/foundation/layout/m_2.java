package androidx.compose.foundation.layout;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.Modifier;

import Y.k_2;

import shortnames.Reach;

/** Stand-in for androidx.compose.foundation.layout.SizeKt. */
public final class m_2 {
    private static final MethodHandle HEIGHT = Reach.find(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WIDTH = Reach.find(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);

    private m_2() {
    }

    /** fillMaxSize with defaults: bit 1 of mask leaves the fraction at 1. */
    public static k_2 c(k_2 modifier, float fraction, int mask, Object unused) {
        return new k_2(SizeKt.fillMaxSize(modifier.real, (mask & 1) != 0 ? 1f : fraction));
    }

    /** fillMaxWidth with defaults: bit 1 of mask leaves the fraction at 1. */
    public static k_2 e(k_2 modifier, float fraction, int mask, Object unused) {
        return new k_2(SizeKt.fillMaxWidth(modifier.real, (mask & 1) != 0 ? 1f : fraction));
    }

    /** height */
    public static k_2 f(k_2 modifier, float height) {
        return new k_2((Modifier) Reach.call(HEIGHT, modifier.real, height));
    }

    /** width */
    public static k_2 i(k_2 modifier, float width) {
        return new k_2((Modifier) Reach.call(WIDTH, modifier.real, width));
    }
}
