package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

import L.m_2;

import u0.v_2;

/** Stand-in for androidx.compose.foundation.layout.RowKt. */
public final class P_2 {
    private P_2() {
    }

    /** rowMeasurePolicy */
    public static v_2 b(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, m_2 composer, int changed) {
        return new v_2(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer.real, changed));
    }
}
