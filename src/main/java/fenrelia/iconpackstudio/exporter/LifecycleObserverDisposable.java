package fenrelia.iconpackstudio.exporter;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Detaches the observer from the lifecycle when the surrounding effect leaves composition or its
 * key changes.
 */
public final class LifecycleObserverDisposable implements DisposableEffectResult {

    final Lifecycle val$lifecycle;

    final LifecycleEventObserver val$observer;

    public LifecycleObserverDisposable(Lifecycle lifecycle, LifecycleEventObserver observer) {
        val$lifecycle = lifecycle;
        val$observer = observer;
    }

    /**
     * Without this removal the observer would keep the state holder alive and keep writing to it.
     */
    @Override // androidx.compose.runtime.DisposableEffectResult
    public void dispose() {
        val$lifecycle.removeObserver(val$observer);
    }
}
