/*
 * Maps a fixed integer variant to one localized string resource. The constructor stores the
 * variant, and each invoke call switches on it to build a StringResource from a string key plus
 * two ResourceFile entries: one qualified for the Arabic language and one for the default locale.
 * Nothing is cached, so every call allocates a new resource and new entries. Any variant outside 0
 * through 28 falls to the default branch. Several keys share the same pair of resource files and
 * differ only in key and numeric arguments.
 */
package unnamed;

/**
 * Implements NullaryFunction so a caller can hold one instance per string and have the resource
 * built only when invoke is called, without passing arguments.
 */
public final class StringResourceFactory2 implements NullaryFunction {
    /**
     * Selects which resource invoke builds. It is set once in the constructor and is public, so
     * callers can read it. Values 0 to 28 pick a numbered case; every other value, negative ones
     * included, yields the main_tab_transactions resource.
     */
    public final int variant;

    /**
     * No range check happens here. An out-of-range variant is accepted and is only resolved later,
     * by the default branch in invoke.
     */
    public StringResourceFactory2(int variant) {
        // Because the field is final, one instance always selects the same branch for its whole
        // life.
        this.variant = variant;
    }
    // Builds the string resource picked by variant, with its Arabic and default entries.
    @Override
    public final Object invoke() {
        // Every branch returns directly, so no case falls through, and the int field cannot change
        // between calls.
        switch (this.variant) {
            // Every branch repeats one shape. The key carries the string: prefix, and the array
            // lists the Arabic-qualified file first and the DefaultLocale file second. A new case
            // should keep both entries in that order to match the others.
            case 0:
                // The two long arguments differ between the Arabic and default files for the same
                // key, e.g. 223 and 51 here against 183 and 43, so each pair goes with its own
                // file.
                return new StringResource("string:recent_activity_see_all", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/com.bitcoinox.neo.widgets.transactionlist.generated.resources/values-ar/strings.commonMain.cvr", 223L, 51L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.widgets.transactionlist.generated.resources/values/strings.commonMain.cvr", 183L, 43L)}));
            case 1:
                // Cases 0, 1, 2, 7, 12, 17, 18 and 23, and the default branch, each use a pair of
                // files that no other case in this switch points at.
                return new StringResource("string:cardmore_product_information", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardmoredialog.generated.resources/values-ar/strings.commonMain.cvr", 171L, 72L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.cardmoredialog.generated.resources/values/strings.commonMain.cvr", 131L, 64L)}));
            case 2:
                return new StringResource("string:fawry_how_to_pay_step2", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 813L, 186L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 597L, 154L)}));
            case 3:
                // Cases 3, 8, 13, 22, 27 and 28 all point at the same pair of files and differ
                // only in key and numeric arguments. For the Arabic file, this case passes 300 and
                // 67, while case 8 passes 487 and 62.
                return new StringResource("string:kyc_billing_country_placeholder", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 300L, 67L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 244L, 63L)}));
            case 4:
                // Cases 4, 9, 14, 19 and 24 share this pair of files. Each passes its own numbers,
                // e.g. 3150 and 69 here against 3220 and 42 for case 9 in the Arabic file.
                return new StringResource("string:withdrawal_wallet_address", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 3150L, 69L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 2502L, 53L)}));
            case 5:
                // Cases 5, 10, 15, 20 and 25 share this pair of files, each with its own numeric
                // arguments.
                return new StringResource("string:app_passcode_biometrics_title", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 474L, 133L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 350L, 69L)}));
            case 6:
                // Cases 6, 11, 16, 21 and 26 share this pair of files. For the default file, this
                // case passes 1640 and 48, while case 11 passes 1689 and 27.
                return new StringResource("string:common_network_error", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1980L, 64L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 1640L, 48L)}));
            case 7:
                return new StringResource("string:card_order_reminder_description", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr", 1347L, 131L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr", 1067L, 99L)}));
            case 8:
                return new StringResource("string:kyc_billing_postal", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 487L, 62L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 403L, 42L)}));
            case 9:
                return new StringResource("string:withdrawal_you_pay", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 3220L, 42L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 2556L, 42L)}));
            case 10:
                return new StringResource("string:app_passcode_cancel", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 684L, 43L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 468L, 35L)}));
            case 11:
                return new StringResource("string:common_next", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 2045L, 35L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 1689L, 27L)}));
            case 12:
                return new StringResource("string:cards_unavailable", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.cards.generated.resources/values-ar/strings.commonMain.cvr", 210L, 73L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.cards.generated.resources/values/strings.commonMain.cvr", 166L, 57L)}));
            case 13:
                return new StringResource("string:kyc_billing_postal_placeholder", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 412L, 74L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 348L, 54L)}));
            case 14:
                return new StringResource("string:withdrawal_available_short", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 171L, 66L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 159L, 62L)}));
            case 15:
                return new StringResource("string:app_passcode_cold_intro_description", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 728L, 327L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 504L, 219L)}));
            case 16:
                return new StringResource("string:common_no_cards", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 2081L, 67L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 1717L, 39L)}));
            case 17:
                return new StringResource("string:confirm3ds_expires", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.confirm3ds.generated.resources/values-ar/strings.commonMain.cvr", 130L, 62L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.confirm3ds.generated.resources/values/strings.commonMain.cvr", 122L, 38L)}));
            case 18:
                return new StringResource("string:language_english", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.shared.feature.language.generated.resources/values-ar/strings.commonMain.cvr", 109L, 36L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.shared.feature.language.generated.resources/values/strings.commonMain.cvr", 101L, 36L)}));
            case 19:
                return new StringResource("string:withdrawal_cancel", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 299L, 41L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 279L, 33L)}));
            case 20:
                // The numbers here are the largest in the switch: 1056 and 544 for the Arabic
                // file, and 724 and 372 for the default file. They are still passed per file, like
                // every other case.
                return new StringResource("string:app_passcode_cold_reset_info_description", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 1056L, 544L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 724L, 372L)}));
            case 21:
                return new StringResource("string:common_no_recent_transactions", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 2149L, 89L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 1757L, 69L)}));
            case 22:
                return new StringResource("string:kyc_billing_region", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 617L, 90L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 505L, 54L)}));
            case 23:
                return new StringResource("string:wizard_kyc_title", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values-ar/strings.commonMain.cvr", 929L, 104L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values/strings.commonMain.cvr", 765L, 80L)}));
            case 24:
                return new StringResource("string:withdrawal_close", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 341L, 40L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 313L, 32L)}));
            case 25:
                return new StringResource("string:app_passcode_cold_reset_info_title", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 1601L, 118L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 1097L, 78L)}));
            case 26:
                return new StringResource("string:common_notifications_cd", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 2239L, 55L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 1827L, 51L)}));
            case 27:
                return new StringResource("string:kyc_billing_region_placeholder", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 550L, 66L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 446L, 58L)}));
            case 28:
                return new StringResource("string:kyc_billing_street_error_chars", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 877L, 218L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 697L, 130L)}));
            // Catches every variant other than 0 through 28. For example, 29, 100 or -1 all
            // produce the main_tab_transactions resource rather than throwing.
            default:
                return new StringResource("string:main_tab_transactions", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.main.generated.resources/values-ar/strings.commonMain.cvr", 210L, 53L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.main.generated.resources/values/strings.commonMain.cvr", 146L, 45L)}));
        }
    }
}
