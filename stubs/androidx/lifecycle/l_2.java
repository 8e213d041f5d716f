package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver. */
public interface l_2 {
    /** onStateChanged */
    void f(n_2 source, h_2.a_2 event);
}
