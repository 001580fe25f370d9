/*
 * Contract that returns an int comparison of two reflection CallableDescriptor values within a
 * ClassDescriptor, plus an int priority.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public interface ValueComparator {
    int compareItems(CallableDescriptor first, CallableDescriptor second, ClassDescriptor context);

    int getPriority();
}
