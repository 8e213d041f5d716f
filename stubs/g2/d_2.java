package g2;

import androidx.compose.ui.unit.Density;

import shortnames.Wrapper;

/** Stand-in for androidx.compose.ui.unit.Density: wraps the real density. */
public final class d_2 implements Wrapper {
    private final Density real;

    public d_2(Density real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
