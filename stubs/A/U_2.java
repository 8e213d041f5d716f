package A;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance. */
public final class U_2 {
    public static final U_2 a = new U_2();

    final RowScopeInstance real = RowScopeInstance.INSTANCE;

    private U_2() {
    }
}
