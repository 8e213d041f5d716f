package x8;

import kotlin.ResultKt;

/** Stand-in for kotlin.ResultKt. */
public final class p_2 {
    private p_2() {
    }

    /** createFailure */
    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
