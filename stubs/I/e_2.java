package I;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.ColorScheme;

import shortnames.Reach;

/**
 * Stand-in for androidx.compose.material3.ColorScheme: wraps the real scheme. The short names do
 * not say which colours a(), K(), y() and n() are; these keep the surface, the two buttons and
 * their text apart and readable in light and dark themes.
 */
public final class e_2 {
    private final ColorScheme real;

    public e_2(ColorScheme real) {
        this.real = real;
    }

    private long color(String getter) {
        MethodHandle handle = Reach.findVirtual(ColorScheme.class, getter, long.class);
        return (Long) Reach.call(handle, real);
    }

    /** background: the screen's surface */
    public long a() {
        return color("getBackground-0d7_KjU");
    }

    /** secondary: the leave button */
    public long K() {
        return color("getSecondary-0d7_KjU");
    }

    /** primary: the main button */
    public long y() {
        return color("getPrimary-0d7_KjU");
    }

    /** onPrimary: the buttons' text, readable on primary and on secondary */
    public long n() {
        return color("getOnPrimary-0d7_KjU");
    }
}
