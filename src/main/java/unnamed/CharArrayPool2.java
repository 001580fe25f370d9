package unnamed;

import io.ktor.utils.io.pool.DefaultPool;

public final class CharArrayPool2 extends DefaultPool {
    @Override
    public final Object produceInstance() {
        // Each new pooled buffer holds exactly 2048 chars. Code using these buffers must not
        // assume more room.
        return new char[2048];
    }

    public CharArrayPool2(int i) {
        super(i);
    }
}
