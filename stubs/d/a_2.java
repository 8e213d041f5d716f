package d;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.activity.compose.ComponentActivityKt. */
public final class a_2 {
    private a_2() {
    }

    /** setContent with defaults: bit 1 of mask leaves the parent composition unset. */
    @SuppressWarnings("unchecked")
    public static void b(ComponentActivity activity, CompositionContext parent, Object content, int mask, Object unused) {
        ComponentActivityKt.setContent(activity, (mask & 1) != 0 ? null : parent,
                (Function2<? super Composer, ? super Integer, Unit>) content);
    }
}
