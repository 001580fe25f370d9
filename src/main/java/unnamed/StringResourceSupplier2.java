/*
 * Maps an int variant to a newly constructed StringResource that pairs a resource key with two
 * entries, the "ar" locale first and the default locale second. Each entry names a generated
 * strings file and two numbers. Nothing is cached, so each invoke builds new objects, and any
 * variant outside 0 to 28 falls through to the last resource.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Each variant lazily builds one string resource with its Arabic and default entries
public final class StringResourceSupplier2 implements Function0 {
    /**
     * Read on each invoke, and it alone decides which resource is returned.
     */
    public final int variant;

    public StringResourceSupplier2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            // Variant 0 is the only case that uses its file pair. In every case, both of the
            // Arabic entry's numbers are at least as large as the default entry's numbers.
            case 0:
                return new StringResource("string:account_operation_from",
                        ResourceEntryList.of(new ResourceEntry[]{new ResourceEntry(LocaleTag.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 755L, 38L), new ResourceEntry(DefaultLocaleTag.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 587L, 38L)}));
            // Variant 1 uses the same Arabic and default files as variants 12 and 23, and only the
            // numbers differ among them.
            case 1:
                return new StringResource("string:fawry_fee_value",
                        ResourceEntryList.of(new ResourceEntry[]{new ResourceEntry(LocaleTag.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 506L, 39L), new ResourceEntry(DefaultLocaleTag.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 394L, 31L)}));
            // Variants 2, 13 and 24 read the same pair of files, so a path change must be made in
            // all three.
            case 2:
                return new StringResource("string:kyc_status_successful",
                        ResourceEntryList.of(new ResourceEntry[]{new ResourceEntry(LocaleTag.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 3865L, 69L), new ResourceEntry(DefaultLocaleTag.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 3061L, 61L)}));
            // Variant 3 uses the same files as variants 14 and 25.
            case 3:
                return new StringResource("string:withdrawal_transfer_progress",
                        ResourceEntryList.of(new ResourceEntry[]{new ResourceEntry(LocaleTag.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 3003L, 84L), new ResourceEntry(DefaultLocaleTag.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 2383L, 64L)}));
            // Variant 4 uses the same files as variants 15 and 26.
            case 4:
                return new StringResource("string:app_passcode_too_many_description",
                        ResourceEntryList.of(new ResourceEntry[]{new ResourceEntry(LocaleTag.of("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 5437L, 161L), new ResourceEntry(DefaultLocaleTag.INSTANCE, "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 3813L, 117L)}));
            // Variant 5 is the only case that uses its file pair.
            case 5:
                return new StringResource("string:authorisation_login_failed",
                        ResourceEntryList.of(new ResourceEntry[]{new ResourceEntry(LocaleTag.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.authorisation.generated.resources/values-ar/strings.commonMain.cvr", 175L, 78L), new ResourceEntry(DefaultLocaleTag.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.authorisation.generated.resources/values/strings.commonMain.cvr", 127L, 54L)}));
            // Variant 6 also uses a file pair that no other case touches.
            case 6:
                return new StringResource("string:change_password_success_title",
                        ResourceEntryList.of(new ResourceEntry[]{new ResourceEntry(LocaleTag.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values-ar/strings.commonMain.cvr", 1458L, 89L), new ResourceEntry(DefaultLocaleTag.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values/strings.commonMain.cvr", 1030L, 61L)}));
            // Variants 7, 8, 16 and 27 all read the same two files, which makes this the largest
            // shared group here.
            case 7:
                return new StringResource("string:common_month_sep_short",
                        ResourceEntryList.of(new ResourceEntry[]{new ResourceEntry(LocaleTag.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1866L, 38L), new ResourceEntry(DefaultLocaleTag.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 1546L, 34L)}));
            // Uses the same files as variant 7, with different numbers in each entry.
            case 8:
                return new StringResource("string:common_cancel",
                        ResourceEntryList.of(new ResourceEntry[]{new ResourceEntry(LocaleTag.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 725L, 37L), new ResourceEntry(DefaultLocaleTag.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 573L, 29L)}));
            // No other variant uses this file pair.
            case 9:
                return new StringResource("string:mfa_enter_code_subtitle",
                        ResourceEntryList.of(new ResourceEntry[]{new ResourceEntry(LocaleTag.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.mfaverify.generated.resources/values-ar/strings.commonMain.cvr", 153L, 115L), new ResourceEntry(DefaultLocaleTag.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.mfaverify.generated.resources/values/strings.commonMain.cvr", 125L, 103L)}));
            // Variant 10's files are used by no other case.
            case 10:
                return new StringResource("string:addcard_card_name_placeholder",
                        ResourceEntryList.of(new ResourceEntry[]{new ResourceEntry(LocaleTag.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.addcard.generated.resources/values-ar/strings.commonMain.cvr", 486L, 65L), new ResourceEntry(DefaultLocaleTag.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.addcard.generated.resources/values/strings.commonMain.cvr", 342L, 49L)}));
            // Variant 11 also has a file pair of its own.
            case 11:
                return new StringResource("string:forgotpassword_new_title",
                        ResourceEntryList.of(new ResourceEntry[]{new ResourceEntry(LocaleTag.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 1471L, 84L), new ResourceEntry(DefaultLocaleTag.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 1071L, 56L)}));
            // The second of the three cases on the files of variants 1 and 23.
            case 12:
                return new StringResource("string:fawry_how_to_pay",
                        ResourceEntryList.of(new ResourceEntry[]{new ResourceEntry(LocaleTag.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 1000L, 52L), new ResourceEntry(DefaultLocaleTag.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 752L, 40L)}));
            // The second of the three cases on the files shared with variants 2 and 24.
            case 13:
                return new StringResource("string:kyc_status_verified",
                        ResourceEntryList.of(new ResourceEntry[]{new ResourceEntry(LocaleTag.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 3935L, 51L), new ResourceEntry(DefaultLocaleTag.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 3123L, 39L)}));
            // Shares its files with variants 3 and 25.
            case 14:
                return new StringResource("string:withdrawal_transfer_progress_description",
                        ResourceEntryList.of(new ResourceEntry[]{new ResourceEntry(LocaleTag.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 2882L, 120L), new ResourceEntry(DefaultLocaleTag.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 2266L, 116L)}));
            // Shares its files with variants 4 and 26.
            case 15:
                return new StringResource("string:app_passcode_updated",
                        ResourceEntryList.of(new ResourceEntry[]{new ResourceEntry(LocaleTag.of("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 5677L, 76L), new ResourceEntry(DefaultLocaleTag.INSTANCE, "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 3985L, 52L)}));
            // Another case on the file pair of variants 7, 8 and 27.
            case 16:
                return new StringResource("string:common_more",
                        ResourceEntryList.of(new ResourceEntry[]{new ResourceEntry(LocaleTag.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1944L, 35L), new ResourceEntry(DefaultLocaleTag.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 1612L, 27L)}));
            // Variants 17 through 22 each read a file pair that no other case shares. Here both
            // entries carry the same second number, 44, as the entries of variants 0 and 22 also
            // do with their own values.
            case 17:
                return new StringResource("string:phone_search_placeholder",
                        ResourceEntryList.of(new ResourceEntry[]{new ResourceEntry(LocaleTag.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.phoneverification.generated.resources/values-ar/strings.commonMain.cvr", 141L, 44L), new ResourceEntry(DefaultLocaleTag.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.phoneverification.generated.resources/values/strings.commonMain.cvr", 113L, 44L)}));
            case 18:
                return new StringResource("string:receipts_title",
                        ResourceEntryList.of(new ResourceEntry[]{new ResourceEntry(LocaleTag.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.receipts.generated.resources/values-ar/strings.commonMain.cvr", 203L, 46L), new ResourceEntry(DefaultLocaleTag.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.receipts.generated.resources/values/strings.commonMain.cvr", 155L, 34L)}));
            case 19:
                return new StringResource("string:registration_promo_title",
                        ResourceEntryList.of(new ResourceEntry[]{new ResourceEntry(LocaleTag.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values-ar/strings.commonMain.cvr", 1151L, 128L), new ResourceEntry(DefaultLocaleTag.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values/strings.commonMain.cvr", 891L, 84L)}));
            case 20:
                return new StringResource("string:transactions_status_pending",
                        ResourceEntryList.of(new ResourceEntry[]{new ResourceEntry(LocaleTag.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 627L, 67L), new ResourceEntry(DefaultLocaleTag.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values/strings.commonMain.cvr", 519L, 47L)}));
            case 21:
                return new StringResource("string:carddetails_error_load_card",
                        ResourceEntryList.of(new ResourceEntry[]{new ResourceEntry(LocaleTag.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values-ar/strings.commonMain.cvr", 180L, 79L), new ResourceEntry(DefaultLocaleTag.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values/strings.commonMain.cvr", 152L, 63L)}));
            case 22:
                return new StringResource("string:transactions_filter_account",
                        ResourceEntryList.of(new ResourceEntry[]{new ResourceEntry(LocaleTag.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 673L, 47L), new ResourceEntry(DefaultLocaleTag.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 557L, 47L)}));
            // The last of the three cases on the files of variants 1 and 12.
            case 23:
                return new StringResource("string:fawry_how_to_pay_step1",
                        ResourceEntryList.of(new ResourceEntry[]{new ResourceEntry(LocaleTag.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 546L, 266L), new ResourceEntry(DefaultLocaleTag.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 426L, 170L)}));
            // The last of the three cases on the files of variants 2 and 13.
            case 24:
                return new StringResource("string:kyc_billing_country",
                        ResourceEntryList.of(new ResourceEntry[]{new ResourceEntry(LocaleTag.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 368L, 43L), new ResourceEntry(DefaultLocaleTag.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 308L, 39L)}));
            // The last of the three cases on the files of variants 3 and 14.
            case 25:
                return new StringResource("string:withdrawal_transfer_title",
                        ResourceEntryList.of(new ResourceEntry[]{new ResourceEntry(LocaleTag.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 3088L, 61L), new ResourceEntry(DefaultLocaleTag.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 2448L, 53L)}));
            // The last of the three cases on the files of variants 4 and 15.
            case 26:
                return new StringResource("string:app_passcode_wrong",
                        ResourceEntryList.of(new ResourceEntry[]{new ResourceEntry(LocaleTag.of("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 5754L, 74L), new ResourceEntry(DefaultLocaleTag.INSTANCE, "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 4038L, 46L)}));
            // The fourth case on the file pair of variants 7, 8 and 16.
            case 27:
                return new StringResource("string:common_more_cd",
                        ResourceEntryList.of(new ResourceEntry[]{new ResourceEntry(LocaleTag.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1905L, 38L), new ResourceEntry(DefaultLocaleTag.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 1581L, 30L)}));
            // Variant 28 is the last explicit case, and no other case uses its files.
            case 28:
                return new StringResource("string:accounts_section_recharge",
                        ResourceEntryList.of(new ResourceEntry[]{new ResourceEntry(LocaleTag.of("ar"), "composeResources/com.bitcoinox.neo.widgets.accountssection.generated.resources/values-ar/strings.commonMain.cvr", 221L, 65L), new ResourceEntry(DefaultLocaleTag.INSTANCE, "composeResources/com.bitcoinox.neo.widgets.accountssection.generated.resources/values/strings.commonMain.cvr", 173L, 53L)}));
            // Variant 29, negative values and anything above 29 all land here, so an out-of-range
            // variant returns this resource instead of failing.
            default:
                return new StringResource("string:cards_section_order_new",
                        ResourceEntryList.of(new ResourceEntry[]{new ResourceEntry(LocaleTag.of("ar"), "composeResources/com.bitcoinox.neo.widgets.cardssection.generated.resources/values-ar/strings.commonMain.cvr", 275L, 71L), new ResourceEntry(DefaultLocaleTag.INSTANCE, "composeResources/com.bitcoinox.neo.widgets.cardssection.generated.resources/values/strings.commonMain.cvr", 235L, 51L)}));
        }
    }
}
