package k1;

import androidx.compose.ui.layout.LayoutKt;

import h0.k_2;
import h0.p1_2;

import kotlin.jvm.functions.Function3;

import m1.g_2;

import x8.x_2;

/** Stand-in for androidx.compose.ui.layout.LayoutKt. */
public final class q_2 {
    private q_2() {
    }

    /** materializerOf: the real content gets the boxed updater and the composer unwrapped. */
    @SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
    public static i9.q_2<p1_2<g_2>, k_2, Integer, x_2> a(s0.g_2 modifier) {
        Function3 real = LayoutKt.materializerOf(modifier.real);
        return (updater, composer, changed) -> {
            real.invoke(updater.unwrapped(), composer.real, changed);
            return x_2.a;
        };
    }
}
