package g2;

import androidx.compose.ui.unit.LayoutDirection;

import shortnames.Wrapper;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection: wraps the real direction. */
public final class o_2 implements Wrapper {
    private final LayoutDirection real;

    public o_2(LayoutDirection real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
