package i9;

import kotlin.jvm.functions.Function3;

/** Stand-in for kotlin.jvm.functions.Function3, whose invoke is named r() here. */
public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R r(P1 first, P2 second, P3 third);

    @Override
    default R invoke(P1 first, P2 second, P3 third) {
        return r(first, second, third);
    }
}
