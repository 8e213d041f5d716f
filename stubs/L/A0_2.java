package L;

import androidx.compose.runtime.MutableState;

/** Stand-in for androidx.compose.runtime.MutableState: wraps the real state. */
public final class A0_2 {
    private final MutableState<Object> real;

    A0_2(MutableState<Object> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }
}
