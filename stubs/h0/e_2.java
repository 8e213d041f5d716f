package h0;

import androidx.compose.runtime.Applier;

/** Stand-in for androidx.compose.runtime.Applier: wraps the real applier. */
public final class e_2 {
    private final Applier<?> real;

    e_2(Applier<?> real) {
        this.real = real;
    }
}
