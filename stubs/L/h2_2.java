package L;

import java.lang.invoke.MethodHandle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

import shortnames.Reach;

/** Stand-in for androidx.compose.runtime.Updater (a value class over the composer). */
public final class h2_2 {
    private static final MethodHandle SET = Reach.find(Updater.class, "set-impl", void.class, Composer.class, Object.class, Function2.class);

    private h2_2() {
    }

    /** Updater's constructor: the updater is the composer itself. */
    public static Composer a(Composer composer) {
        return composer;
    }

    /** set */
    public static void b(Composer composer, Object value, Function2<?, ?, ?> setter) {
        Reach.call(SET, composer, value, setter);
    }
}
