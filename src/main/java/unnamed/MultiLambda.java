/*
 * Supplies a composition-local default that always fails: invoke ignores id and throws
 * IllegalStateException, so reading the local without a provided value crashes at once.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// R8's group of composition-local default factories, chosen by id.
public final class MultiLambda implements Function0 {
    public final int id;

    public MultiLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // DefaultStateHolder.defaultState has no default: a screen that reads it must provide it.
        throw new IllegalStateException("CompositionLocal defaultState not present");
    }
}
