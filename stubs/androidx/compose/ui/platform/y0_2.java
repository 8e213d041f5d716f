package androidx.compose.ui.platform;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import g2.d_2;
import g2.o_2;

import h0.u_2;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: each value comes as its stand-in. */
public final class y0_2 {
    private y0_2() {
    }

    /** LocalDensity */
    public static u_2<d_2> d() {
        return new u_2<>(CompositionLocalsKt.getLocalDensity(), density -> new d_2((Density) density));
    }

    /** LocalLayoutDirection */
    public static u_2<o_2> g() {
        return new u_2<>(CompositionLocalsKt.getLocalLayoutDirection(), direction -> new o_2((LayoutDirection) direction));
    }

    /** LocalViewConfiguration */
    public static u_2<h2_2> i() {
        return new u_2<>(CompositionLocalsKt.getLocalViewConfiguration(), configuration -> new h2_2((ViewConfiguration) configuration));
    }
}
