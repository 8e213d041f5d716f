package s0;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.Modifier: wraps the real modifier. */
public class g_2 {
    /** Modifier.Companion, the empty modifier. */
    public static final a_2 v = new a_2();

    public final Modifier real;

    public g_2(Modifier real) {
        this.real = real;
    }

    /** The real modifier of a stand-in that may be null (a parameter left at its default). */
    public static Modifier of(g_2 modifier) {
        return modifier == null ? null : modifier.real;
    }

    /** Stand-in for Modifier.Companion. */
    public static final class a_2 extends g_2 {
        a_2() {
            super(Modifier.Companion);
        }
    }
}
