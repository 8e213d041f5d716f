package L;

import androidx.compose.runtime.ComposablesKt;

/** Stand-in for androidx.compose.runtime.ComposablesKt. */
public final class h_2 {
    private h_2() {
    }

    /** currentCompositeKeyHashCode */
    public static long b(m_2 composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHashCode(composer.real, changed);
    }

    /** invalidApplier */
    public static void d() {
        ComposablesKt.invalidApplier();
    }
}
