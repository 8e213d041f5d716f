package L;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt. */
public final class R1_2 {
    private R1_2() {
    }

    /** mutableStateOf with defaults: bit 2 of mask leaves the policy at structural equality. */
    @SuppressWarnings("unchecked")
    public static A0_2 f(Object value, SnapshotMutationPolicy<Object> policy, int mask, Object unused) {
        if ((mask & 2) != 0) {
            policy = SnapshotStateKt.structuralEqualityPolicy();
        }
        return new A0_2(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
