package h0;

import java.lang.invoke.MethodHandle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import shortnames.Reach;
import shortnames.Wrapper;

/** Stand-in for androidx.compose.runtime.SkippableUpdater (a value class over the composer). */
public final class p1_2<T> implements Wrapper {
    private static final MethodHandle BOX = Reach.find(SkippableUpdater.class, "box-impl", SkippableUpdater.class, Composer.class);

    private final Object real;

    private p1_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    /** SkippableUpdater's constructor: the updater is the composer itself. */
    public static k_2 b(k_2 composer) {
        return composer;
    }

    /** box: the real boxed updater, wrapped. */
    public static <T> p1_2<T> a(k_2 composer) {
        return new p1_2<>(Reach.call(BOX, composer.real));
    }
}
