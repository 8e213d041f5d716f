package h0;

import androidx.compose.runtime.DisposableEffectScope;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope: wraps the real scope. */
public final class c0_2 {
    final DisposableEffectScope real;

    c0_2(DisposableEffectScope real) {
        this.real = real;
    }
}
