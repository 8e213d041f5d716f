/*
 * Copies lifecycle changes into Compose state: each event received is mapped to the state it leads
 * to and written into the shared MutableState, so composables that read it recompose.
 */
package fenrelia.iconpackstudio.exporter;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

final class LifecycleStateObserver implements LifecycleEventObserver {

    final MutableState<Lifecycle.State> state;

    LifecycleStateObserver(MutableState<Lifecycle.State> state) {
        this.state = state;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(source, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(event, "event");
        // getTargetState maps an event to the state after it; for example, ON_PAUSE gives STARTED
        // and ON_RESUME gives RESUMED.
        state.setValue(event.getTargetState());
    }
}
