package androidx.compose.ui.platform;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.n_2;

import h0.u_2;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt. */
public final class g0_2 {
    private g0_2() {
    }

    /** LocalLifecycleOwner: the owner comes as its stand-in. */
    @SuppressWarnings("deprecation")
    public static u_2<n_2> i() {
        return new u_2<>(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), owner -> new n_2((LifecycleOwner) owner));
    }

    /** LocalContext */
    public static u_2<Context> g() {
        return new u_2<>(AndroidCompositionLocals_androidKt.getLocalContext(), context -> (Context) context);
    }
}
