package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import h0.k_2;

import kotlin.jvm.functions.Function1;

import s0.g_2;

import shortnames.Reach;

/** Stand-in for androidx.compose.material3.TextKt. */
public final class t_2 {
    private t_2() {
    }

    /** Text(String, ...) */
    public static void b(String text, g_2 modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1<?, ?> onTextLayout, TextStyle style,
            k_2 composer, int changed, int changed1, int defaults) {
        Reach.call(I.v_2.TEXT, text, g_2.of(modifier), color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer.real, changed, changed1,
                defaults);
    }
}
