/*
 * Three shared string resources, each wrapped in a Lazy by the static initializer. Each factory
 * runs only the first time its value is read, and the result is cached after that.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ReferralStrings {
    public static final Lazy shareButton;
    public static final Lazy title;
    public static final Lazy yourCode;

    static {
        // Each string comes from a different factory type and index, and is built on first
        // access.
        StringResourceFactory6 first = new StringResourceFactory6(14);
        shareButton = LazyKt.lazy(first);
        StringResourceProvider second = new StringResourceProvider(13);
        title = LazyKt.lazy(second);
        IndexedSupplier third = new IndexedSupplier(22);
        yourCode = LazyKt.lazy(third);
    }
}
