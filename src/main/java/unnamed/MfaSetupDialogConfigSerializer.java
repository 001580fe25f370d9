package unnamed;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class MfaSetupDialogConfigSerializer {
    public static final MfaSetupDialogConfigSerializer INSTANCE = new MfaSetupDialogConfigSerializer();

    public final KSerializer serializer() {
        KClass clazz = Reflection.getOrCreateKotlinClass(MfaSetupDialogConfig.class);
        // Single subclass a97, paired by position with y87.a below. Both arrays must keep the same
        // length and order.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(a97.class)};
        KSerializer[] kSerializerTypeArr = {y87.a};
        return new SealedClassSerializer("com.bitcoinox.neo.features.mfa.presentation.setup.MfaSetupDialogConfig", clazz, subclasses, kSerializerTypeArr, new Annotation[0]);
    }
}
