package h0;

import androidx.compose.runtime.ComposerKt;

/** Stand-in for androidx.compose.runtime.ComposerKt (composition tracing). */
public final class m_2 {
    private m_2() {
    }

    /** isTraceInProgress */
    public static boolean O() {
        return ComposerKt.isTraceInProgress();
    }

    /** traceEventStart */
    public static void Z(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    /** traceEventEnd */
    public static void Y() {
        ComposerKt.traceEventEnd();
    }
}
