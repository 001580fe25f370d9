package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class HomeDialogConfigSerializer {
    public static final HomeDialogConfigSerializer INSTANCE = new HomeDialogConfigSerializer();

    public final KSerializer serializer() {
        rm9 jsonConfig = qm9.a;
        p06 clazz = jsonConfig.b(ConfigDefaults.class);
        // This array and kSerializerTypeArr are parallel. Position i in one must match position i
        // in the other: o85 with kClass, s85 with q85.a, d95 with b95.a. Both must keep eight
        // entries.
        p06[] subclasses = {jsonConfig.b(o85.class), jsonConfig.b(p85.class), jsonConfig.b(s85.class), jsonConfig.b(t85.class), jsonConfig.b(w85.class), jsonConfig.b(z85.class), jsonConfig.b(a95.class), jsonConfig.b(d95.class)};
        // Each object subclass gets a descriptor holding its fully qualified name and its
        // INSTANCE. The name string and the instance must stay in step.
        PrimitiveDescriptor kClass = new PrimitiveDescriptor("com.bitcoinox.neo.features.home.presentation.HomeDialogConfig.AccountSelectForReceive", o85.INSTANCE, new Annotation[0]);
        PrimitiveDescriptor kClass2 = new PrimitiveDescriptor("com.bitcoinox.neo.features.home.presentation.HomeDialogConfig.AccountSetupPending", p85.INSTANCE, new Annotation[0]);
        PrimitiveDescriptor kClass3 = new PrimitiveDescriptor("com.bitcoinox.neo.features.home.presentation.HomeDialogConfig.CardSelectForRecharge", t85.INSTANCE, new Annotation[0]);
        PrimitiveDescriptor kClass4 = new PrimitiveDescriptor("com.bitcoinox.neo.features.home.presentation.HomeDialogConfig.NoRechargeCards", z85.INSTANCE, new Annotation[0]);
        PrimitiveDescriptor kClass5 = new PrimitiveDescriptor("com.bitcoinox.neo.features.home.presentation.HomeDialogConfig.PaymentMethodSelect", a95.INSTANCE, new Annotation[0]);
        KSerializer[] kSerializerTypeArr = {kClass, kClass2, q85.a, kClass3, u85.a, kClass4, kClass5, b95.a};
        return new zba("com.bitcoinox.neo.features.home.presentation.HomeDialogConfig", clazz, subclasses, kSerializerTypeArr, new Annotation[0]);
    }
}
