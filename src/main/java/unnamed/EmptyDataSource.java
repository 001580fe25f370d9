package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Member index that finds nothing: null for single lookups and EmptyList for methods.
 */
public final class EmptyDataSource implements MemberIndex {
    public static final EmptyDataSource INSTANCE = new EmptyDataSource();

    @Override
    public final Set methodNames() {
        // All three name sets return the same DefaultLocale.INSTANCE object.
        return DefaultLocale.INSTANCE;
    }

    @Override
    public final FieldEntry findField(MemberName memberName) {
        return null;
    }

    @Override
    public final Collection findMethods(MemberName memberName) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final RecordComponentEntry findRecordComponent(MemberName memberName) {
        return null;
    }

    @Override
    public final Set fieldNames() {
        return DefaultLocale.INSTANCE;
    }

    @Override
    public final Set recordComponentNames() {
        return DefaultLocale.INSTANCE;
    }
}
