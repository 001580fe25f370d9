package unnamed;

import kotlin.jvm.functions.Function1;

// R8's name for kotlin.jvm.functions.Function1, the provider ContextAndBlock holds.
public interface UnaryFunction<P, R> extends Function1<P, R> {
}
