package p1;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import h0.k_2;

/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt. */
public final class c_2 {
    private c_2() {
    }

    /** painterResource */
    public static Painter d(int id, k_2 composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer.real, changed);
    }
}
