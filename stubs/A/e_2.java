package A;

import androidx.compose.foundation.layout.BoxKt;

import Y.d_2;

import u0.v_2;

/** Stand-in for androidx.compose.foundation.layout.BoxKt. */
public final class e_2 {
    private e_2() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static v_2 f(d_2 alignment, boolean propagateMinConstraints) {
        return new v_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
