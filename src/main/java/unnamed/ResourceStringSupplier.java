/*
 * Maps a fixed int index to one string-resource entry. invoke switches on the index and builds a
 * new jbb from a key of the form "string:name" and an array of two ResourceFile records. Each
 * record pairs a locale qualifier with a generated .cvr strings file path and two long numbers.
 * The first record is qualified by languageQualifiers("ar") and points to a values-ar file; the
 * second uses DefaultLocale.INSTANCE and points to the matching values file. Indices 0 to 28
 * select distinct keys, and every other value falls to the default branch.
 */
package unnamed;

/**
 * The supplier takes no arguments; all variation comes from the index fixed at construction, so
 * one instance always answers with the same key.
 */
public final class ResourceStringSupplier implements NullaryFunction {
    /**
     * Selector for invoke: values 0 to 28 each have their own branch, and anything else, including
     * negatives, gets the card_issue_confirm entry.
     */
    public final int index;

    /**
     * No range check happens here, so an out-of-range i is accepted and only shows up later as the
     * default entry.
     */
    public ResourceStringSupplier(int i) {
        this.index = i;
    }

    /**
     * Each call allocates a fresh jbb and a fresh two-element ResourceFile array; nothing is
     * cached, so repeated calls return separate objects.
     */
    @Override
    public final Object invoke() {
        // Cases are ordered by index, not by resource folder, so entries from one folder are
        // scattered; the withdrawal folder, for example, is reached from indices 0, 12 and 25.
        switch (this.index) {
            // Index 0: withdrawal_continue, the first of three keys from the withdrawal folder;
            // indices 12 and 25 read the same pair of .cvr files with different numbers.
            case 0:
                return new jbb(
                    "string:withdrawal_continue",
                    ff0.a0(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 545L, 43L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 485L, 39L)
                    })
                );
            // Index 1: common_retry, the only entry from the core designsystem folder. The
            // common_error keys at 4 and 28 come from the hotwallet designsystem folder instead.
            case 1:
                return new jbb(
                    "string:common_retry",
                    ff0.a0(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 838L, 56L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values/strings.commonMain.cvr", 638L, 28L)
                    })
                );
            // Index 2: addcard_pending_order_title from the cardorderdialogs folder, which also
            // backs index 16 and the default branch.
            case 2:
                return new jbb(
                    "string:addcard_pending_order_title",
                    ff0.a0(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr", 521L, 95L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr", 445L, 67L)
                    })
                );
            // Index 3: app_passcode_disable, the first apppasscode key; indices 13 and 26 use the
            // same two files.
            case 3:
                return new jbb(
                    "string:app_passcode_disable",
                    ff0.a0(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 2229L, 68L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 1573L, 52L)
                    })
                );
            // Index 4: common_error_generic from the hotwallet designsystem folder, shared with
            // index 28; as in every case, the Arabic record comes first in the array.
            case 4:
                return new jbb(
                    "string:common_error_generic",
                    ff0.a0(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1271L, 52L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 1031L, 56L)
                    })
                );
            // Index 5: forgotpassword_mfa_info_prefix from the passwordrecovery folder. Its
            // _suffix counterpart is at index 18, so the two halves need separate supplier
            // instances.
            case 5:
                return new jbb(
                    "string:forgotpassword_mfa_info_prefix",
                    ff0.a0(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 629L, 146L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 477L, 86L)
                    })
                );
            // Index 6: transactions_prev_month; index 19 draws transactions_spending from the same
            // transactions files.
            case 6:
                return new jbb(
                    "string:transactions_prev_month",
                    ff0.a0(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 1472L, 63L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 1196L, 51L)
                    })
                );
            // Index 7: the deposit status processing title; index 20 reads the refresh label from
            // the same deposit folder.
            case 7:
                return new jbb(
                    "string:fawry_status_processing_title",
                    ff0.a0(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 2723L, 77L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 2039L, 81L)
                    })
                );
            // Index 8: kyc_get_ready_title; kyc_last_name at index 21 comes from the same kyc
            // folder.
            case 8:
                return new jbb(
                    "string:kyc_get_ready_title",
                    ff0.a0(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 2548L, 59L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 1984L, 63L)
                    })
                );
            // Index 9: profile_dark_theme from the profile folder, which it shares with
            // profile_english at index 22.
            case 9:
                return new jbb(
                    "string:profile_dark_theme",
                    ff0.a0(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values-ar/strings.commonMain.cvr", 415L, 62L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values/strings.commonMain.cvr", 343L, 42L)
                    })
                );
            // Index 10: profileinfo_resend_timer, from profileinfo, a different folder from the
            // profile folder at index 9; profileinfo_save at index 23 shares it.
            case 10:
                return new jbb(
                    "string:profileinfo_resend_timer",
                    ff0.a0(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 2600L, 88L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 1888L, 56L)
                    })
                );
            // Index 11: recharge_limits. recharge_limits_value at index 24 reads the same recharge
            // files, so the two similar keys differ only in key string and numbers.
            case 11:
                return new jbb(
                    "string:recharge_limits",
                    ff0.a0(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr", 730L, 39L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr", 602L, 31L)
                    })
                );
            // Index 12: withdrawal_network_fee, the second withdrawal-folder key after index 0.
            case 12:
                return new jbb(
                    "string:withdrawal_network_fee",
                    ff0.a0(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 1884L, 58L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 1500L, 46L)
                    })
                );
            // Index 13: app_passcode_next, the apppasscode key between indices 3 and 26.
            case 13:
                return new jbb(
                    "string:app_passcode_next",
                    ff0.a0(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 3545L, 41L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 2521L, 33L)
                    })
                );
            // Index 14: account_operation_type_card_issue_fee, the first of three
            // accountoperationdetailsdialog keys, with 15 and 27.
            case 14:
                return new jbb(
                    "string:account_operation_type_card_issue_fee",
                    ff0.a0(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 1618L, 93L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 1326L, 65L)
                    })
                );
            // Index 15: account_operation_exchange_rate. Unlike its folder siblings at 14 and 27,
            // the key has no type_ segment, so match the exact string when renaming.
            case 15:
                return new jbb(
                    "string:account_operation_exchange_rate",
                    ff0.a0(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 645L, 63L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 493L, 59L)
                    })
                );
            // Index 16: card_issue_cancel. The matching card_issue_confirm key has no index of its
            // own and is reachable only through the default branch.
            case 16:
                return new jbb(
                    "string:card_issue_cancel",
                    ff0.a0(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr", 617L, 41L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr", 513L, 33L)
                    })
                );
            // Index 17: language_arabic from the language folder. This is the only case that
            // passes identical numbers, 10 and 43, to both records, while the paths still differ
            // in values-ar versus values.
            case 17:
                return new jbb(
                    "string:language_arabic",
                    ff0.a0(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.shared.feature.language.generated.resources/values-ar/strings.commonMain.cvr", 10L, 43L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.shared.feature.language.generated.resources/values/strings.commonMain.cvr", 10L, 43L)
                    })
                );
            // Index 18: forgotpassword_mfa_info_suffix, the counterpart of the prefix key at index
            // 5, read from the same passwordrecovery files.
            case 18:
                return new jbb(
                    "string:forgotpassword_mfa_info_suffix",
                    ff0.a0(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 776L, 126L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 564L, 94L)
                    })
                );
            // Index 19: transactions_spending, the second of the two transactions keys.
            case 19:
                return new jbb(
                    "string:transactions_spending",
                    ff0.a0(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 1536L, 45L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 1248L, 41L)
                    })
                );
            // Index 20: the deposit status refresh label, the second key from the folder used at
            // index 7.
            case 20:
                return new jbb(
                    "string:fawry_status_refresh",
                    ff0.a0(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 2801L, 44L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 2121L, 40L)
                    })
                );
            // Index 21: kyc_last_name, the second kyc key after index 8.
            case 21:
                return new jbb(
                    "string:kyc_last_name",
                    ff0.a0(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 2608L, 49L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 2048L, 33L)
                    })
                );
            // Index 22: profile_english. This key belongs to the profile folder, not to the
            // language folder used at index 17.
            case 22:
                return new jbb(
                    "string:profile_english",
                    ff0.a0(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values-ar/strings.commonMain.cvr", 478L, 35L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values/strings.commonMain.cvr", 386L, 35L)
                    })
                );
            // Index 23: profileinfo_save. Here both records carry the same second number, 32,
            // while the first numbers differ (2760 versus 1988).
            case 23:
                return new jbb(
                    "string:profileinfo_save",
                    ff0.a0(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 2760L, 32L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 1988L, 32L)
                    })
                );
            // Index 24: recharge_limits_value; it is spread over several lines but built exactly
            // like the other cases.
            case 24:
                return new jbb(
                    "string:recharge_limits_value",
                    ff0.a0(new ResourceFile[]{
                        new ResourceFile(
                            LocaleQualifier.languageQualifiers("ar"),
                            "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr",
                            660L,
                            69L
                        ),
                        new ResourceFile(
                            DefaultLocale.INSTANCE,
                            "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr",
                            540L,
                            61L
                        )
                    })
                );
            // Index 25: the third withdrawal-folder key, after indices 0 and 12.
            case 25:
                return new jbb(
                    "string:withdrawal_network_tron",
                    ff0.a0(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 1943L, 43L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 1547L, 39L)
                    })
                );
            // Index 26: app_passcode_recovery_failed, the last apppasscode key.
            case 26:
                return new jbb(
                    "string:app_passcode_recovery_failed",
                    ff0.a0(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 3587L, 152L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 2555L, 100L)
                    })
                );
            // Index 27: account_operation_type_card_topup, the third accountoperationdetailsdialog
            // key.
            case 27:
                return new jbb(
                    "string:account_operation_type_card_topup",
                    ff0.a0(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 1712L, 69L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 1392L, 57L)
                    })
                );
            // Index 28: common_error_valid_email, the highest explicit index, from the hotwallet
            // designsystem folder like index 4.
            case 28:
                return new jbb(
                    "string:common_error_valid_email",
                    ff0.a0(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1324L, 112L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 1088L, 72L)
                    })
                );
            // Any index other than 0 to 28 lands here and gets card_issue_confirm. A new key
            // therefore needs its own explicit case; an unhandled index silently yields this entry
            // instead of failing.
            default:
                return new jbb(
                    "string:card_issue_confirm",
                    ff0.a0(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr", 659L, 62L),
                        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr", 547L, 46L)
                    })
                );
        }
    }
}
