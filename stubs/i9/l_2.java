package i9;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1. */
public interface l_2<P, R> extends Function1<P, R> {
}
