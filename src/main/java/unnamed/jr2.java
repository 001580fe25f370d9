package unnamed;

import java.lang.reflect.Method;

/** A listener subscription: invoking method a on b with c removes listener c. */
public final class jr2 {
    public final Method a;
    public final Object b;
    public final Object c;

    public jr2(Method a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
