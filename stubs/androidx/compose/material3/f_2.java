package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.Shapes: wraps the real shapes. */
public final class f_2 {
    private final Shapes real;

    f_2(Shapes real) {
        this.real = real;
    }

    /** medium: the buttons' shape */
    public b0.a_2 d() {
        return new b0.a_2(real.getMedium());
    }
}
