/*
 * Builds, on demand, one localized string resource for the given index, so a single class can
 * serve thirty lazy resource definitions. Each case pairs a string key with exactly two resource
 * files from one module: an Arabic-qualified entry first, then a default-locale entry, each with
 * its own two numbers. Every call creates a new StringResource and list, so any caching is up to
 * the caller.
 */
package unnamed;

public final class StringResourceFactory3 implements NullaryFunction {
    /**
     * Valid choices are 0 to 28; any other value, negatives included, yields the activation
     * subtitle from the default branch.
     */
    public final int index;

    public StringResourceFactory3(int i) {
        this.index = i;
    }

    @Override // unnamed.NullaryFunction
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Index 0 resolves the MFA code-entry title from the mfasetup feature's files,
                // which no other index here reads.
                return new StringResource("string:mfa_enter_code_title", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 379L, 80L), new ResourceFile(DefaultLocale.instance, "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 251L, 56L)}));
            case 1:
                // Index 1 gives the onboarding retry label; its Arabic and default entries live in
                // the onboarding feature's values-ar and values folders.
                return new StringResource("string:onboarding_retry", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.onboarding.generated.resources/values-ar/strings.commonMain.cvr", 410L, 56L), new ResourceFile(DefaultLocale.instance, "composeResources/bitcoinox.wallet_hot.feature.onboarding.generated.resources/values/strings.commonMain.cvr", 298L, 36L)}));
            case 2:
                // Index 2 gives the invalid e-mail code error, the only entry taken from the
                // pincode module's files.
                return new StringResource("string:pincode_error_invalid_email_code", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.pincode.generated.resources/values-ar/strings.commonMain.cvr", 550L, 140L), new ResourceFile(DefaultLocale.instance, "composeResources/bitcoinox.wallet_hot.feature.pincode.generated.resources/values/strings.commonMain.cvr", 338L, 92L)}));
            case 3:
                // Index 3 serves the top-up label of the product information dialog, whose module
                // files no other index uses.
                return new StringResource("string:productinformation_topup", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values-ar/strings.commonMain.cvr", 949L, 52L), new ResourceFile(DefaultLocale.instance, "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values/strings.commonMain.cvr", 733L, 40L)}));
            case 4:
                // Index 4 serves profile_logout_cancel from the profile module, a different file
                // set from the profileinfo module used by index 5.
                return new StringResource("string:profile_logout_cancel", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values-ar/strings.commonMain.cvr", 790L, 45L), new ResourceFile(DefaultLocale.instance, "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values/strings.commonMain.cvr", 618L, 37L)}));
            case 5:
                // Index 5 serves the e-mail description from the profileinfo module; as in every
                // case, its Arabic entry is listed first.
                return new StringResource("string:profileinfo_email_description", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 1061L, 229L), new ResourceFile(DefaultLocale.instance, "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 781L, 149L)}));
            case 6:
                // Index 6 serves the recharge-cards label from the accountdetails module, which is
                // separate from the accounts module of index 18 and the recharge module of index
                // 10.
                return new StringResource("string:account_details_recharge_cards", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.accountdetails.generated.resources/values-ar/strings.commonMain.cvr", 324L, 70L), new ResourceFile(DefaultLocale.instance, "composeResources/bitcoinox.wallet_hot.feature.accountdetails.generated.resources/values/strings.commonMain.cvr", 260L, 58L)}));
            case 7:
                // Index 7 serves the QR-not-found message from the qrscanner module, and it is the
                // only index that reads those files.
                return new StringResource("string:qr_scanner_qr_not_found", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.qrscanner.generated.resources/values-ar/strings.commonMain.cvr", 545L, 159L), new ResourceFile(DefaultLocale.instance, "composeResources/bitcoinox.wallet_hot.feature.qrscanner.generated.resources/values/strings.commonMain.cvr", 409L, 103L)}));
            case 8:
                // Index 8 reads the hotwallet design-system strings file, which indexes 23 and 24
                // also read, each with its own number pair.
                return new StringResource("string:common_order_new_card", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 2295L, 69L), new ResourceFile(DefaultLocale.instance, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 1879L, 49L)}));
            case 9:
                // Index 9 serves receipts_go_to_payment from the receipt details dialog module, a
                // file set apart from the receipts module of index 28.
                return new StringResource("string:receipts_go_to_payment", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.receiptdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 157L, 78L), new ResourceFile(DefaultLocale.instance, "composeResources/bitcoinox.wallet_hot.feature.receiptdetailsdialog.generated.resources/values/strings.commonMain.cvr", 113L, 50L)}));
            case 10:
                // Index 10 serves recharge_receive_on_card from the recharge feature, whose files
                // no other index touches.
                return new StringResource("string:recharge_receive_on_card", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr", 1067L, 80L), new ResourceFile(DefaultLocale.instance, "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr", 831L, 64L)}));
            case 11:
                // Index 11 serves the spending-by-category heading from the statistics feature,
                // the only user of those files here.
                return new StringResource("string:statistics_spending_by_category", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.statistics.generated.resources/values-ar/strings.commonMain.cvr", 221L, 83L), new ResourceFile(DefaultLocale.instance, "composeResources/bitcoinox.wallet_hot.feature.statistics.generated.resources/values/strings.commonMain.cvr", 165L, 67L)}));
            case 12:
                // Index 12 serves the support feature's topic error; both of its entries come from
                // that module's own strings files.
                return new StringResource("string:support_error_topic", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values-ar/strings.commonMain.cvr", 107L, 43L), new ResourceFile(DefaultLocale.instance, "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values/strings.commonMain.cvr", 103L, 39L)}));
            case 13:
                // Indexes 13, 14 and 20 all read the withdrawal feature's two files, each with its
                // own pair of numbers per entry.
                return new StringResource("string:withdrawal_commission", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 382L, 49L), new ResourceFile(DefaultLocale.instance, "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 346L, 45L)}));
            case 14:
                // Index 14 serves withdrawal_done from the same withdrawal files as indexes 13 and
                // 20.
                return new StringResource("string:withdrawal_done", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 720L, 31L), new ResourceFile(DefaultLocale.instance, "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 640L, 31L)}));
            case 15:
                // Index 15 takes the decoding error from the core design-system module, which is
                // distinct from the hotwallet design-system files of indexes 8, 23 and 24.
                return new StringResource("string:common_error_decoding", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 118L, 101L), new ResourceFile(DefaultLocale.instance, "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values/strings.commonMain.cvr", 102L, 77L)}));
            case 16:
                // Indexes 16 and 17 share the app passcode feature's files: this one serves the
                // create-passcode text, and 17 serves the disable title.
                return new StringResource("string:app_passcode_create", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 1720L, 83L), new ResourceFile(DefaultLocale.instance, "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 1176L, 63L)}));
            case 17:
                // Index 17 serves app_passcode_disable_title; its number pair differs from that of
                // index 16, though the file paths are identical.
                return new StringResource("string:app_passcode_disable_title", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 2150L, 78L), new ResourceFile(DefaultLocale.instance, "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 1514L, 58L)}));
            case 18:
                // Index 18 serves the refresh label from the accounts module, not from the
                // accountdetails module of index 6.
                return new StringResource("string:accounts_refresh", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.accounts.generated.resources/values-ar/strings.commonMain.cvr", 548L, 40L), new ResourceFile(DefaultLocale.instance, "composeResources/bitcoinox.wallet_hot.feature.accounts.generated.resources/values/strings.commonMain.cvr", 444L, 36L)}));
            case 19:
                // Index 19 serves the invoice label of the account operation details dialog, whose
                // files only this index reads.
                return new StringResource("string:account_operation_invoice", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 794L, 57L), new ResourceFile(DefaultLocale.instance, "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 626L, 45L)}));
            case 20:
                // Index 20 returns withdrawal_confirm; since the withdrawal keys sit at 13, 14 and
                // 20, indexes are not grouped by module.
                return new StringResource("string:withdrawal_confirm", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 502L, 42L), new ResourceFile(DefaultLocale.instance, "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 446L, 38L)}));
            case 21:
                // Index 21 serves the password label of the authorisation module, the only index
                // that draws on it.
                return new StringResource("string:authorisation_password", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.authorisation.generated.resources/values-ar/strings.commonMain.cvr", 314L, 58L), new ResourceFile(DefaultLocale.instance, "composeResources/com.bitcoinox.neo.hotwallet.authorisation.generated.resources/values/strings.commonMain.cvr", 218L, 42L)}));
            case 22:
                // Index 22 serves the change-password title from the changepassword module's own
                // files.
                return new StringResource("string:change_password_title", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values-ar/strings.commonMain.cvr", 1548L, 57L), new ResourceFile(DefaultLocale.instance, "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values/strings.commonMain.cvr", 1092L, 41L)}));
            case 23:
                // Index 23 serves the OTP e-mail subtitle from the hotwallet design-system files
                // it shares with indexes 8 and 24.
                return new StringResource("string:common_otp_email_subtitle", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 2365L, 169L), new ResourceFile(DefaultLocale.instance, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 1929L, 113L)}));
            case 24:
                // Index 24 serves common_cancel_order, the third key read from those shared
                // design-system files.
                return new StringResource("string:common_cancel_order", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 607L, 55L), new ResourceFile(DefaultLocale.instance, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 483L, 43L)}));
            case 25:
                // Index 25 serves the MFA password placeholder from the mfaverify module, which is
                // separate from the mfasetup files of index 0.
                return new StringResource("string:mfa_password_placeholder", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.mfaverify.generated.resources/values-ar/strings.commonMain.cvr", 269L, 60L), new ResourceFile(DefaultLocale.instance, "composeResources/com.bitcoinox.neo.hotwallet.mfaverify.generated.resources/values/strings.commonMain.cvr", 229L, 52L)}));
            case 26:
                // Index 26 serves the password minimum hint; its key uses the forgotpassword
                // prefix, but its files belong to the passwordrecovery module.
                return new StringResource("string:forgotpassword_password_min", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 1556L, 143L), new ResourceFile(DefaultLocale.instance, "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 1128L, 87L)}));
            case 27:
                // Index 27 serves phone_subtitle from the phoneverification module, the only index
                // that reads those files.
                return new StringResource("string:phone_subtitle", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.phoneverification.generated.resources/values-ar/strings.commonMain.cvr", 186L, 114L), new ResourceFile(DefaultLocale.instance, "composeResources/com.bitcoinox.neo.hotwallet.phoneverification.generated.resources/values/strings.commonMain.cvr", 158L, 74L)}));
            case 28:
                // Index 28 serves the transactions card filter; its key starts with transactions_,
                // but it is stored in the receipts module's files.
                return new StringResource("string:transactions_filter_card", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.receipts.generated.resources/values-ar/strings.commonMain.cvr", 250L, 48L), new ResourceFile(DefaultLocale.instance, "composeResources/com.bitcoinox.neo.hotwallet.receipts.generated.resources/values/strings.commonMain.cvr", 190L, 40L)}));
            default:
                // Reached for index 29 and every other unlisted value; it serves the activation
                // details subtitle from the activate feature's files.
                return new StringResource("string:activate_details_subtitle", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.activate.generated.resources/values-ar/strings.commonMain.cvr", 288L, 129L), new ResourceFile(DefaultLocale.instance, "composeResources/bitcoinox.wallet_hot.feature.activate.generated.resources/values/strings.commonMain.cvr", 224L, 81L)}));
        }
    }
}
