/*
 * Maps a numeric id, fixed at construction, to one result: invoke switches on id and builds a
 * serializer, descriptor, plain value, module or random UUID. invoke returns Object and some cases
 * are not serializers, so callers must know which id gives which type. Most cases build a new
 * object on every call, so a caller that needs one shared instance must cache it. Any id outside 0
 * to 28, negative ones included, falls to the default string map serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerProvider implements NullaryFunction {

    /**
     * Set once by the creator and never changed, so one instance always returns the same kind of
     * result.
     */
    public final int id;


    public SerializerProvider(int id) {
        this.id = id;
    }

    // ConfigWrapper's companion serializer(), which R8 merged into this class.
    public final KSerializer serializer() {
        // Returns the same shared instance whatever id holds.
        return ConfigWrapperSerializer.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // ObjectSerializer ties the serial name to the singleton, so decoding returns that
                // existing instance rather than a new one. Cases 0 to 5 and 10 to 12 follow the
                // same pattern.
                return new ObjectSerializer("com.bitcoinox.neo.features.main.presentation.MainConfig.Receipts", MainConfigReceipts.INSTANCE, new Annotation[0]);
            case 1:
                return new ObjectSerializer("com.bitcoinox.neo.features.main.presentation.MainConfig.Referral", MainConfigReferral.INSTANCE, new Annotation[0]);
            case 2:
                return new ObjectSerializer("com.bitcoinox.neo.features.main.presentation.MainConfig.Security", MainConfigSecurity.INSTANCE, new Annotation[0]);
            case 3:
                return new ObjectSerializer("com.bitcoinox.neo.features.main.presentation.MainConfig.Support", MainConfigSupport.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectSerializer("com.bitcoinox.neo.features.main.presentation.MainConfig.Tabs", MainConfigTabs.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectSerializer("com.bitcoinox.neo.features.main.presentation.MainDialogConfig.AccountSetupPending", MainDialogConfigAccountSetupPending.INSTANCE, new Annotation[0]);
            case 6:
                // Unlike the cases around it, this one takes its serializer from the companion
                // instead of building one here.
                return MainDialogConfigMfaRequired.Companion.serializer();
            case 7: {
                MainTab[] values = MainTab.values();
                values.getClass();
                // The serializer is built from every MainTab constant, so it covers all values the
                // enum has.
                return new EnumSerializer("com.bitcoinox.neo.features.main.presentation.MainTab", values);
            }
            case 8:
                // This case and cases 9, 14, 15, 17, 26 and 27 return plain values, not
                // serializers.
                return Boolean.FALSE;
            case 9:
                return DefaultValue.INSTANCE;
            case 10:
                return new ObjectSerializer("com.bitcoinox.neo.core.navigation.MfaPostAction.None", MfaPostActionNone.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer("com.bitcoinox.neo.core.navigation.MfaPostAction.OpenCards", MfaPostActionOpenCards.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("com.bitcoinox.neo.core.navigation.MfaPostAction.Receive", ReceiveEvent.INSTANCE, new Annotation[0]);
            case 13:
                // Cases 13, 23, 24 and 25 each return a separate list-of-strings serializer that
                // behaves the same way.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 14:
                return new DefaultState();
            case 15:
                // Each call yields a new random UUID, so two calls with id 15 give different
                // values.
                return UUID.randomUUID();
            case 16:
                // The descriptor of kotlinx-datetime's MonthBased unit: a class with the one element
                // "months".
                return SerialDescriptorsKt.buildClassSerialDescriptor("kotlinx.datetime.MonthBased", new SerialDescriptor[0], builder -> {
                    // The final false marks months as required, not optional.
                    builder.element("months", IntSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
                    return Unit.INSTANCE;
                });
            case 17:
                return new EmptyRegistry();
            case 18: {
                // Registers RegisteredService with a factory and returns the built module. A new
                // module is built on every call.
                ModuleBuilder builder = new ModuleBuilder(0);
                IndexedFactory factory = new IndexedFactory(10);
                builder.register(Reflection.getOrCreateKotlinClass(RegisteredService.class), factory);
                return builder.build();
            }
            case 19:
                return new ArrayListSerializer(CountrySerializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(ProductDtoSerializer.INSTANCE);
            case 21:
                return new ArrayListSerializer(TransactionDtoSerializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(MerchantSerializer.INSTANCE);
            case 23:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 24:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 26:
                return Unit.INSTANCE;
            case 27:
                return new DefaultConfig();
            case 28: {
                StringSerializer descriptor = StringSerializer.INSTANCE;
                // Map values may be null here, unlike the default case, where keys and values are
                // both non-null strings.
                return new LinkedHashMapSerializer(descriptor, BuiltinSerializersKt.getNullable(descriptor));
            }
            default: {
                StringSerializer descriptor = StringSerializer.INSTANCE;
                // Every unlisted id reaches this case, so a wrong id yields this serializer
                // instead of an error.
                return new LinkedHashMapSerializer(descriptor, descriptor);
            }
        }
    }
}
