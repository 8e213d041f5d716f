package x8;

/** Stand-in for kotlin.Unit: x_2.a is its one value; the hand-overs give kotlin.Unit.INSTANCE. */
public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
