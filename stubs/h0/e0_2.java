package h0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import i9.l_2;

import shortnames.Wrapper;

/** Stand-in for androidx.compose.runtime.EffectsKt. */
public final class e0_2 {
    private e0_2() {
    }

    /**
     * DisposableEffect: the key is compared unwrapped, the effect gets the scope in its stand-in
     * type and its b0_2 is disposed.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object key, l_2 effect, k_2 composer, int changed) {
        EffectsKt.DisposableEffect(Wrapper.unwrap(key), scope -> {
            b0_2 result = (b0_2) effect.invoke(new c0_2(scope));
            return (DisposableEffectResult) result::b;
        }, composer.real, changed);
    }
}
