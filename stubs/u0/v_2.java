package u0;

import androidx.compose.ui.layout.MeasurePolicy;

import shortnames.Wrapper;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy: wraps the real policy. */
public final class v_2 implements Wrapper {
    private final MeasurePolicy real;

    public v_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
