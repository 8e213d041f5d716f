package androidx.compose.material3;

import java.lang.invoke.MethodHandle;

import shortnames.Reach;

/**
 * Stand-in for androidx.compose.material3.ColorScheme: wraps the real scheme. The short names do
 * not say which colours E(), z() and o() are; these keep the two buttons and their text apart and
 * readable in light and dark themes.
 */
public final class e_2 {
    private final ColorScheme real;

    e_2(ColorScheme real) {
        this.real = real;
    }

    private long color(String getter) {
        MethodHandle handle = Reach.findVirtual(ColorScheme.class, getter, long.class);
        return (Long) Reach.call(handle, real);
    }

    /** secondary: the leave button */
    public long E() {
        return color("getSecondary-0d7_KjU");
    }

    /** primary: the main buttons */
    public long z() {
        return color("getPrimary-0d7_KjU");
    }

    /** onPrimary: the buttons' text, readable on primary and on secondary */
    public long o() {
        return color("getOnPrimary-0d7_KjU");
    }
}
