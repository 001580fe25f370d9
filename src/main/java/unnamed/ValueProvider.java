package unnamed;

import kotlin.jvm.functions.Function1;

// R8's name for kotlin.jvm.functions.Function1. Kotlin callers name it without type arguments, so
// it is not generic.
public interface ValueProvider extends Function1<Object, Object> {
}
