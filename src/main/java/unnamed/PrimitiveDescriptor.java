/*
 * Wraps an ObjectSerializer for an object instance under serialName and keeps its class
 * annotations as a list next to it. The two-argument constructor passes an empty annotation array.
 * The serializer is handed to HandedOnSerializer, while annotations stays readable on this class.
 */
package unnamed;

import java.util.List;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

// kotlinx.serialization's ObjectSerializer for Kotlin callers, to which the library keeps it
// internal (final, so this hands on to one); its class annotations stay readable.
public final class PrimitiveDescriptor extends HandedOnSerializer {
    public PrimitiveDescriptor(String serialName, Object instance) {
        this(serialName, instance, new Annotation[0]);
    }

    public PrimitiveDescriptor(String serialName, Object instance, Annotation[] annotations) {
        super(new ObjectSerializer<>(serialName, instance, annotations));
        // Arrays.asList gives a fixed-size list over the same array, so a later change to an
        // element of the array shows in annotations.
        this.annotations = java.util.Arrays.asList(annotations);
    }

    // The class annotations its descriptor is built with.
    public final List<Annotation> annotations;
}
