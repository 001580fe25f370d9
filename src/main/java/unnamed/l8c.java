package unnamed;

import kotlin.Unit;

// R8's name for kotlin.Unit; it holds the real Unit.INSTANCE, so the values returned are the
// library's own.
public abstract class l8c {
    public static final Unit a = Unit.INSTANCE;
}
