package j9;

import kotlin.jvm.internal.Lambda;

/** Stand-in for kotlin.jvm.internal.Lambda: the base of a Kotlin lambda of the given arity. */
public abstract class n_2<R> extends Lambda<R> {
    protected n_2(int arity) {
        super(arity);
    }
}
