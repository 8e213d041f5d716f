package A;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance. */
public final class t_2 {
    public static final t_2 a = new t_2();

    final ColumnScopeInstance real = ColumnScopeInstance.INSTANCE;

    private t_2() {
    }
}
