package unnamed;

import kotlin.jvm.functions.Function1;

// R8's name for kotlin.jvm.functions.Function1, as TypeConstants implements it.
public interface at4<P, R> extends Function1<P, R> {
}
