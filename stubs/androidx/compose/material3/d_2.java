package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;

import h0.k_2;

import kotlin.jvm.functions.Function3;

import s0.g_2;

/** Stand-in for androidx.compose.material3.ButtonKt. */
public final class d_2 {
    private d_2() {
    }

    /** Button; parameters left at their defaults come as null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(i9.a_2 onClick, g_2 modifier, boolean enabled, b0.a_2 shape, a_2 colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
            k_2 composer, int changed, int defaults) {
        ButtonKt.Button(onClick, g_2.of(modifier), enabled, shape == null ? null : shape.real, colors == null ? null : colors.real,
                elevation, border, contentPadding, interactionSource, content, composer.real, changed, defaults);
    }
}
