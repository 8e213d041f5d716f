package S4;

import kotlin.ResultKt;

/** Stand-in for kotlin.ResultKt. */
public final class t_2 {
    private t_2() {
    }

    /** createFailure */
    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
