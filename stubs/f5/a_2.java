package f5;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0, whose invoke is named c() here. */
public interface a_2<R> extends Function0<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
