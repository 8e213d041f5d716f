package androidx.compose.material3;

import h0.k_2;

import shortnames.Reach;

/** Stand-in for androidx.compose.material3.ButtonDefaults. */
public final class b_2 {
    public static final b_2 a = new b_2();
    /** ButtonDefaults.$stable */
    public static final int o = ButtonDefaults.$stable;

    private b_2() {
    }

    /** buttonColors(container, content, disabledContainer, disabledContent) */
    public a_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, k_2 composer,
            int changed, int defaults) {
        return new a_2((ButtonColors) Reach.call(I.b_2.BUTTON_COLORS, ButtonDefaults.INSTANCE, containerColor, contentColor,
                disabledContainerColor, disabledContentColor, composer.real, changed, defaults));
    }
}
