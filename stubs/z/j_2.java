package z;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

import h0.k_2;

import k1.y_2;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt. */
public final class j_2 {
    private j_2() {
    }

    /** columnMeasurePolicy */
    public static y_2 a(c_2.k_2 verticalArrangement, Alignment.Horizontal horizontalAlignment, k_2 composer, int changed) {
        return new y_2(ColumnKt.columnMeasurePolicy(verticalArrangement.real, horizontalAlignment, composer.real, changed));
    }
}
