package z;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for androidx.compose.foundation.layout.Arrangement. */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    /** Top */
    public k_2 c() {
        return new k_2(Arrangement.INSTANCE.getTop());
    }

    /** Start */
    public Arrangement.Horizontal b() {
        return Arrangement.INSTANCE.getStart();
    }

    /** Stand-in for Arrangement.Vertical: wraps the real arrangement. */
    public static final class k_2 {
        final Arrangement.Vertical real;

        k_2(Arrangement.Vertical real) {
            this.real = real;
        }
    }
}
