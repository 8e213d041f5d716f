package A;

import androidx.compose.foundation.layout.BoxScopeInstance;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance. */
public final class j_2 {
    public static final j_2 a = new j_2();

    final BoxScopeInstance real = BoxScopeInstance.INSTANCE;

    private j_2() {
    }
}
