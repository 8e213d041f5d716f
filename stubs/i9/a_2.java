package i9;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0, whose invoke is named k() here. */
public interface a_2<R> extends Function0<R> {
    R k();

    @Override
    default R invoke() {
        return k();
    }
}
