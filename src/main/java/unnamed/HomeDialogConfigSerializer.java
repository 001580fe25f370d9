package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class HomeDialogConfigSerializer {
    public static final HomeDialogConfigSerializer INSTANCE = new HomeDialogConfigSerializer();

    public final KSerializer serializer() {
        KClass clazz = Reflection.getOrCreateKotlinClass(HomeDialogConfig.class);
        // This array and kSerializerTypeArr are parallel. Position i in one must match position i
        // in the other: AccountSelectForReceive with its ObjectSerializer, s85 with q85.a,
        // WaitlistSuccess with its serializer. Both must keep eight entries.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(AccountSelectForReceive.class), Reflection.getOrCreateKotlinClass(AccountSetupPending.class), Reflection.getOrCreateKotlinClass(s85.class), Reflection.getOrCreateKotlinClass(CardSelectForRecharge.class),
                Reflection.getOrCreateKotlinClass(ComingSoon.class), Reflection.getOrCreateKotlinClass(NoRechargeCards.class), Reflection.getOrCreateKotlinClass(a95.class), Reflection.getOrCreateKotlinClass(WaitlistSuccess.class)};
        // Each object subclass gets a serializer holding its fully qualified name and its
        // INSTANCE. The name string and the instance must stay in step.
        ObjectSerializer accountSelectForReceive = new ObjectSerializer("com.bitcoinox.neo.features.home.presentation.HomeDialogConfig.AccountSelectForReceive", AccountSelectForReceive.INSTANCE, new Annotation[0]);
        ObjectSerializer accountSetupPending = new ObjectSerializer("com.bitcoinox.neo.features.home.presentation.HomeDialogConfig.AccountSetupPending", AccountSetupPending.INSTANCE, new Annotation[0]);
        ObjectSerializer cardSelectForRecharge = new ObjectSerializer("com.bitcoinox.neo.features.home.presentation.HomeDialogConfig.CardSelectForRecharge", CardSelectForRecharge.INSTANCE, new Annotation[0]);
        ObjectSerializer noRechargeCards = new ObjectSerializer("com.bitcoinox.neo.features.home.presentation.HomeDialogConfig.NoRechargeCards", NoRechargeCards.INSTANCE, new Annotation[0]);
        ObjectSerializer paymentMethodSelect = new ObjectSerializer("com.bitcoinox.neo.features.home.presentation.HomeDialogConfig.PaymentMethodSelect", a95.INSTANCE, new Annotation[0]);
        KSerializer[] kSerializerTypeArr = {accountSelectForReceive, accountSetupPending, q85.a, cardSelectForRecharge, ComingSoonSerializer.INSTANCE, noRechargeCards, paymentMethodSelect, WaitlistSerializer.INSTANCE};
        return new SealedClassSerializer("com.bitcoinox.neo.features.home.presentation.HomeDialogConfig", clazz, subclasses, kSerializerTypeArr, new Annotation[0]);
    }
}
