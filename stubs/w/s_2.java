package w;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import L.m_2;

import Y.d_2;
import Y.k_2;

/** Stand-in for androidx.compose.foundation.ImageKt. */
public final class s_2 {
    private s_2() {
    }

    /** Image(painter, ...); parameters left at their defaults come as null. */
    public static void c(Painter painter, String contentDescription, k_2 modifier, d_2 alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, m_2 composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, k_2.of(modifier), alignment == null ? null : alignment.real, contentScale,
                alpha, colorFilter, composer.real, changed, defaults);
    }
}
