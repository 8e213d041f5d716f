package h0;

import androidx.compose.runtime.ComposablesKt;

/** Stand-in for androidx.compose.runtime.ComposablesKt. */
public final class h_2 {
    private h_2() {
    }

    /** invalidApplier */
    public static void c() {
        ComposablesKt.invalidApplier();
    }
}
