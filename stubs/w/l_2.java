package w;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import h0.k_2;

import s0.g_2;

/** Stand-in for androidx.compose.foundation.ImageKt. */
public final class l_2 {
    private l_2() {
    }

    /** Image(painter, ...); parameters left at their defaults come as null. */
    public static void a(Painter painter, String contentDescription, g_2 modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, k_2 composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, g_2.of(modifier), alignment, contentScale, alpha, colorFilter, composer.real,
                changed, defaults);
    }
}
