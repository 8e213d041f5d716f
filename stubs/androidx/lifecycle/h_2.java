package androidx.lifecycle;

import shortnames.Wrapper;

/** Stand-in for androidx.lifecycle.Lifecycle: wraps the real lifecycle. */
public final class h_2 implements Wrapper {
    private final Lifecycle real;

    h_2(Lifecycle real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    /** addObserver: the real lifecycle gets an adapter that hands owner and event on as stand-ins. */
    public void a(l_2 observer) {
        real.addObserver(new Adapter(observer));
    }

    /** getCurrentState */
    public b_2 b() {
        return b_2.valueOf(real.getCurrentState().name());
    }

    /** removeObserver: removes the adapter added for this observer (adapters are equal by it). */
    public void c(l_2 observer) {
        real.removeObserver(new Adapter(observer));
    }

    /** The real observer added for a stand-in one. */
    private static final class Adapter implements LifecycleEventObserver {
        private final l_2 observer;

        Adapter(l_2 observer) {
            this.observer = observer;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            observer.f(new n_2(source), a_2.valueOf(event.name()));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && ((Adapter) other).observer == observer;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(observer);
        }
    }

    /** Stand-in for Lifecycle.State: each constant stands for the real one of its name. */
    public enum b_2 {
        DESTROYED(Lifecycle.State.DESTROYED),
        INITIALIZED(Lifecycle.State.INITIALIZED),
        CREATED(Lifecycle.State.CREATED),
        STARTED(Lifecycle.State.STARTED),
        RESUMED(Lifecycle.State.RESUMED);

        private final Lifecycle.State real;

        b_2(Lifecycle.State real) {
            this.real = real;
        }

        /** isAtLeast */
        public boolean e(b_2 state) {
            return real.isAtLeast(state.real);
        }
    }

    /** Stand-in for Lifecycle.Event: each constant stands for the real one of its name. */
    public enum a_2 {
        ON_CREATE(Lifecycle.Event.ON_CREATE),
        ON_START(Lifecycle.Event.ON_START),
        ON_RESUME(Lifecycle.Event.ON_RESUME),
        ON_PAUSE(Lifecycle.Event.ON_PAUSE),
        ON_STOP(Lifecycle.Event.ON_STOP),
        ON_DESTROY(Lifecycle.Event.ON_DESTROY),
        ON_ANY(Lifecycle.Event.ON_ANY);

        private final Lifecycle.Event real;

        a_2(Lifecycle.Event real) {
            this.real = real;
        }

        /** getTargetState */
        public b_2 e() {
            return b_2.valueOf(real.getTargetState().name());
        }
    }
}
