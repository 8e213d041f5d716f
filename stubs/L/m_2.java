package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import f5.p_2;

/** Stand-in for androidx.compose.runtime.Composer: wraps the real composer and hands each call on. */
public class m_2 {
    /** Composer.Companion. */
    public static final a_2 a = new a_2();

    public final Composer real;

    public m_2(Composer real) {
        this.real = real;
    }

    private m_2 wrap(Composer composer) {
        return composer == real ? this : new m_2(composer);
    }

    /** startRestartGroup */
    public m_2 B(int key) {
        return wrap(real.startRestartGroup(key));
    }

    /** getSkipping */
    public boolean G() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public void e() {
        real.skipToGroupEnd();
    }

    /** endRestartGroup: the scope to update, or null. */
    public x1_2 T() {
        ScopeUpdateScope scope = real.endRestartGroup();
        return scope == null ? null : new x1_2(scope);
    }

    /** startReplaceGroup */
    public void R(int key) {
        real.startReplaceGroup(key);
    }

    /** endReplaceGroup */
    public void D() {
        real.endReplaceGroup();
    }

    /** changed */
    public boolean p(Object value) {
        return real.changed(value);
    }

    /** rememberedValue */
    public Object j() {
        return real.rememberedValue();
    }

    /** updateRememberedValue */
    public void E(Object value) {
        real.updateRememberedValue(value);
    }

    /** getCurrentCompositionLocalMap */
    public I_2 v() {
        return new I_2(real.getCurrentCompositionLocalMap());
    }

    /** getApplier */
    public Object P() {
        return real.getApplier();
    }

    /** startReusableNode */
    public void F() {
        real.startReusableNode();
    }

    /** getInserting */
    public boolean t() {
        return real.getInserting();
    }

    /** createNode */
    public void g(f5.a_2<?> factory) {
        real.createNode(factory);
    }

    /** useNode */
    public void x() {
        real.useNode();
    }

    /** endNode */
    public void N() {
        real.endNode();
    }

    /** consume */
    public Object o(CompositionLocal<?> local) {
        return real.consume(local);
    }

    /** apply */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void U(Object value, p_2 block) {
        real.apply(value, block);
    }

    /** Stand-in for Composer.Companion. */
    public static final class a_2 {
        /** getEmpty: the marker of a slot that holds nothing yet. */
        public Object a() {
            return Composer.Companion.getEmpty();
        }
    }
}
