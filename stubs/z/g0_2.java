package z;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance. */
public final class g0_2 {
    public static final g0_2 a = new g0_2();

    final RowScopeInstance real = RowScopeInstance.INSTANCE;

    private g0_2() {
    }
}
