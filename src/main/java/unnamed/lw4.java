/*
 * a is assigned after super, so it holds the same reference the base builder was given. c_3 is
 * final, so subclasses cannot change what it returns from clone.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

// GeneratedMessageLite.Builder under R8's names: a is the default instance, c_3 the copy that
// clone() makes.
public abstract class lw4 extends GeneratedMessageLite.Builder {
    public final uw4 a;

    protected lw4(uw4 defaultInstance) {
        super(defaultInstance);
        this.a = defaultInstance;
    }

    public final GeneratedMessageLite.Builder c_3() {
        return super.clone();
    }
}
