package androidx.compose.foundation.layout;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.Modifier;

import shortnames.Reach;

/** Stand-in for androidx.compose.foundation.layout.SizeKt's members that take a Dp. */
public final class m_2 {
    private static final MethodHandle HEIGHT = Reach.find(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WIDTH = Reach.find(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);

    private m_2() {
    }

    /** height */
    public static Modifier f(Modifier modifier, float height) {
        return (Modifier) Reach.call(HEIGHT, modifier, height);
    }

    /** width */
    public static Modifier i(Modifier modifier, float width) {
        return (Modifier) Reach.call(WIDTH, modifier, width);
    }
}
