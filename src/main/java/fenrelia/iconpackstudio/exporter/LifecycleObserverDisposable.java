package fenrelia.iconpackstudio.exporter;

import androidx.lifecycle.h_2;
import androidx.lifecycle.l_2;

import h0.b0_2;

/**
 * Detaches the observer from the lifecycle when the surrounding effect leaves composition or its
 * key changes.
 */
public final class LifecycleObserverDisposable implements b0_2 {

    final h_2 val$lifecycle;

    final l_2 val$observer;

    public LifecycleObserverDisposable(h_2 lifecycle, l_2 observer) {
        val$lifecycle = lifecycle;
        val$observer = observer;
    }

    /**
     * Without this removal the observer would keep the state holder alive and keep writing to it.
     */
    @Override // h0.b0_2
    public void b() {
        val$lifecycle.c(val$observer);
    }
}
