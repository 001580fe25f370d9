package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class h96
        extends lw4 implements c67 {
    public h96(uw4 defaultInstance) {
        super(defaultInstance);
    }

    /**
     * clone returns c_3's result; the default instance is the one passed in.
     */
    @Override
    public final GeneratedMessageLite.Builder clone() {
        return c_3();
    }

    @Override // unnamed.c67
    public final uw4 getDefaultInstanceForType() {
        return this.a;
    }
}
