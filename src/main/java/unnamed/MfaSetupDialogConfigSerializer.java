package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class MfaSetupDialogConfigSerializer {
    public static final MfaSetupDialogConfigSerializer INSTANCE = new MfaSetupDialogConfigSerializer();

    public final KSerializer serializer() {
        rm9 jsonConfig = qm9.a;
        p06 clazz = jsonConfig.b(b97.class);
        // Single subclass a97, paired by position with y87.a below. Both arrays must keep the same
        // length and order.
        p06[] subclasses = {jsonConfig.b(a97.class)};
        KSerializer[] kSerializerTypeArr = {y87.a};
        return new zba("com.bitcoinox.neo.features.mfa.presentation.setup.MfaSetupDialogConfig", clazz, subclasses, kSerializerTypeArr, new Annotation[0]);
    }
}
