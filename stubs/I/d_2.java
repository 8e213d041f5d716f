package I;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;

import kotlin.jvm.functions.Function3;

import L.m_2;

import Y.k_2;

/** Stand-in for androidx.compose.material3.ButtonKt. */
public final class d_2 {
    private d_2() {
    }

    /** Button; parameters left at their defaults come as null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(f5.a_2 onClick, k_2 modifier, boolean enabled, C.a_2 shape, a_2 colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
            m_2 composer, int changed, int defaults) {
        ButtonKt.Button(onClick, k_2.of(modifier), enabled, shape == null ? null : shape.real, colors == null ? null : colors.real,
                elevation, border, contentPadding, interactionSource, content, composer.real, changed, defaults);
    }
}
