package Y;

import androidx.compose.ui.ComposedModifierKt;

import L.m_2;

/** Stand-in for androidx.compose.ui.ComposedModifierKt. */
public final class i_2 {
    private i_2() {
    }

    /** materializeModifier */
    public static k_2 e(m_2 composer, k_2 modifier) {
        return new k_2(ComposedModifierKt.materializeModifier(composer.real, modifier.real));
    }
}
