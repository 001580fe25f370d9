package unnamed;

import kotlin.jvm.functions.Function0;

// R8's name for kotlin.jvm.functions.Function0. Kotlin callers name it without type arguments,
// so it is not generic.
public interface ys4 extends Function0<Object> {
}
