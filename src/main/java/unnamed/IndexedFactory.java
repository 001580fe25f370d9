/*
 * A zero-argument function that produces one of thirty outcomes, chosen on each invoke call by an
 * index fixed at construction. Depending on the index, it returns the Koin root scope or the Koin
 * instance, or a kotlinx serialization serializer for a singleton or enum type. Other indices give
 * holder values, a date or time format assembled field by field, or fixed constants including null
 * and Boolean.FALSE. A few indices throw IllegalStateException with a message naming what is
 * missing. Most cases build a new object on every call; cases 11, 12 and 18 return shared
 * instances instead.
 */
package unnamed;

import java.lang.annotation.Annotation;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class IndexedFactory implements NullaryFunction {
    /**
     * Any value other than 0 through 28, including negatives, reaches the default case.
     */
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }

    // The index picks which value this factory produces.
    @Override
    public final Object invoke() {
        int index = this.index;
        Object result = null;
        switch (index) {
            case 0:
                {
                    // Cases 0 and 1 read the global application. If it is unset, they throw
                    // IllegalStateException.
                    Koin application = GlobalContext.INSTANCE.getOrNull();
                    if (application != null) {
                        // Case 0 returns the root scope of the application's scope registry. Case
                        // 1 returns the Koin instance itself.
                        result = application.getScopeRegistry().getRootScope();
                    } else {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    return result;
                }
            case 1:
                {
                    Koin application = GlobalContext.INSTANCE.getOrNull();
                    if (application != null) {
                        result = application;
                    } else {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    return result;
                }
            case 2:
                // Each serializer pairs a fixed serial name with the singleton it stands for and
                // carries no annotations. Editing the string changes that serial name.
                return new ObjectSerializer("com.bitcoinox.neo.features.kyc.presentation.KycConfig.BillingAddress", KycBillingAddress.INSTANCE,
                        new Annotation[0]);
            case 3:
                return new ObjectSerializer("com.bitcoinox.neo.features.kyc.presentation.KycConfig.GetReady", KycGetReady.INSTANCE,
                        new Annotation[0]);
            case 4:
                return new ObjectSerializer("com.bitcoinox.neo.features.kyc.presentation.KycConfig.PersonalDetails", KycPersonalDetails.INSTANCE,
                        new Annotation[0]);
            case 5:
                return new ObjectSerializer("com.bitcoinox.neo.features.kyc.presentation.KycConfig.Phone", KycPhone.INSTANCE,
                        new Annotation[0]);
            case 6:
                return new ObjectSerializer("com.bitcoinox.neo.features.kyc.presentation.KycConfig.VerificationStatus", KycVerificationStatus.INSTANCE,
                        new Annotation[0]);
            case 7:
                {
                    // values() returns a new array of every KycMode constant in declaration order,
                    // and the EnumSerializer treats it as the full set of values it can encode
                    // under the given serial name.
                    KycMode[] modes = KycMode.values();
                    modes.getClass();
                    return new EnumSerializer("com.bitcoinox.neo.core.navigation.KycMode", modes);
                }
            case 8:
                // Cases 8 and 9 return new objects seeded with two zeros.
                return new IntPairValue(0, 0);
            case 9:
                return new IntPairHolder(0, 0);
            case 10:
                // Cases 10 and 17 return null, so callers of these indices must accept a null
                // result.
                return null;
            case 11:
                // Cases 11 and 12 return instances already held by holder classes instead of
                // creating new objects.
                return DefaultHolder.instance;
            case 12:
                return FallbackHolder.instance;
            case 13:
                {
                    // Builds the pattern year, '-', month, '-', day. The accumulator is created
                    // with the value 7, the same value cases 14, 15 and 20 pass.
                    DateFormatBuilder builder = new DateFormatBuilder(new FormatStructureAccumulator(7));
                    DateFormatDirectives.appendYear(builder);
                    FormatBuilders.appendChar(builder, '-');
                    DateFormatDirectives.appendMonth(builder);
                    FormatBuilders.appendChar(builder, '-');
                    DayFormatDirectives.appendDay(builder);
                    return new DateFormat(builder.build());
                }
            case 14:
                {
                    // Uses the same three fields as case 13, but with no separator between them.
                    DateFormatBuilder builder = new DateFormatBuilder(new FormatStructureAccumulator(7));
                    DateFormatDirectives.appendYear(builder);
                    DateFormatDirectives.appendMonth(builder);
                    DayFormatDirectives.appendDay(builder);
                    return new DateFormat(builder.build());
                }
            case 15:
                {
                    DateTimeFormatBuilder builder = new DateTimeFormatBuilder(new FormatStructureAccumulator(7));
                    // Reuses the structures of the shared ISO date and ISO time formats, so this
                    // format follows any change to either of them.
                    AbstractFormat isoDateValue = (AbstractFormat) IsoDateFormats.isoDate.getValue();
                    isoDateValue.getClass();
                    builder.appendDate(((DateFormat) isoDateValue).structure);
                    // Between the date part and the time part, the array supplies the alternative
                    // parsing forms and the last argument the primary form. Their content comes
                    // from BuilderAction indices 24 and 25.
                    FormatBuilders.alternativeParsing(builder, new ValueProvider[]{new BuilderAction(24)}, new BuilderAction(25));
                    TimeFormat isoTimeValue = (TimeFormat) IsoTimeFormats.isoTime.getValue();
                    isoTimeValue.getClass();
                    builder.appendTime(isoTimeValue.structure);
                    return new DateTimeFormat(builder.build());
                }
            case 16:
                // Cases 16, 19 and 21 never return a value. Each throws an IllegalStateException
                // whose message names the value that was not provided.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 17:
                return null;
            case 18:
                {
                    // Case 18 returns the shared empty CreationExtras singleton.
                    return CreationExtras.Empty.INSTANCE;
                }
            case 19:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 20:
                {
                    TimeFormatBuilder builder = new TimeFormatBuilder(new FormatStructureAccumulator(7));
                    PaddingMode zero;
                    // Hour, then ':', then minute. A single PaddingMode.ZERO value is assigned
                    // once and passed to both the hour and minute fields.
                    builder.add(new BasicFieldFormat(new HourField(zero = PaddingMode.ZERO)));
                    FormatBuilders.appendChar(builder, ':');
                    builder.add(new BasicFieldFormat(new MinuteField(zero)));
                    // The alternative and primary forms for the part that follows the minute come
                    // from BuilderAction indices 26 and 27.
                    FormatBuilders.alternativeParsing(builder, new ValueProvider[]{new BuilderAction(26)}, new BuilderAction(27));
                    return new TimeFormat(builder.build());
                }
            case 21:
                throw new IllegalStateException("Brand is not provided. Pass it explicitly at the application or preview boundary.");
            case 22:
                return Boolean.FALSE;
            case 23:
                return new ObjectSerializer("com.bitcoinox.neo.features.main.presentation.MainConfig.AddCard", MainAddCard.INSTANCE,
                        new Annotation[0]);
            case 24:
                return new ObjectSerializer("com.bitcoinox.neo.features.main.presentation.MainConfig.AppPasscode", MainAppPasscode.INSTANCE,
                        new Annotation[0]);
            case 25:
                return new ObjectSerializer("com.bitcoinox.neo.features.main.presentation.MainConfig.ChangePassword", MainChangePassword.INSTANCE,
                        new Annotation[0]);
            case 26:
                return new ObjectSerializer("com.bitcoinox.neo.features.main.presentation.MainConfig.Language", MainLanguage.INSTANCE,
                        new Annotation[0]);
            case 27:
                // Case 27 returns the companion's serializer rather than a new ObjectSerializer.
                return MainMfaSetup.Companion.serializer();
            case 28:
                return new ObjectSerializer("com.bitcoinox.neo.features.main.presentation.MainConfig.Notifications", MainNotifications.INSTANCE,
                        new Annotation[0]);
            default:
                // The default handles index 29 and any other value not matched above, so an
                // out-of-range index still returns a serializer instead of failing.
                return new ObjectSerializer("com.bitcoinox.neo.features.main.presentation.MainConfig.ProfileInfo", MainProfileInfo.INSTANCE,
                        new Annotation[0]);
        }
    }
}
