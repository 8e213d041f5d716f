package h0;

import androidx.compose.runtime.MutableState;

/** Stand-in for androidx.compose.runtime.MutableState: wraps the real state. */
public final class v0_2<T> {
    private final MutableState<T> real;

    v0_2(MutableState<T> real) {
        this.real = real;
    }

    public T getValue() {
        return real.getValue();
    }

    public void setValue(T value) {
        real.setValue(value);
    }
}
