package h0;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt. */
public final class h1_2 {
    private h1_2() {
    }

    /** updateChangedFlags */
    public static int a(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
