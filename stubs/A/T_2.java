package A;

import Y.k_2;

/** Stand-in for androidx.compose.foundation.layout.RowScope's members. */
public final class T_2 {
    private T_2() {
    }

    /** RowScope.weight with defaults: bit 2 of mask leaves fill at true. */
    public static k_2 b(U_2 scope, k_2 modifier, float weight, boolean fill, int mask, Object unused) {
        return new k_2(scope.real.weight(modifier.real, weight, (mask & 2) != 0 || fill));
    }
}
