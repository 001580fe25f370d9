package unnamed;

import java.util.List;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

// The files' name for kotlinx.serialization's ObjectSerializer (final, so this hands on to one).
public final class PrimitiveDescriptor extends HandedOnSerializer {
    public PrimitiveDescriptor(String serialName, Object instance) {
        this(serialName, instance, new Annotation[0]);
    }

    public PrimitiveDescriptor(String serialName, Object instance, Annotation[] annotations) {
        super(new ObjectSerializer<>(serialName, instance, annotations));
        this.annotations = java.util.Arrays.asList(annotations);
    }

    // The class annotations its descriptor is built with.
    public final List<Annotation> annotations;
}
