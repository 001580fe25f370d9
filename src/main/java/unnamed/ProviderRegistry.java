/*
 * At class initialization, builds a list holding a single ServiceProviderImpl. Any Throwable
 * raised while constructing it is rethrown as ServiceConfigurationError, and class initialization
 * fails.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;
import kotlin.sequences.SequencesKt;

public abstract class ProviderRegistry {
    public static final List providers;

    static {
        Iterator it;
        try {
            it = Arrays.asList(new ServiceProviderImpl()).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        it.getClass();
        providers = SequencesKt.toList(SequencesKt.asSequence(it));
    }
}
