package Y;

import androidx.compose.ui.Modifier;

import shortnames.Wrapper;

/** Stand-in for androidx.compose.ui.Modifier: wraps the real modifier. */
public class k_2 implements Wrapper {
    /** Modifier.Companion, the empty modifier. */
    public static final a_2 a_5 = new a_2();

    public final Modifier real;

    public k_2(Modifier real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    /** The real modifier of a stand-in that may be null (a parameter left at its default). */
    public static Modifier of(k_2 modifier) {
        return modifier == null ? null : modifier.real;
    }

    /** Stand-in for Modifier.Companion. */
    public static final class a_2 extends k_2 {
        a_2() {
            super(Modifier.Companion);
        }
    }
}
