/*
 * A stateless singleton through which Java code gets a KClass for a Java Class. Callers share
 * factory instead of creating their own instances.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Stands for kotlin.jvm.internal.Reflection's factory, whose field is private.
public final class ClassReferenceHelper {
    public static final ClassReferenceHelper factory = new ClassReferenceHelper();

    public KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
