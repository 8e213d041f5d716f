package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner: wraps the real owner. */
public final class n_2 {
    private final LifecycleOwner real;

    public n_2(LifecycleOwner real) {
        this.real = real;
    }

    /** getLifecycle */
    public h_2 a() {
        return new h_2(real.getLifecycle());
    }
}
