/*
 * Builds one of many fixed values on demand, chosen by the kind number given at construction.
 * invoke switches on kind and returns the matching value. Kinds 0 to 16 give string resources that
 * each list an Arabic file and a default file. Other kinds give serializers, a descriptor,
 * placeholders or holders. Kind 21 reads a comma-separated list of longs from an Android system
 * property and turns their set bits into a set of indexes. Kinds outside 0 to 28 fall to the
 * default branch.
 */
package unnamed;

import java.util.BitSet;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Used as a zero-argument function. The constructor taking FactoryOwner ignores the owner and
 * always selects kind 21.
 */
public final class GeneratedValueFactory implements Function0 {
    /**
     * Fixed for the object's life; it picks the switch branch that invoke runs.
     */
    public final int kind;

    /**
     * The owner argument is not stored, so objects built this way always run the system-property
     * bit-set branch.
     */
    public GeneratedValueFactory(FactoryOwner owner) {
        this.kind = 21;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        String str = "";
        int i2 = 0;
        switch (i) {
            // Kinds 0 to 16: each call builds a new StringResource keyed by a resource id. Each is
            // backed by two files, the values-ar file under an Arabic locale qualifier and the
            // values file under DefaultLocale, and each file carries its own pair of numbers.
            case 0:
                return new StringResource("string:fawry_pay_at_fawry", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 1982L, 62L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 1478L, 42L)}));
            case 1:
                return new StringResource("string:validation_password_numeric", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 6103L, 79L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 4739L, 63L)}));
            case 2:
                return new StringResource("string:fawry_banner_title", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values-ar/strings.commonMain.cvr", 86L, 82L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values/strings.commonMain.cvr", 66L, 70L)}));
            case 3:
                return new StringResource("string:validation_password_uppercase", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 6183L, 93L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 4803L, 69L)}));
            case 4:
                return new StringResource("string:kyc_checking_status", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 1708L, 95L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 1276L, 71L)}));
            case 5:
                return new StringResource("string:validation_pin_length", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 6277L, 65L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 4873L, 53L)}));
            case 6:
                return new StringResource("string:mfa_required_title", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 947L, 90L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 659L, 74L)}));
            case 7:
                return new StringResource("string:validation_pin_no_sequence", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 6343L, 106L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 4927L, 82L)}));
            case 8:
                return new StringResource("string:pincode_repeat", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.pincode.generated.resources/values-ar/strings.commonMain.cvr", 1016L, 62L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.pincode.generated.resources/values/strings.commonMain.cvr", 688L, 42L)}));
            case 9:
                return new StringResource("string:common_available", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 538L, 36L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 418L, 36L)}));
            case 10:
                return new StringResource("string:productinformation_countries", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values-ar/strings.commonMain.cvr", 120L, 84L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values/strings.commonMain.cvr", 104L, 64L)}));
            case 11:
                return new StringResource("string:activate_success_message", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.activate.generated.resources/values-ar/strings.commonMain.cvr", 759L, 108L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.activate.generated.resources/values/strings.commonMain.cvr", 515L, 100L)}));
            case 12:
                return new StringResource("string:validation_pin_title", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 6450L, 56L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 5010L, 44L)}));
            case 13:
                return new StringResource("string:validation_pin_unique", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 6507L, 105L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 5055L, 65L)}));
            case 14:
                return new StringResource("string:validation_strength_medium", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 6613L, 50L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 5121L, 42L)}));
            case 15:
                return new StringResource("string:validation_strength_strong", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 6664L, 46L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 5164L, 42L)}));
            case 16:
                return new StringResource("string:validation_strength_weak", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 6711L, 48L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 5207L, 40L)}));
            // Kinds 17 and 18 both give the empty string.
            case 17:
                return "";
            case 18:
                return "";
            // Same value as the default branch: a new list serializer for TransactionDtoSerializer
            // elements on each call.
            case 19:
                return new ArrayListSerializer(TransactionDtoSerializer.INSTANCE);
            case 20:
                return GeneratedValuesKt.boxedDp(0.0f);
            // Kind 21 yields the positions of the set bits in the longs read from a system
            // property, or DefaultLocale.INSTANCE when nothing was parsed.
            case 21:
                try {
                    // If the class or method is missing, or the reflective call throws, the catch
                    // leaves str as the empty string.
                    Class<?> cls = Class.forName("android.os.SystemProperties");
                    Object invoke = cls.getMethod("get", new Class[]{String.class, String.class}).invoke(cls, new Object[]{"ro.build.backported_fixes.alias_bitset.long_list", ""});
                    // getClass throws NullPointerException on a null result. The catch absorbs
                    // that too, so str stays empty.
                    invoke.getClass();
                    str = (String) invoke;
                } catch (Exception unused) {
                }
                ListBuilder listBuilder = ListBuilders.create();
                // Stops at the first entry that is not a number.
                for (String part : (List<String>) StringUtil.split(str, new char[]{','})) {
                    try {
                        // Example: "5,x,1" yields only [5], because the failure on "x" reaches the
                        // break and 1 is never read. A negative entry such as "-1" parses and sets
                        // all 64 bits of its word.
                        listBuilder.add(Long.valueOf(Long.parseLong(part)));
                        continue;
                    } catch (NumberFormatException unused2) {
                    }
                    break;
                }
                // BitSet.valueOf treats each long as 64 bits in list order, so bit 0 of the second
                // number becomes index 64.
                BitSet valueOf = BitSet.valueOf(CollectionsKt.toLongArray(ListBuilders.build(listBuilder)));
                int size = valueOf.size();
                // With no parsed numbers the BitSet has no words and size is 0, so the branch
                // returns DefaultLocale.INSTANCE. Otherwise size serves only as a capacity hint
                // for the index set.
                if (size == 0) {
                    return DefaultLocale.INSTANCE;
                }
                IntHashSet bitIndexes = new IntHashSet(size);
                // Bit 0 is checked directly. After that, nextSetBit jumps to the next set bit and
                // returns -1 after the last one, which ends the loop. Example: [5] is binary 101,
                // giving indexes 0 and 2.
                while (i2 >= 0) {
                    if (valueOf.get(i2)) {
                        bitIndexes.add(i2);
                    }
                    // Stops before i2 + 1 would overflow into a negative start index.
                    if (i2 == Integer.MAX_VALUE) {
                        break;
                    }
                    i2 = valueOf.nextSetBit(i2 + 1);
                }
                return ImmutableSets.copyOf(bitIndexes);
            // Kinds 22 and 23 both give null.
            case 22:
                return null;
            case 23:
                return null;
            case 24:
                return DefaultValue.INSTANCE;
            // Kinds 25 and 26 each return a new LongHolder starting at 0, so no two calls share
            // one.
            case 25:
                return new LongHolder(0L);
            case 26:
                return new LongHolder(0L);
            case 27:
                return NoValue.INSTANCE;
            // Kind 28: a class descriptor named kotlinx.datetime.TimeBased with a single long
            // element, nanoseconds.
            case 28:
                return SerialDescriptorsKt.buildClassSerialDescriptor("kotlinx.datetime.TimeBased", new SerialDescriptor[0], builder -> {
                    // The false argument marks the element as not optional.
                    builder.element("nanoseconds", LongSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
                    return Unit.INSTANCE;
                });
            // Any kind not listed, including negative values and values above 28, gets the same
            // list serializer as kind 19.
            default:
                return new ArrayListSerializer(TransactionDtoSerializer.INSTANCE);
        }
    }

    /**
     * Callers choose a branch of invoke by passing a number from 0 to 28; other values reach the
     * default branch.
     */
    public GeneratedValueFactory(int kind) {
        this.kind = kind;
    }
}
