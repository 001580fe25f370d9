package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// R8's name for kotlin.coroutines.intrinsics.CoroutineSingletons; it holds the real suspension
// marker, so identity checks against library results hold.
public abstract class kv2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
