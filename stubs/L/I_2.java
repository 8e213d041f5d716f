package L;

import androidx.compose.runtime.CompositionLocalMap;

import shortnames.Wrapper;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap: wraps the real map. */
public final class I_2 implements Wrapper {
    private final CompositionLocalMap real;

    I_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
