package z;

import androidx.compose.foundation.layout.SpacerKt;

import h0.k_2;

import s0.g_2;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt. */
public final class k0_2 {
    private k0_2() {
    }

    /** Spacer */
    public static void a(g_2 modifier, k_2 composer, int changed) {
        SpacerKt.Spacer(modifier.real, composer.real, changed);
    }
}
