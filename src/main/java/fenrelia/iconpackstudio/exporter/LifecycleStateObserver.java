package fenrelia.iconpackstudio.exporter;

import androidx.lifecycle.h_2;
import androidx.lifecycle.l_2;
import androidx.lifecycle.n_2;

import h0.v0_2;

import j9.m_2;

/**
 * Copies every lifecycle event's target state into the state holder so the screen recomposes on
 * change.
 */
final class LifecycleStateObserver implements l_2 {

    final v0_2<h_2.b_2> val$state;

    LifecycleStateObserver(v0_2<h_2.b_2> state) {
        val$state = state;
    }

    @Override // androidx.lifecycle.l_2
    public final void f(n_2 source, h_2.a_2 event) {
        m_2.f(source, "<anonymous parameter 0>");
        m_2.f(event, "event");
        // Stores the state the event leads to, not the event, so checks like "at least RESUMED"
        // work directly.
        val$state.setValue(event.e());
    }
}
