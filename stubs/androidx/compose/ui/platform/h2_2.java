package androidx.compose.ui.platform;

import shortnames.Wrapper;

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration: wraps the real configuration. */
public final class h2_2 implements Wrapper {
    private final ViewConfiguration real;

    h2_2(ViewConfiguration real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
