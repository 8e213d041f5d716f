package s0;

import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.ui.Alignment: b_2.a is its Companion. */
public final class b_2 {
    /** Alignment.Companion. */
    public static final a_2 a = new a_2();

    private b_2() {
    }

    /** Stand-in for Alignment.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        /** Start */
        public Alignment.Horizontal e() {
            return Alignment.Companion.getStart();
        }

        /** Top */
        public Alignment.Vertical f() {
            return Alignment.Companion.getTop();
        }
    }
}
