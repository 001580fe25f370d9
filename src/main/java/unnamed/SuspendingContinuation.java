/*
 * Holds the suspended state of LocaleMapper.map so that the call can be resumed: on resumption it
 * stores the result, flags the label and re-enters map with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final LocaleMapper mapper;

    public SuspendingContinuation(LocaleMapper localeMapper, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.mapper = localeMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        LocaleMapper localeMapper = this.mapper;
        Object objMap = localeMapper.map(this);
        // The suspension marker is passed through untouched; any other result is boxed through
        // ResultWrapper.box.
        return objMap == CoroutineSingletons.COROUTINE_SUSPENDED ? objMap : ResultWrapper.box(objMap);
    }
}
