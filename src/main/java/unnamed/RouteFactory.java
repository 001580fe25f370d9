/*
 * Builds an object chosen by the id fixed at construction. Ids 0 to 14 give serializers for
 * navigation destinations, and ids 15 to 23 give default holders, provider lists or null. Ids 24
 * to 28 and every other id give localized string resources. Most branches create a new object on
 * each invoke, so a caller that needs one shared object must keep the first result itself.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import kotlin.sequences.SequencesKt;
import kotlinx.serialization.internal.ObjectSerializer;

public final class RouteFactory implements NullaryFunction {
    /**
     * Read only in invoke to pick the branch; since it is final, one instance always produces the
     * same kind of result.
     */
    public final int id;

    public RouteFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // The switch has no range guard: ids above 28 and negative ids fall to the default branch
        // rather than failing.
        switch (this.id) {
            case 0:
                // Each object serializer gets the destination's full serial name, its singleton
                // instance and an empty annotation array. The serial name used is exactly this
                // string, so renaming the destination class alone does not change it.
                return new ObjectSerializer("com.bitcoinox.neo.core.navigation.RootConfig.GetStarted", RootConfig.GetStarted.INSTANCE, new Annotation[0]);
            case 1:
                return new ObjectSerializer("com.bitcoinox.neo.core.navigation.RootConfig.GuestSupport", RootConfig.GuestSupport.INSTANCE, new Annotation[0]);
            case 2:
                // Kyc alone delegates to its companion's serializer instead of an object
                // serializer built here.
                return RootConfig.Kyc.Companion.serializer();
            case 3:
                return new ObjectSerializer("com.bitcoinox.neo.core.navigation.RootConfig.Language", RootConfig.Language.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectSerializer("com.bitcoinox.neo.core.navigation.RootConfig.Main", RootConfig.Main.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectSerializer("com.bitcoinox.neo.core.navigation.RootConfig.OnBoarding", RootConfig.OnBoarding.INSTANCE, new Annotation[0]);
            case 6:
                return new ObjectSerializer("com.bitcoinox.neo.core.navigation.RootConfig.PasscodeRecoveryLogin", RootConfig.PasscodeRecoveryLogin.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer("com.bitcoinox.neo.core.navigation.RootConfig.PasscodeRecoveryUnlock", RootConfig.PasscodeRecoveryUnlock.INSTANCE, new Annotation[0]);
            case 8:
                return new ObjectSerializer("com.bitcoinox.neo.core.navigation.RootConfig.PasscodeReset", RootConfig.PasscodeReset.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer("com.bitcoinox.neo.core.navigation.RootConfig.PasscodeSetup", RootConfig.PasscodeSetup.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("com.bitcoinox.neo.core.navigation.RootConfig.PhoneVerification", RootConfig.PhoneVerification.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer("com.bitcoinox.neo.core.navigation.RootConfig.Registration", RootConfig.Registration.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("com.bitcoinox.neo.core.navigation.RootConfig.Splash", RootConfig.Splash.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectSerializer("com.bitcoinox.neo.core.navigation.RootConfig.Support", RootConfig.Support.INSTANCE, new Annotation[0]);
            case 14:
                return new ObjectSerializer("com.bitcoinox.neo.core.navigation.RootConfig.Withdrawal", RootConfig.Withdrawal.INSTANCE, new Annotation[0]);
            case 15:
                // A new empty LinkedHashMap on each call, so two stores from this id never share
                // entries, and insertion order is kept.
                return new MapStore(new LinkedHashMap<>());
            case 16:
                // Ids 16 and 19 return null, so code using them must accept a null result.
                return null;
            case 17:
                return new FloatPair(1.0f, 1.0f);
            case 18:
                return new IntHolder(0);
            case 19:
                return null;
            case 20: {
                // service providers are resolved at build time into a fixed array
                Iterator it;
                try {
                    // Building the iterator from an empty array gives an empty list; any failure
                    // during that step is rethrown as ServiceConfigurationError with the original
                    // message.
                    it = Arrays.asList(new PlatformService[0]).iterator();
                } catch (Throwable th) {
                    // Passing the throwable as cause keeps its stack trace inside the error.
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                // The iterator is drained through a sequence into a list, then handed to
                // CollectionUtils.wrap.
                return CollectionUtils.wrap(SequencesKt.toList(SequencesKt.asSequence(it)));
            }
            case 21: {
                Iterator it;
                try {
                    // One provider is listed, so the resulting list holds exactly one
                    // PlatformExtension, created anew on each call.
                    it = Arrays.asList(new PlatformExtension[]{new PlatformExtension()}).iterator();
                } catch (Throwable th2) {
                    throw new ServiceConfigurationError(th2.getMessage(), th2);
                }
                return CollectionUtils.wrap(SequencesKt.toList(SequencesKt.asSequence(it)));
            }
            case 22:
                return new EmptyState();
            case 23:
                return new ValueWrapper(DefaultValue.VALUE, 0);
            case 24:
                // Each string resource pairs a key with two files, the Arabic-qualified one first
                // and the default-locale one second. The two numbers with each path are carried as
                // given and differ per file, so they must stay with their own path.
                return new StringResource("string:confirm3ds_amount", ArrayUtils.asList(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.confirm3ds.generated.resources/values-ar/strings.commonMain.cvr", 10L, 41L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.confirm3ds.generated.resources/values/strings.commonMain.cvr", 10L, 33L)}));
            case 25:
                // Same structure as the resource above, for another feature module's strings file.
                return new StringResource("string:fawry_account_not_found", ArrayUtils.asList(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 10L, 123L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 10L, 95L)}));
            case 26:
                return new StringResource("string:getstarted_create_account", ArrayUtils.asList(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.getstarted.generated.resources/values-ar/strings.commonMain.cvr", 10L, 61L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.getstarted.generated.resources/values/strings.commonMain.cvr", 10L, 53L)}));
            case 27:
                return new StringResource("string:fawry_banner_action", ArrayUtils.asList(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values-ar/strings.commonMain.cvr", 10L, 75L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values/strings.commonMain.cvr", 10L, 55L)}));
            case 28:
                return new StringResource("string:kyc_billing_address_placeholder", ArrayUtils.asList(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 10L, 107L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 10L, 79L)}));
            default:
                // Reached by id 29 and by any id not matched above, including negatives.
                return new StringResource("string:main_tab_accounts", ArrayUtils.asList(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.main.generated.resources/values-ar/strings.commonMain.cvr", 10L, 49L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.main.generated.resources/values/strings.commonMain.cvr", 10L, 37L)}));
        }
    }
}
