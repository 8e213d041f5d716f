/*
 * Undoes the lifecycle observer registration made by the install screen's DisposableEffect: it
 * keeps the lifecycle and observer pair and removes the observer on dispose.
 */
package app.exporter;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleObserverDisposable implements DisposableEffectResult {
    /**
     * Both fields are set once in the constructor, so dispose removes exactly the observer that
     * was added.
     */
    final Lifecycle lifecycle;
    final LifecycleEventObserver observer;

    public LifecycleObserverDisposable(Lifecycle lifecycle, LifecycleEventObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    // Removes the observer when the effect leaves composition
    @Override
    public void dispose() {
        this.lifecycle.removeObserver(this.observer);
    }
}
