package z;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance. */
public final class l_2 {
    public static final l_2 a = new l_2();

    final ColumnScopeInstance real = ColumnScopeInstance.INSTANCE;

    private l_2() {
    }
}
