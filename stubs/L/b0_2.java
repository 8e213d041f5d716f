package L;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import f5.l_2;

/** Stand-in for androidx.compose.runtime.EffectsKt. */
public final class b0_2 {
    private b0_2() {
    }

    /** DisposableEffect: the effect gets the scope in its stand-in type and its X_2 is disposed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object key, l_2 effect, m_2 composer, int changed) {
        EffectsKt.DisposableEffect(key, scope -> {
            X_2 result = (X_2) effect.invoke(new Y_2(scope));
            return (DisposableEffectResult) result::a;
        }, composer.real, changed);
    }
}
