package h0;

import androidx.compose.runtime.ScopeUpdateScope;

import i9.p_2;

import kotlin.Unit;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope: wraps the real scope. */
public final class n1_2 {
    private final ScopeUpdateScope real;

    n1_2(ScopeUpdateScope real) {
        this.real = real;
    }

    /** updateScope: the block receives the composer in its stand-in type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(p_2 block) {
        real.updateScope((composer, changed) -> {
            block.invoke(new k_2(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
