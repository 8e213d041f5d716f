package x8;

/** Stand-in for kotlin.Result (boxed in an Object, as Kotlin passes it); hands on through S4.s_2. */
public final class o_2 {
    /** Result.Companion. */
    public static final a_2 b = new a_2();

    private o_2() {
    }

    /** Result's constructor. */
    public static Object b(Object value) {
        return S4.s_2.b(value);
    }

    /** isFailure */
    public static boolean f(Object result) {
        return S4.s_2.f(result);
    }

    /** Stand-in for Result.Companion. */
    public static final class a_2 {
        private a_2() {
        }
    }
}
