/*
 * Ends a lifecycle subscription made by a Compose DisposableEffect. The effect hands over the
 * lifecycle and observer it registered, and dispose removes that same observer from that same
 * lifecycle.
 */
package fenrelia.iconpackstudio.exporter;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleObserverDisposable implements DisposableEffectResult {

    final Lifecycle lifecycle;

    final LifecycleEventObserver observer;

    public LifecycleObserverDisposable(Lifecycle lifecycle, LifecycleEventObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public void dispose() {
        lifecycle.removeObserver(observer);
    }
}
