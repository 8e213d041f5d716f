package S4;

/** Stand-in for kotlin.Unit: C_2.a is its one value; the hand-overs give kotlin.Unit.INSTANCE. */
public final class C_2 {
    public static final C_2 a = new C_2();

    private C_2() {
    }
}
