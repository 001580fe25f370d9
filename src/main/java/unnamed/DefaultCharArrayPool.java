/*
 * A ktor object pool that makes char buffers for reuse; the constructor's argument goes to
 * DefaultPool as its capacity.
 */
package unnamed;

import io.ktor.utils.io.pool.DefaultPool;

public final class DefaultCharArrayPool extends DefaultPool {
    @Override
    public final Object produceInstance() {
        // Each new pooled buffer holds exactly 2048 chars. Code using these buffers must not
        // assume more room.
        return new char[2048];
    }

    public DefaultCharArrayPool(int i) {
        super(i);
    }
}
