package Y;

import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.ui.Alignment: wraps the real alignment. */
public final class d_2 {
    /** Alignment.Companion. */
    public static final a_2 a = new a_2();

    public final Alignment real;

    d_2(Alignment real) {
        this.real = real;
    }

    /** Stand-in for Alignment.Companion. */
    public static final class a_2 {
        /** TopStart */
        public d_2 d() {
            return new d_2(Alignment.Companion.getTopStart());
        }

        /** Start */
        public Alignment.Horizontal j() {
            return Alignment.Companion.getStart();
        }

        /** Top */
        public Alignment.Vertical k() {
            return Alignment.Companion.getTop();
        }
    }
}
