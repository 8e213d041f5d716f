package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

import h0.k_2;

import k1.y_2;

/** Stand-in for androidx.compose.foundation.layout.RowKt. */
public final class e0_2 {
    private e0_2() {
    }

    /** rowMeasurePolicy */
    public static y_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, k_2 composer, int changed) {
        return new y_2(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer.real, changed));
    }
}
