package A;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

import L.m_2;

import u0.v_2;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt. */
public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy */
    public static v_2 a(b_2.k_2 verticalArrangement, Alignment.Horizontal horizontalAlignment, m_2 composer, int changed) {
        return new v_2(ColumnKt.columnMeasurePolicy(verticalArrangement.real, horizontalAlignment, composer.real, changed));
    }
}
