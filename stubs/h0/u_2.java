package h0;

import java.util.function.Function;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal: wraps the real local and gives its value
 * in the stand-in type the code keeps it in.
 */
public final class u_2<T> {
    final CompositionLocal<?> real;
    final Function<Object, T> wrap;

    public u_2(CompositionLocal<?> real, Function<Object, T> wrap) {
        this.real = real;
        this.wrap = wrap;
    }
}
