/*
 * Maps a fixed index to a newly built jbb that holds one string resource key and a list of two
 * entries: an Arabic-qualified ResourceFile followed by a default-locale ResourceFile. Each entry
 * names a generated strings file inside one feature module's resources and carries two long values
 * that are passed through unchanged. The index is set once, so every call on an instance rebuilds
 * the same key and entries as new objects, and nothing is cached. Indices 0 to 28 select specific
 * keys, and any other index goes to the default branch.
 */
package unnamed;

public final class ResourceIndexSupplier implements NullaryFunction {
    /**
     * Chooses the key and files in invoke; it never changes after construction.
     */
    public final int index;

    public ResourceIndexSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Every branch has the same shape and order: key string, then the Arabic entry, then the
        // default entry. Each ResourceFile takes a locale qualifier, a path and two longs.
        switch (this.index) {
            // Index 0 gives the splash_retry key from the splash module, the only key here that
            // comes from that module.
            case 0:
                return new jbb("string:splash_retry", ArrayUtils.asList(new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.splash.generated.resources/values-ar/strings.commonMain.cvr", 253L, 56L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.splash.generated.resources/values/strings.commonMain.cvr", 193L, 28L)));
            // Index 1 reads the withdrawal module's two files, the same files the default branch
            // uses for its own key.
            case 1:
                return new jbb("string:withdrawal_minimum", ArrayUtils.asList(new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 1813L, 70L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 1449L, 50L)));
            // Index 2 uses the app passcode module's files, which index 18 also uses with
            // different long values.
            case 2:
                return new jbb("string:app_passcode_mismatch", ArrayUtils.asList(new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 3212L, 125L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 2288L, 77L)));
            // Index 3 uses the account operation details dialog files, which index 19 also uses.
            case 3:
                return new jbb("string:account_operation_to", ArrayUtils.asList(new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 1581L, 36L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 1293L, 32L)));
            // Index 4 gives common_done from the design system module, whose files index 20 also
            // uses.
            case 4:
                return new jbb("string:common_done", ArrayUtils.asList(new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1205L, 27L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 973L, 27L)));
            // Index 5 uses the password recovery module's files, which index 21 also uses with
            // other long values.
            case 5:
                return new jbb("string:forgotpassword_mfa_incomplete", ArrayUtils.asList(new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 430L, 125L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 302L, 105L)));
            // Index 6 gives transactions_pending from the transactions module, whose files index
            // 22 also uses.
            case 6:
                return new jbb("string:transactions_pending", ArrayUtils.asList(new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 1367L, 60L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 1119L, 40L)));
            // Index 7 is the only key from the card order dialogs module; its entries carry the
            // largest second long values in the method.
            case 7:
                return new jbb("string:addcard_pending_order_message", ArrayUtils.asList(new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr", 311L, 209L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr", 259L, 185L)));
            // Index 8 uses the deposit module's files, which index 23 also uses.
            case 8:
                return new jbb("string:fawry_status_contact_support", ArrayUtils.asList(new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 2533L, 76L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 1913L, 56L)));
            // Index 9 gives wizard_add_funds_title, the only key from the home module.
            case 9:
                return new jbb("string:wizard_add_funds_title", ArrayUtils.asList(new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values-ar/strings.commonMain.cvr", 577L, 94L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values/strings.commonMain.cvr", 469L, 74L)));
            // Index 10 gives kyc_first_name from the kyc module, whose files index 24 also uses.
            case 10:
                return new jbb("string:kyc_first_name", ArrayUtils.asList(new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 2214L, 50L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 1714L, 38L)));
            // Index 11 uses the profile module's files, which index 25 also uses; here both
            // entries have 42 as their second long.
            case 11:
                return new jbb("string:profile_arabic", ArrayUtils.asList(new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values-ar/strings.commonMain.cvr", 298L, 42L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values/strings.commonMain.cvr", 242L, 42L)));
            // Index 12 uses the profile info module's files, which index 26 also uses.
            case 12:
                return new jbb("string:profileinfo_phone_updated_description", ArrayUtils.asList(new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 2338L, 125L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 1678L, 105L)));
            // Index 13 gives recharge_from from the recharge module, whose files index 27 also
            // uses.
            case 13:
                return new jbb("string:recharge_from", ArrayUtils.asList(new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr", 473L, 29L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr", 369L, 29L)));
            // Index 14 is the only key from the statistics module, and both of its entries start
            // with the same long, 43.
            case 14:
                return new jbb("string:statistics_no_data", ArrayUtils.asList(new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.statistics.generated.resources/values-ar/strings.commonMain.cvr", 43L, 62L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.statistics.generated.resources/values/strings.commonMain.cvr", 43L, 38L)));
            // Index 15 gives support_topic, the only key from the support module.
            case 15:
                return new jbb("string:support_topic", ArrayUtils.asList(new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values-ar/strings.commonMain.cvr", 690L, 41L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values/strings.commonMain.cvr", 538L, 29L)));
            // Index 16 gives cardmore_lock_card, the only key from the card more dialog module.
            case 16:
                return new jbb("string:cardmore_lock_card", ArrayUtils.asList(new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardmoredialog.generated.resources/values-ar/strings.commonMain.cvr", 74L, 54L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.cardmoredialog.generated.resources/values/strings.commonMain.cvr", 54L, 38L)));
            // Index 17 gives trouble_login_help, the only key from the trouble dialog module.
            case 17:
                return new jbb("string:trouble_login_help", ArrayUtils.asList(new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.troubledialog.generated.resources/values-ar/strings.commonMain.cvr", 86L, 102L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.troubledialog.generated.resources/values/strings.commonMain.cvr", 66L, 54L)));
            // Index 18 points into the same app passcode files as index 2, with larger first longs
            // in both entries.
            case 18:
                return new jbb("string:app_passcode_new_intro_description", ArrayUtils.asList(new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 3338L, 206L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 2366L, 154L)));
            // Index 19 shares its files with index 3 and gives account_operation_total.
            case 19:
                return new jbb("string:account_operation_total", ArrayUtils.asList(new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 1525L, 55L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 1253L, 39L)));
            // Index 20 shares the design system files with index 4 and gives common_enable.
            case 20:
                return new jbb("string:common_enable", ArrayUtils.asList(new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1233L, 37L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 1001L, 29L)));
            // Index 21 shares the password recovery files with index 5.
            case 21:
                return new jbb("string:forgotpassword_mfa_info_emphasis", ArrayUtils.asList(new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 556L, 72L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 408L, 68L)));
            // Index 22 shares the transactions files with index 6 and gives transactions_period.
            case 22:
                return new jbb("string:transactions_period", ArrayUtils.asList(new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 1428L, 43L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 1160L, 35L)));
            // Index 23 shares the deposit module files with index 8.
            case 23:
                return new jbb("string:fawry_status_processing_desc", ArrayUtils.asList(new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 2610L, 112L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 1970L, 68L)));
            // Index 24 shares the kyc files with index 10 and gives kyc_get_ready_desc.
            case 24:
                return new jbb("string:kyc_get_ready_desc", ArrayUtils.asList(new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 2265L, 282L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 1753L, 230L)));
            // Index 25 shares the profile files with index 11 and gives profile_authenticator.
            case 25:
                return new jbb("string:profile_authenticator", ArrayUtils.asList(new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values-ar/strings.commonMain.cvr", 341L, 73L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values/strings.commonMain.cvr", 285L, 57L)));
            // Index 26 shares the profile info files with index 12 and gives profileinfo_resend.
            case 26:
                return new jbb("string:profileinfo_resend", ArrayUtils.asList(new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 2689L, 70L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 1945L, 42L)));
            // Index 27 shares the recharge files with index 13 and gives recharge_info_commission.
            case 27:
                return new jbb("string:recharge_info_commission", ArrayUtils.asList(new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr", 503L, 156L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr", 399L, 140L)));
            // Index 28, the last explicit case, gives update_available_title, the only key from
            // the update module.
            case 28:
                return new jbb("string:update_available_title", ArrayUtils.asList(new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.update.generated.resources/values-ar/strings.commonMain.cvr", 219L, 58L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.update.generated.resources/values/strings.commonMain.cvr", 155L, 54L)));
            // Any index other than 0 to 28 lands here, such as 29 or -1, and yields
            // withdrawal_network from the same files as index 1.
            default:
                return new jbb("string:withdrawal_network", ArrayUtils.asList(new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 2298L, 42L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 1834L, 38L)));
        }
    }
}
