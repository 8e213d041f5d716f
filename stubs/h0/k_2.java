package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/** Stand-in for androidx.compose.runtime.Composer: wraps the real composer and hands each call on. */
public class k_2 {
    /** Composer.Companion. */
    public static final a_2 a = new a_2();

    public final Composer real;

    public k_2(Composer real) {
        this.real = real;
    }

    private k_2 wrap(Composer composer) {
        return composer == real ? this : new k_2(composer);
    }

    /** startRestartGroup */
    public k_2 q(int key) {
        return wrap(real.startRestartGroup(key));
    }

    /** getSkipping */
    public boolean t() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public void B() {
        real.skipToGroupEnd();
    }

    /** endRestartGroup: the scope to update, or null. */
    public n1_2 y() {
        ScopeUpdateScope scope = real.endRestartGroup();
        return scope == null ? null : new n1_2(scope);
    }

    /** consume: the value comes in the local's stand-in type. */
    public <T> T c(u_2<T> local) {
        return local.wrap.apply(real.consume(local.real));
    }

    /** startReplaceableGroup */
    public void f(int key) {
        real.startReplaceableGroup(key);
    }

    /** rememberedValue */
    public Object g() {
        return real.rememberedValue();
    }

    /** updateRememberedValue */
    public void J(Object value) {
        real.updateRememberedValue(value);
    }

    /** endReplaceableGroup */
    public void N() {
        real.endReplaceableGroup();
    }

    /** changed */
    public boolean m(Object value) {
        return real.changed(value);
    }

    /** getApplier */
    public e_2 w() {
        return new e_2(real.getApplier());
    }

    /** startReusableNode */
    public void s() {
        real.startReusableNode();
    }

    /** getInserting */
    public boolean n() {
        return real.getInserting();
    }

    /** createNode */
    public void H(i9.a_2<?> factory) {
        real.createNode(factory);
    }

    /** useNode */
    public void G() {
        real.useNode();
    }

    /** disableReusing */
    public void v() {
        real.disableReusing();
    }

    /** enableReusing */
    public void i() {
        real.enableReusing();
    }

    /** endNode */
    public void O() {
        real.endNode();
    }

    /** Stand-in for Composer.Companion. */
    public static final class a_2 {
        /** getEmpty: the marker of a slot that holds nothing yet. */
        public Object a() {
            return Composer.Companion.getEmpty();
        }
    }
}
