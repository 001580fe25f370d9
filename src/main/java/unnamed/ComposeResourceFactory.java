/*
 * A zero-argument factory that builds one of many unrelated objects, picked by the integer id
 * given at construction. The objects include drawable and font resource descriptors, kotlinx
 * serializers for object and enum types, a main-thread Handler, a client configuration and lists
 * of resolution groups. Each call to invoke runs the matching branch afresh, so most branches
 * return a new instance every time, while ids 19 and 21 return serializers kept behind lazy
 * holders. Any id outside 0 to 28, negative ones included, falls to the default branch.
 */
package unnamed;

import kotlin.Unit;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;
import java.util.ArrayList;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ComposeResourceFactory implements NullaryFunction {
    /**
     * Fixed for the life of the instance; it alone decides which object invoke produces.
     */
    public final int $id;

    public ComposeResourceFactory(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke() {
        // Surface type shared by the resolution lists of ids 25 and 26; only one entry in id 26
        // uses a different type.
        SurfaceType surfaceType = SurfaceType.PRIV;
        switch (this.$id) {
            // Ids 0 to 7 each wrap a single resource file, with no locale qualifier and both
            // trailing numbers -1, under a key that starts with drawable:.
            case 0:
                return new DrawableAsset("drawable:ic_visa_logo", ResourceLists.of(new ResourceFile(DefaultLocale.NONE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/ic_visa_logo.webp", -1L, -1L)));
            case 1:
                return new DrawableAsset("drawable:ic_wallet_solid", ResourceLists.of(new ResourceFile(DefaultLocale.NONE, "composeResources/bitcoinox.wallet_hot.feature.main.generated.resources/drawable/ic_wallet_solid.xml", -1L, -1L)));
            case 2:
                return new DrawableAsset("drawable:power", ResourceLists.of(new ResourceFile(DefaultLocale.NONE, "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/power.svg", -1L, -1L)));
            case 3:
                return new DrawableAsset("drawable:message_square_more", ResourceLists.of(new ResourceFile(DefaultLocale.NONE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/message-square-more.svg", -1L, -1L)));
            case 4:
                return new DrawableAsset("drawable:logo", ResourceLists.of(new ResourceFile(DefaultLocale.NONE, "composeResources/com.bitcoinox.neo.brand.global.generated.resources/drawable/logo.svg", -1L, -1L)));
            case 5:
                return new DrawableAsset("drawable:scan_face", ResourceLists.of(new ResourceFile(DefaultLocale.NONE, "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/drawable/scan-face.svg", -1L, -1L)));
            case 6:
                return new DrawableAsset("drawable:preview_placeholder", ResourceLists.of(new ResourceFile(DefaultLocale.NONE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/drawable/preview_placeholder.xml", -1L, -1L)));
            case 7:
                return new DrawableAsset("drawable:background_device_dark", ResourceLists.of(new ResourceFile(DefaultLocale.NONE, "composeResources/com.bitcoinox.neo.brand.global.generated.resources/drawable/background_device_dark.webp", -1L, -1L)));
            case 8:
                // A Handler bound to the main looper, so runnables posted to it run on the main
                // thread; a new one is made on each call.
                return new Handler(Looper.getMainLooper());
            case 9:
                // The object serializers built here carry the serial name given and no
                // annotations, and they always decode to the same singleton instance.
                return new ObjectSerializer("com.bitcoinox.neo.core.networking.http.EmptyApiBody", EmptyApiBody.INSTANCE, new Annotation[0]);
            case 10: {
                // The serializer gets every constant of the enum in declaration order, under a
                // serial name that differs from the Java class name.
                FawryStatus[] fawryStatusArrValues = FawryStatus.values();
                return new EnumSerializer("com.bitcoinox.neo.features.fawrydeposit.presentation.FawryStatusMode", fawryStatusArrValues);
            }
            case 11:
                // Ids 11 and 12 share a font key, and so do ids 13 and 15, yet each points to a
                // file in a different resource package. The key alone therefore does not tell
                // which file a caller gets; the id does.
                return new FontAsset("font:inter_bold", ResourceLists.of(new ResourceFile(DefaultLocale.NONE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/font/inter_bold.ttf", -1L, -1L)));
            case 12:
                return new FontAsset("font:inter_bold", ResourceLists.of(new ResourceFile(DefaultLocale.NONE, "composeResources/com.bitcoinox.neo.brand.global.core.generated.resources/font/inter_bold.ttf", -1L, -1L)));
            case 13:
                return new FontAsset("font:inter_regular", ResourceLists.of(new ResourceFile(DefaultLocale.NONE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/font/inter_regular.ttf", -1L, -1L)));
            case 14:
                return new FontAsset("font:inter_medium", ResourceLists.of(new ResourceFile(DefaultLocale.NONE, "composeResources/com.bitcoinox.neo.brand.global.core.generated.resources/font/inter_medium.ttf", -1L, -1L)));
            case 15:
                return new FontAsset("font:inter_regular", ResourceLists.of(new ResourceFile(DefaultLocale.NONE, "composeResources/com.bitcoinox.neo.brand.global.core.generated.resources/font/inter_regular.ttf", -1L, -1L)));
            case 16:
                return new FontAsset("font:inter_semibold", ResourceLists.of(new ResourceFile(DefaultLocale.NONE, "composeResources/com.bitcoinox.neo.brand.global.core.generated.resources/font/inter_semibold.ttf", -1L, -1L)));
            case 17:
                return new ObjectSerializer("com.bitcoinox.neo.features.forgotpassword.presentation.ForgotPasswordConfig.Email", ForgotPasswordEmail.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer("com.bitcoinox.neo.features.forgotpassword.presentation.ForgotPasswordConfig.NewPassword", ForgotPasswordNewPassword.INSTANCE, new Annotation[0]);
            case 19:
                // Returns the serializer held by the holder's lazy value instead of building one,
                // so repeated calls share it.
                return (KSerializer) WeekDaySerializerHolder.serializer.getValue();
            case 20: {
                // The configurer is attached first and build runs only after install, so the
                // installed settings are part of the built configuration.
                ClientConfigBuilder builder = new ClientConfigBuilder(new JsonConfigurer(7));
                ConfigInstaller.install(builder);
                return new ClientConfigWrapper(builder.build());
            }
            case 21: {
                int i = ConfigVersions.CURRENT;
                // Like id 19, this returns a shared serializer that is created lazily.
                return (KSerializer) MonthSerializerHolder.serializer.getValue();
            }
            case 22: {
                // Ids 22 and 23 build fresh enum serializers over every constant of the library's
                // WeekDay and Month enums.
                return new EnumSerializer("io.ktor.util.date.WeekDay", WeekDay.values());
            }
            case 23: {
                return new EnumSerializer("io.ktor.util.date.Month", Month.values());
            }
            case 24:
                // Id 24 produces no object, only the Unit singleton.
                return Unit.INSTANCE;
            case 25: {
                ResolutionSet resolutionSet = ResolutionPresets.DEFAULT_SET;
                // The list keeps the order in which it is built: a single-variant group at 1080p
                // 16:9, one at 720p 16:9, and then the groups from each combinations call below,
                // in turn.
                ArrayList arrayList = new ArrayList();
                ResolutionGroup resolutionGroup = new ResolutionGroup();
                ResolutionVariant resolutionVarianta = ProfileFactory.create(surfaceType, Resolution.S1080P_16_9, RatioPresets.DEFAULT);
                resolutionGroup.addVariant(resolutionVarianta);
                arrayList.add(resolutionGroup);
                ResolutionGroup resolutionGroup2 = new ResolutionGroup();
                ResolutionVariant resolutionVarianta2 = ProfileFactory.create(surfaceType, Resolution.S720P_16_9, RatioPresets.DEFAULT);
                resolutionGroup2.addVariant(resolutionVarianta2);
                arrayList.add(resolutionGroup2);
                // Each combinations call appends whatever groups the preset builds for its pair;
                // the pair that repeats the 1080p 16:9 size is included as written.
                arrayList.addAll(ResolutionPresets.combinations(Resolution.S1080P_16_9, Resolution.MAXIMUM_16_9));
                arrayList.addAll(ResolutionPresets.combinations(Resolution.S1080P_16_9, Resolution.UHD));
                arrayList.addAll(ResolutionPresets.combinations(Resolution.S1080P_16_9, Resolution.S1440P_16_9));
                arrayList.addAll(ResolutionPresets.combinations(Resolution.S1080P_16_9, Resolution.S1080P_16_9));
                arrayList.addAll(ResolutionPresets.combinations(Resolution.S720P_16_9, Resolution.MAXIMUM_16_9));
                arrayList.addAll(ResolutionPresets.combinations(Resolution.S720P_16_9, Resolution.UHD));
                arrayList.addAll(ResolutionPresets.combinations(Resolution.S720P_16_9, Resolution.S1080P_16_9));
                arrayList.addAll(ResolutionPresets.combinations(Resolution.X_VGA, Resolution.MAXIMUM_4_3));
                arrayList.addAll(ResolutionPresets.combinations(Resolution.S1080P_4_3, Resolution.MAXIMUM_4_3));
                return arrayList;
            }
            case 26: {
                // addAndStartNext receives the list and the first group and returns the group that
                // the next two variants go into; that group and two more built here are then
                // appended in order.
                ArrayList arrayList2 = new ArrayList();
                ResolutionGroup resolutionGroup3 = new ResolutionGroup();
                GroupBuilder.addVariants(resolutionGroup3, ProfileFactory.create(surfaceType, Resolution.S1080P_16_9, RatioPresets.DEFAULT), surfaceType, Resolution.S1080P_16_9, RatioPresets.DEFAULT);
                ResolutionGroup resolutionGroup4 = GroupBuilder.addAndStartNext(arrayList2, resolutionGroup3);
                resolutionGroup4.addVariant(ProfileFactory.create(surfaceType, Resolution.S1080P_16_9, RatioPresets.DEFAULT));
                resolutionGroup4.addVariant(ProfileFactory.create(surfaceType, Resolution.S1440P_16_9, RatioPresets.DEFAULT));
                arrayList2.add(resolutionGroup4);
                ResolutionGroup resolutionGroup5 = new ResolutionGroup();
                resolutionGroup5.addVariant(ProfileFactory.create(surfaceType, Resolution.S1080P_16_9, RatioPresets.DEFAULT));
                resolutionGroup5.addVariant(ProfileFactory.create(surfaceType, Resolution.UHD, RatioPresets.DEFAULT));
                arrayList2.add(resolutionGroup5);
                ResolutionGroup resolutionGroup6 = new ResolutionGroup();
                resolutionGroup6.addVariant(ProfileFactory.create(surfaceType, Resolution.S1080P_16_9, RatioPresets.DEFAULT));
                // The only entry here that uses the YUV surface type; the rest of id 26 uses the
                // shared type.
                GroupBuilder.addVariants(resolutionGroup6, ProfileFactory.create(SurfaceType.YUV, Resolution.S1080P_16_9, RatioPresets.DEFAULT), surfaceType, Resolution.S1080P_16_9, RatioPresets.DEFAULT);
                arrayList2.add(resolutionGroup6);
                return arrayList2;
            }
            case 27:
                return new ObjectSerializer("com.bitcoinox.neo.features.home.presentation.HomeDialogConfig.AccountSelectForReceive", AccountSelectForReceive.INSTANCE, new Annotation[0]);
            case 28:
                return new ObjectSerializer("com.bitcoinox.neo.features.home.presentation.HomeDialogConfig.AccountSetupPending", AccountSetupPending.INSTANCE, new Annotation[0]);
            // Catches id 29 and every other value not listed above.
            default:
                return new ObjectSerializer("com.bitcoinox.neo.features.home.presentation.HomeDialogConfig.CardSelectForRecharge", CardSelectForRecharge.INSTANCE, new Annotation[0]);
        }
    }
}
