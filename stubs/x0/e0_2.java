package x0;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.graphics.Color;

import shortnames.Reach;

/** Stand-in for androidx.compose.ui.graphics.Color (a value class over a long). */
public final class e0_2 {
    /** Color.Companion. */
    public static final a_2 b = new a_2();

    private e0_2() {
    }

    /** Stand-in for Color.Companion. */
    public static final class a_2 {
        private static final MethodHandle RED = Reach.findVirtual(Color.Companion.class, "getRed-0d7_KjU", long.class);

        private a_2() {
        }

        /** Red */
        public long c() {
            return (Long) Reach.call(RED, Color.Companion);
        }
    }
}
