package A;

import androidx.compose.foundation.layout.SpacerKt;

import L.m_2;

import Y.k_2;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt. */
public final class V_2 {
    private V_2() {
    }

    /** Spacer */
    public static void a(k_2 modifier, m_2 composer, int changed) {
        SpacerKt.Spacer(modifier.real, composer.real, changed);
    }
}
