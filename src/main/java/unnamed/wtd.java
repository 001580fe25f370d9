package unnamed;

import kotlin.ResultKt;

// R8's name for kotlin.ResultKt; e is throwOnFailure, which rethrows a failed kotlin.Result's
// exception.
public abstract class wtd {
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
