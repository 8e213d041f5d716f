package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.ButtonColors: wraps the real colours. */
public final class a_2 {
    final ButtonColors real;

    a_2(ButtonColors real) {
        this.real = real;
    }
}
