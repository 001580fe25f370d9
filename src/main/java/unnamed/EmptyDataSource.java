/*
 * Member index that knows no members: every name set is empty, single lookups by name give null,
 * and method lookup gives an empty list. The shared INSTANCE can stand in wherever an index is
 * needed.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.DeclaredMemberIndex;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaRecordComponent;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class EmptyDataSource implements DeclaredMemberIndex {
    public static final EmptyDataSource INSTANCE = new EmptyDataSource();

    @Override
    public final Set getMethodNames() {
        // All three name sets return the same EmptySet.INSTANCE object.
        return EmptySet.INSTANCE;
    }

    @Override
    public final JavaField findFieldByName(Name memberName) {
        // Null for every name, so callers must handle a missing field.
        return null;
    }

    @Override
    public final Collection findMethodsByName(Name memberName) {
        // An empty list, never null, so callers can iterate the result directly.
        return EmptyList.INSTANCE;
    }

    @Override
    public final JavaRecordComponent findRecordComponentByName(Name memberName) {
        return null;
    }

    @Override
    public final Set getFieldNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final Set getRecordComponentNames() {
        return EmptySet.INSTANCE;
    }
}
