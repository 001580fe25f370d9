/*
 * A Kotlin property reference to NamedItem.name, shared through NAME. get reads the field directly
 * and throws ClassCastException for any other type.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class NamedItemNameProperty extends PropertyReference1Impl {

    public static final NamedItemNameProperty NAME = new NamedItemNameProperty(NamedItem.class, "name", "getName()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object instance) {
        return ((NamedItem) instance).name;
    }

    public NamedItemNameProperty(Class owner, String name, String signature, int k) {
        super(owner, name, signature, k);
    }
}
