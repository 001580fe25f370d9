package unnamed;

import kotlin.jvm.functions.Function0;

// R8's name for kotlin.jvm.functions.Function0; callers implement and call it as one.
public interface NullaryFunction<R> extends Function0<R> {
}
