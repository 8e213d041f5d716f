package L;

import androidx.compose.runtime.ScopeUpdateScope;

import f5.p_2;

import kotlin.Unit;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope: wraps the real scope. */
public final class x1_2 {
    private final ScopeUpdateScope real;

    x1_2(ScopeUpdateScope real) {
        this.real = real;
    }

    /** updateScope: the block receives the composer in its stand-in type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(p_2 block) {
        real.updateScope((composer, changed) -> {
            block.invoke(new m_2(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
