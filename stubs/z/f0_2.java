package z;

import s0.g_2;

/** Stand-in for androidx.compose.foundation.layout.RowScope's members. */
public final class f0_2 {
    private f0_2() {
    }

    /** RowScope.weight with defaults: bit 2 of mask leaves fill at true. */
    public static g_2 b(g0_2 scope, g_2 modifier, float weight, boolean fill, int mask, Object unused) {
        return new g_2(scope.real.weight(modifier.real, weight, (mask & 2) != 0 || fill));
    }
}
