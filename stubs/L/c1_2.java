package L;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt. */
public final class c1_2 {
    private c1_2() {
    }

    /** updateChangedFlags */
    public static int a(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
