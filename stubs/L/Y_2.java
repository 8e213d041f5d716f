package L;

import androidx.compose.runtime.DisposableEffectScope;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope: wraps the real scope. */
public final class Y_2 {
    final DisposableEffectScope real;

    Y_2(DisposableEffectScope real) {
        this.real = real;
    }
}
