package b0;

import androidx.compose.foundation.shape.CornerBasedShape;

/** Stand-in for androidx.compose.foundation.shape.CornerBasedShape: wraps the real shape. */
public final class a_2 {
    public final CornerBasedShape real;

    public a_2(CornerBasedShape real) {
        this.real = real;
    }
}
