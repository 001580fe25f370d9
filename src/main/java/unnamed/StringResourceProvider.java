/*
 * Builds a localized string resource entry chosen by a fixed index, creating it anew on each call.
 * Every entry pairs a resource key with two files: first an Arabic-qualified strings file, then a
 * default-locale one, both under the same module's composeResources folder. Each file also carries
 * two numbers, which are passed through unchanged. Indexes 0 to 28 each map to one key, and any
 * other index falls through to the default branch. Several indexes read the same module's files
 * but name different keys.
 */
package unnamed;

public final class StringResourceProvider implements NullaryFunction {
    /**
     * Set once at construction; invoke switches on it on every call, so one instance always yields
     * the same key.
     */
    public final int index;

    public StringResourceProvider(int i) {
        this.index = i;
    }

    @Override // unnamed.NullaryFunction
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Index 0 gives the day-month-year date key from the design-system files, which
                // index 17 reads as well.
                return new StringResourceEntry("string:common_date_day_month_year", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1111L, 54L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 883L, 54L)}));
            case 1:
                // Index 1 gives the email one-time-code subtitle key from the password-recovery
                // files, which index 18 shares.
                return new StringResourceEntry("string:common_otp_email_subtitle", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 188L, 169L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 132L, 113L)}));
            case 2:
                // Index 2 gives the accounts operation-type key from the transactions files; index
                // 19 gives the cards type from the same files.
                return new StringResourceEntry("string:transactions_operation_type_accounts", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 1232L, 68L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 1012L, 56L)}));
            case 3:
                // Index 3 gives the waitlist success key from the card-order dialog files, which
                // index 20 also reads.
                return new StringResourceEntry("string:home_waitlist_success", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr", 2646L, 117L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr", 2074L, 89L)}));
            case 4:
                // Index 4 gives the service-fee key from the deposit feature's files, which index
                // 21 also uses.
                return new StringResourceEntry("string:fawry_service_fee", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 2376L, 53L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 1784L, 41L)}));
            case 5:
                // Index 5 gives the activating title of the wizard from the home feature files,
                // which index 22 shares.
                return new StringResourceEntry("string:wizard_activating_title", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values-ar/strings.commonMain.cvr", 437L, 75L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values/strings.commonMain.cvr", 345L, 71L)}));
            case 6:
                // Index 6 gives the document-time key from the kyc feature files, which index 23
                // reads as well.
                return new StringResourceEntry("string:kyc_doc_time", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 2091L, 56L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 1607L, 52L)}));
            case 7:
                // Index 7 gives the issuance key from the product-information dialog files, which
                // index 24 also uses.
                return new StringResourceEntry("string:productinformation_issuance", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values-ar/strings.commonMain.cvr", 596L, 67L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values/strings.commonMain.cvr", 468L, 51L)}));
            case 8:
                // Index 8 gives the app-version key from the profile feature files, which index 25
                // shares.
                return new StringResourceEntry("string:profile_app_version", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values-ar/strings.commonMain.cvr", 109L, 79L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values/strings.commonMain.cvr", 89L, 59L)}));
            case 9:
                // Index 9 gives the phone title key from the profile-info files, which index 26
                // also reads.
                return new StringResourceEntry("string:profileinfo_phone_title", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 2278L, 59L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 1630L, 47L)}));
            case 10:
                // Index 10 gives the commission key from the recharge files, which indexes 11 and
                // 27 read as well.
                return new StringResourceEntry("string:recharge_commission", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr", 356L, 47L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr", 256L, 43L)}));
            case 11:
                // Index 11 gives the maximum-amount error key from the same recharge files as
                // index 10.
                return new StringResourceEntry("string:recharge_max_error", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr", 770L, 122L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr", 634L, 74L)}));
            case 12:
                // Index 12 is the only index that reads the add-card module's own files, here for
                // the all-products message.
                return new StringResourceEntry("string:addcard_all_products_message", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.addcard.generated.resources/values-ar/strings.commonMain.cvr", 110L, 256L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.addcard.generated.resources/values/strings.commonMain.cvr", 62L, 192L)}));
            case 13:
                // Index 13 gives the referral title and is the only index that reads the referral
                // files.
                return new StringResourceEntry("string:referral_title", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.referral.generated.resources/values-ar/strings.commonMain.cvr", 88L, 50L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.referral.generated.resources/values/strings.commonMain.cvr", 68L, 42L)}));
            case 14:
                // Index 14 gives the suffix shown after an MFA code, from the withdrawal files
                // that no other index uses.
                return new StringResourceEntry("string:withdrawal_mfa_code_suffix", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 1614L, 58L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 1298L, 54L)}));
            case 15:
                // Index 15 gives the log-in key from the app-passcode files, its only use in this
                // switch.
                return new StringResourceEntry("string:app_passcode_log_in", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 3152L, 59L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 2252L, 35L)}));
            case 16:
                // Index 16 gives the processing status key from the account-operation details
                // dialog files, used by no other index.
                return new StringResourceEntry("string:account_operation_status_processing", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 1449L, 75L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 1193L, 59L)}));
            case 17:
                // Index 17 gives the dismiss key from the same design-system files as index 0.
                return new StringResourceEntry("string:common_dismiss", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1166L, 38L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 938L, 34L)}));
            case 18:
                // Index 18 gives the invalid-code key from the password-recovery files that index
                // 1 also reads.
                return new StringResourceEntry("string:forgotpassword_invalid_code", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 358L, 71L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 246L, 55L)}));
            case 19:
                // Index 19 gives the cards operation-type key from the transactions files shared
                // with index 2.
                return new StringResourceEntry("string:transactions_operation_type_cards", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 1301L, 65L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 1069L, 49L)}));
            case 20:
                // Index 20 gives a key with the addcard prefix, yet it reads the card-order dialog
                // files of index 3, not the add-card module's files.
                return new StringResourceEntry("string:addcard_continue_order", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr", 248L, 62L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr", 208L, 50L)}));
            case 21:
                // Index 21 gives the settings-unavailable key from the same deposit files as index
                // 4.
                return new StringResourceEntry("string:fawry_settings_unavailable", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 2430L, 102L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 1826L, 86L)}));
            case 22:
                // Index 22 gives the add-funds action of the wizard from the home files shared
                // with index 5.
                return new StringResourceEntry("string:wizard_add_funds_action", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values-ar/strings.commonMain.cvr", 513L, 63L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values/strings.commonMain.cvr", 417L, 51L)}));
            case 23:
                // Index 23 gives the document-validity key from the kyc files that index 6 also
                // reads.
                return new StringResourceEntry("string:kyc_doc_valid", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 2148L, 65L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 1660L, 53L)}));
            case 24:
                // Index 24 gives the limits key from the product-information dialog files shared
                // with index 7.
                return new StringResourceEntry("string:productinformation_limits", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values-ar/strings.commonMain.cvr", 664L, 49L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values/strings.commonMain.cvr", 520L, 41L)}));
            case 25:
                // Index 25 gives the appearance-update failure key from the profile files that
                // index 8 also uses.
                return new StringResourceEntry("string:profile_appearance_update_failed", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values-ar/strings.commonMain.cvr", 189L, 108L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values/strings.commonMain.cvr", 149L, 92L)}));
            case 26:
                // Index 26 gives the phone-updated key from the profile-info files shared with
                // index 9.
                return new StringResourceEntry("string:profileinfo_phone_updated", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 2464L, 81L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 1784L, 61L)}));
            case 27:
                // Index 27 gives the confirmation commission key from the recharge files shared
                // with indexes 10 and 11.
                return new StringResourceEntry("string:recharge_confirmation_commission", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr", 404L, 68L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr", 300L, 68L)}));
            case 28:
                // Index 28 gives the security title and is the only index that reads the security
                // files.
                return new StringResourceEntry("string:security_title", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.security.generated.resources/values-ar/strings.commonMain.cvr", 92L, 38L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.security.generated.resources/values/strings.commonMain.cvr", 76L, 34L)}));
            default:
                // Index 29 and any other value, whether negative or above 28, give the unlock key
                // from the card-details files.
                return new StringResourceEntry("string:carddetails_unlock", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values-ar/strings.commonMain.cvr", 831L, 54L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values/strings.commonMain.cvr", 611L, 34L)}));
        }
    }
}
