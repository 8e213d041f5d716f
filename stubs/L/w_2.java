package L;

import androidx.compose.runtime.ComposerKt;

/** Stand-in for androidx.compose.runtime.ComposerKt (composition tracing). */
public final class w_2 {
    private w_2() {
    }

    /** isTraceInProgress */
    public static boolean L() {
        return ComposerKt.isTraceInProgress();
    }

    /** traceEventStart */
    public static void U(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    /** traceEventEnd */
    public static void T() {
        ComposerKt.traceEventEnd();
    }
}
