package h0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt. */
public final class x1_2 {
    private x1_2() {
    }

    /** mutableStateOf with defaults: bit 2 of mask leaves the policy at structural equality. */
    public static <T> v0_2<T> e(T value, SnapshotMutationPolicy<T> policy, int mask, Object unused) {
        if ((mask & 2) != 0) {
            policy = SnapshotStateKt.structuralEqualityPolicy();
        }
        return new v0_2<>(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
