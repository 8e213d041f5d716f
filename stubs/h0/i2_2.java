package h0;

import java.lang.invoke.MethodHandle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

import shortnames.Reach;
import shortnames.Wrapper;

/** Stand-in for androidx.compose.runtime.Updater (a value class over the composer). */
public final class i2_2 {
    private static final MethodHandle SET = Reach.find(Updater.class, "set-impl", void.class, Composer.class, Object.class, Function2.class);

    private i2_2() {
    }

    /** Updater's constructor: the updater is the composer itself. */
    public static k_2 a(k_2 composer) {
        return composer;
    }

    /** set: a value in its stand-in type reaches the node unwrapped. */
    public static void b(k_2 composer, Object value, Function2<?, ?, ?> setter) {
        Reach.call(SET, composer.real, Wrapper.unwrap(value), setter);
    }
}
