package x8;

import java.lang.invoke.MethodHandle;

import kotlin.Result;

import shortnames.Reach;

/** Stand-in for kotlin.Result (boxed in an Object, as Kotlin passes it). */
public final class o_2 {
    /** Result.Companion. */
    public static final a_2 b = new a_2();

    private static final MethodHandle CONSTRUCTOR = Reach.find(Result.class, "constructor-impl", Object.class, Object.class);
    private static final MethodHandle IS_FAILURE = Reach.find(Result.class, "isFailure-impl", boolean.class, Object.class);

    private o_2() {
    }

    /** Result's constructor. */
    public static Object b(Object value) {
        return Reach.call(CONSTRUCTOR, value);
    }

    /** isFailure */
    public static boolean f(Object result) {
        return (Boolean) Reach.call(IS_FAILURE, result);
    }

    /** Stand-in for Result.Companion. */
    public static final class a_2 {
        private a_2() {
        }
    }
}
