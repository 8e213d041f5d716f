package h0;

import java.lang.invoke.MethodHandle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import shortnames.Reach;

/** Stand-in for androidx.compose.runtime.SkippableUpdater (a value class over the composer). */
public final class p1_2 {
    private static final MethodHandle BOX = Reach.find(SkippableUpdater.class, "box-impl", SkippableUpdater.class, Composer.class);

    private p1_2() {
    }

    /** SkippableUpdater's constructor: the updater is the composer itself. */
    public static Composer b(Composer composer) {
        return composer;
    }

    /** box: the real boxed updater, as materializerOf's content takes it. */
    @SuppressWarnings("unchecked")
    public static <T> SkippableUpdater<T> a(Composer composer) {
        return (SkippableUpdater<T>) Reach.call(BOX, composer);
    }
}
