package S4;

import java.lang.invoke.MethodHandle;

import kotlin.Result;

import shortnames.Reach;

/** Stand-in for kotlin.Result (boxed in an Object, as Kotlin passes it). */
public final class s_2 {

    private static final MethodHandle CONSTRUCTOR = Reach.find(Result.class, "constructor-impl", Object.class, Object.class);
    private static final MethodHandle IS_FAILURE = Reach.find(Result.class, "isFailure-impl", boolean.class, Object.class);

    private s_2() {
    }

    /** Result's constructor. */
    public static Object b(Object value) {
        return Reach.call(CONSTRUCTOR, value);
    }

    /** isFailure */
    public static boolean f(Object result) {
        return (Boolean) Reach.call(IS_FAILURE, result);
    }
}
