package unnamed;

import kotlin.jvm.internal.Lambda;

// R8's name for kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas.
public abstract class ld6 extends Lambda {
    protected ld6(int arity) {
        super(arity);
    }
}
