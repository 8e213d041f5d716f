package k1;

import androidx.compose.ui.layout.MeasurePolicy;

import shortnames.Wrapper;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy: wraps the real policy. */
public final class y_2 implements Wrapper {
    private final MeasurePolicy real;

    public y_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
