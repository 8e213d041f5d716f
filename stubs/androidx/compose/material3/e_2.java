package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.ColorScheme: hands on through the live screens'
 * stand-in I.e_2, with the same colours in the same roles.
 */
public final class e_2 {
    private final I.e_2 scheme;

    e_2(ColorScheme real) {
        this.scheme = new I.e_2(real);
    }

    /** secondary: the leave button */
    public long E() {
        return scheme.K();
    }

    /** primary: the main buttons */
    public long z() {
        return scheme.y();
    }

    /** onPrimary: the buttons' text */
    public long o() {
        return scheme.n();
    }
}
