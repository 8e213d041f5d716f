package T;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import f5.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import L.m_2;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt. */
public final class g_2 {
    private g_2() {
    }

    /** composableLambdaInstance */
    public static ComposableLambda c(int key, boolean tracked, p_2<?, ?, ?> block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, composing(block));
    }

    /** rememberComposableLambda */
    public static ComposableLambda e(int key, boolean tracked, p_2<?, ?, ?> block, m_2 composer, int changed) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, composing(block), composer.real, changed);
    }

    /** The block as Compose calls it: it receives the composer in its stand-in type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function2<Object, Integer, Unit> composing(p_2 block) {
        return (composer, changed) -> {
            block.invoke(new m_2((androidx.compose.runtime.Composer) composer), changed);
            return Unit.INSTANCE;
        };
    }
}
