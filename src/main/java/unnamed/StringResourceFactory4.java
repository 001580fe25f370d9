/*
 * ys4 implementation whose invoke() builds a new jbb for one string-resource key picked by index.
 * Each jbb gets the key and, through ff0.a0, an array of two iw9 entries. The first entry is made
 * from a8a.u("ar") with a values-ar strings file path and two numbers. The second is made from
 * p04.a with the matching values path and two other numbers. Indexes 0 to 28 have their own cases
 * and every other value falls to the default. Nothing is cached, so each call allocates fresh
 * objects.
 */
package unnamed;

public final class StringResourceFactory4 implements ys4 {
    /**
     * Set once at construction and switched on by every invoke(), so one instance always yields
     * the same key.
     */
    public final int index;
    public StringResourceFactory4(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch(this.index) {
            // Index 0 yields "string:profile_logout_wallet_title", read from the profile feature
            // module's strings files. As in every case, the "ar" entry is built first and sits
            // ahead of the p04.a entry in the array handed to ff0.a0.
            case 0:
                iw9 localeMap0 = new iw9(
                        a8a.u("ar"),
                        "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values-ar/strings.commonMain.cvr",
                        1502L,
                        99L
                );
                return new jbb(
                        "string:profile_logout_wallet_title",
                        ff0.a0(new iw9[]{
                                localeMap0,
                                new iw9(
                                        p04.a,
                                        "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values/strings.commonMain.cvr",
                                        1086L,
                                        63L
                                )
                        })
                );
            // Index 1 yields "string:profileinfo_email" from the designsystem module's files.
            // Indexes 13, 14, 21, 23, 25 and 27 and the default reuse the same two paths, each
            // with its own pair of numbers, so numbers must not be copied between these cases.
            case 1:
                iw9 localeMap1 = new iw9(
                        a8a.u("ar"),
                        "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr",
                        5365L,
                        69L
                );
                return new jbb(
                        "string:profileinfo_email",
                        ff0.a0(new iw9[]{
                                localeMap1,
                                new iw9(
                                        p04.a,
                                        "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr",
                                        4141L,
                                        33L
                                )
                        })
                );
            // Index 2 yields the profileinfo authenticator key from the profileinfo feature
            // module. That module is separate from the profile module read by index 0, even though
            // the folder names are close.
            case 2:
                iw9 localeMap2 = new iw9(
                        a8a.u("ar"),
                        "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr",
                        1659L,
                        124L
                );
                return new jbb(
                        "string:profileinfo_google_authenticator",
                        ff0.a0(new iw9[]{
                                localeMap2,
                                new iw9(
                                        p04.a,
                                        "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr",
                                        1163L,
                                        112L
                                )
                        })
                );
            // Index 3 yields "string:receipts_recharge_commission" from the receiptdetailsdialog
            // module. Here the second number is 64 in both entries, as it is 51 in case 4 and 73
            // in case 9.
            case 3:
                iw9 localeMap3 = new iw9(
                        a8a.u("ar"),
                        "composeResources/bitcoinox.wallet_hot.feature.receiptdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr",
                        596L,
                        64L
                );
                return new jbb(
                        "string:receipts_recharge_commission",
                        ff0.a0(new iw9[]{
                                localeMap3,
                                new iw9(
                                        p04.a,
                                        "composeResources/bitcoinox.wallet_hot.feature.receiptdetailsdialog.generated.resources/values/strings.commonMain.cvr",
                                        460L,
                                        64L
                                )
                        })
                );
            // Index 4 yields "string:recharge_transfer_title" from the recharge feature module.
            // Passing 4 to the constructor makes every invoke() return a fresh jbb holding this
            // key and these two entries.
            case 4:
                iw9 localeMap4 = new iw9(
                        a8a.u("ar"),
                        "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr",
                        1373L,
                        51L
                );
                return new jbb(
                        "string:recharge_transfer_title",
                        ff0.a0(new iw9[]{
                                localeMap4,
                                new iw9(
                                        p04.a,
                                        "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr",
                                        1081L,
                                        51L
                                )
                        })
                );
            // Index 5 yields "string:support_select_topic" from the support feature module's
            // values-ar and values strings files.
            case 5:
                iw9 localeMap5 = new iw9(
                        a8a.u("ar"),
                        "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values-ar/strings.commonMain.cvr",
                        349L,
                        60L
                );
                return new jbb(
                        "string:support_select_topic",
                        ff0.a0(new iw9[]{
                                localeMap5,
                                new iw9(
                                        p04.a,
                                        "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values/strings.commonMain.cvr",
                                        301L,
                                        48L
                                )
                        })
                );
            // Index 6 yields "string:withdrawal_fee_warning" from the withdrawal feature module,
            // with the "ar" entry first as elsewhere.
            case 6:
                iw9 localeMap6 = new iw9(
                        a8a.u("ar"),
                        "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr",
                        1113L,
                        174L
                );
                return new jbb(
                        "string:withdrawal_fee_warning",
                        ff0.a0(new iw9[]{
                                localeMap6,
                                new iw9(
                                        p04.a,
                                        "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr",
                                        889L,
                                        138L
                                )
                        })
                );
            // Index 7 yields "string:common_error_unknown" from the core designsystem module. That
            // module is separate from the designsystem paths used by index 1 and its siblings, so
            // the two sets of paths are not interchangeable.
            case 7:
                iw9 localeMap7 = new iw9(
                        a8a.u("ar"),
                        "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values-ar/strings.commonMain.cvr",
                        634L,
                        108L
                );
                return new jbb(
                        "string:common_error_unknown",
                        ff0.a0(new iw9[]{
                                localeMap7,
                                new iw9(
                                        p04.a,
                                        "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values/strings.commonMain.cvr",
                                        466L,
                                        80L
                                )
                        })
                );
            // Index 8 yields "string:app_passcode_enter_old" from the apppasscode feature module's
            // strings files.
            case 8:
                iw9 localeMap8 = new iw9(
                        a8a.u("ar"),
                        "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr",
                        2408L,
                        86L
                );
                return new jbb(
                        "string:app_passcode_enter_old",
                        ff0.a0(new iw9[]{
                                localeMap8,
                                new iw9(
                                        p04.a,
                                        "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr",
                                        1708L,
                                        66L
                                )
                        })
                );
            // Index 9 yields "string:account_operation_recharge_commission" from
            // accountoperationdetailsdialog. Its key reads like index 3's, but it comes from a
            // different module with its own files and numbers.
            case 9:
                iw9 localeMap9 = new iw9(
                        a8a.u("ar"),
                        "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr",
                        1012L,
                        73L
                );
                return new jbb(
                        "string:account_operation_recharge_commission",
                        ff0.a0(new iw9[]{
                                localeMap9,
                                new iw9(
                                        p04.a,
                                        "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr",
                                        800L,
                                        73L
                                )
                        })
                );
            // Index 10 yields "string:common_error_valid_email". Despite the common_ prefix, it is
            // read from the authorisation module rather than from the core designsystem module
            // used by index 7.
            case 10:
                iw9 localeMap10 = new iw9(
                        a8a.u("ar"),
                        "composeResources/com.bitcoinox.neo.hotwallet.authorisation.generated.resources/values-ar/strings.commonMain.cvr",
                        618L,
                        112L
                );
                return new jbb(
                        "string:common_error_valid_email",
                        ff0.a0(new iw9[]{
                                localeMap10,
                                new iw9(
                                        p04.a,
                                        "composeResources/com.bitcoinox.neo.hotwallet.authorisation.generated.resources/values/strings.commonMain.cvr",
                                        434L,
                                        72L
                                )
                        })
                );
            // Index 11 yields "string:addcard_transfer_progress_description" from the addcard
            // feature module's strings files.
            case 11:
                iw9 localeMap11 = new iw9(
                        a8a.u("ar"),
                        "composeResources/bitcoinox.wallet_hot.feature.addcard.generated.resources/values-ar/strings.commonMain.cvr",
                        812L,
                        141L
                );
                return new jbb(
                        "string:addcard_transfer_progress_description",
                        ff0.a0(new iw9[]{
                                localeMap11,
                                new iw9(
                                        p04.a,
                                        "composeResources/bitcoinox.wallet_hot.feature.addcard.generated.resources/values/strings.commonMain.cvr",
                                        604L,
                                        97L
                                )
                        })
                );
            // Index 12 yields "string:change_password_new_description" from the changepassword
            // module's strings files.
            case 12:
                iw9 localeMap12 = new iw9(
                        a8a.u("ar"),
                        "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values-ar/strings.commonMain.cvr",
                        411L,
                        179L
                );
                return new jbb(
                        "string:change_password_new_description",
                        ff0.a0(new iw9[]{
                                localeMap12,
                                new iw9(
                                        p04.a,
                                        "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values/strings.commonMain.cvr",
                                        319L,
                                        155L
                                )
                        })
                );

            // Index 13 yields "string:receipts_card_order" from the shared designsystem files.
            // Index 21's key extends this one but carries different numbers for the same paths, so
            // the two cases must stay distinct.
            case 13:
                iw9 localeMap13 = new iw9(
                        a8a.u("ar"),
                        "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr",
                        5512L,
                        51L
                );
                return new jbb(
                        "string:receipts_card_order",
                        ff0.a0(new iw9[]{
                                localeMap13,
                                new iw9(
                                        p04.a,
                                        "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr",
                                        4240L,
                                        43L
                                )
                        })
                );
            // Index 14 yields "string:common_close" from the shared designsystem files, not from
            // the core designsystem module of index 7.
            case 14:
                iw9 localeMap14 = new iw9(
                        a8a.u("ar"),
                        "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr",
                        855L,
                        36L
                );
                return new jbb(
                        "string:common_close",
                        ff0.a0(new iw9[]{
                                localeMap14,
                                new iw9(
                                        p04.a,
                                        "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr",
                                        671L,
                                        28L
                                )
                        })
                );
            // Index 15 yields "string:mfa_use_authenticator" from the mfaverify module's strings
            // files.
            case 15:
                iw9 localeMap15 = new iw9(
                        a8a.u("ar"),
                        "composeResources/com.bitcoinox.neo.hotwallet.mfaverify.generated.resources/values-ar/strings.commonMain.cvr",
                        788L,
                        85L
                );
                return new jbb(
                        "string:mfa_use_authenticator",
                        ff0.a0(new iw9[]{
                                localeMap15,
                                new iw9(
                                        p04.a,
                                        "composeResources/com.bitcoinox.neo.hotwallet.mfaverify.generated.resources/values/strings.commonMain.cvr",
                                        600L,
                                        53L
                                )
                        })
                );
            // Index 16 yields "string:forgotpassword_request_failed" from the passwordrecovery
            // module's strings files.
            case 16:
                iw9 localeMap16 = new iw9(
                        a8a.u("ar"),
                        "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr",
                        2089L,
                        61L
                );
                return new jbb(
                        "string:forgotpassword_request_failed",
                        ff0.a0(new iw9[]{
                                localeMap16,
                                new iw9(
                                        p04.a,
                                        "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr",
                                        1457L,
                                        57L
                                )
                        })
                );
            // Index 17 yields "string:registration_email_privacy_link" from the registration
            // module's strings files.
            case 17:
                iw9 localeMap17 = new iw9(
                        a8a.u("ar"),
                        "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values-ar/strings.commonMain.cvr",
                        571L,
                        75L
                );
                return new jbb(
                        "string:registration_email_privacy_link",
                        ff0.a0(new iw9[]{
                                localeMap17,
                                new iw9(
                                        p04.a,
                                        "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values/strings.commonMain.cvr",
                                        415L,
                                        59L
                                )
                        })
                );
            // Index 18 yields "string:transactions_direction" from transactiondetailsdialog, not
            // from the transactions module that index 19 reads.
            case 18:
                iw9 localeMap18 = new iw9(
                        a8a.u("ar"),
                        "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values-ar/strings.commonMain.cvr",
                        378L,
                        50L
                );
                return new jbb(
                        "string:transactions_direction",
                        ff0.a0(new iw9[]{
                                localeMap18,
                                new iw9(
                                        p04.a,
                                        "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values/strings.commonMain.cvr",
                                        306L,
                                        42L
                                )
                        })
                );
            // Index 19 yields "string:transactions_filter_status" from the transactions module's
            // strings files.
            case 19:
                iw9 localeMap19 = new iw9(
                        a8a.u("ar"),
                        "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr",
                        956L,
                        50L
                );
                return new jbb(
                        "string:transactions_filter_status",
                        ff0.a0(new iw9[]{
                                localeMap19,
                                new iw9(
                                        p04.a,
                                        "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr",
                                        808L,
                                        42L
                                )
                        })
                );
            // Index 20 yields "string:carddetails_status_locking" from the carddetails feature
            // module's strings files.
            case 20:
                iw9 localeMap20 = new iw9(
                        a8a.u("ar"),
                        "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values-ar/strings.commonMain.cvr",
                        522L,
                        94L
                );
                return new jbb(
                        "string:carddetails_status_locking",
                        ff0.a0(new iw9[]{
                                localeMap20,
                                new iw9(
                                        p04.a,
                                        "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values/strings.commonMain.cvr",
                                        406L,
                                        62L
                                )
                        })
                );
            // Index 21 yields "string:receipts_card_order_recharge" from the shared designsystem
            // files, with numbers distinct from index 13's.
            case 21:
                iw9 localeMap21 = new iw9(
                        a8a.u("ar"),
                        "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr",
                        5435L,
                        76L
                );
                return new jbb(
                        "string:receipts_card_order_recharge",
                        ff0.a0(new iw9[]{
                                localeMap21,
                                new iw9(
                                        p04.a,
                                        "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr",
                                        4175L,
                                        64L
                                )
                        })
                );
            // Index 22 yields "string:home_card_payment_warning_message" from the cardorderdialogs
            // module despite the home_ prefix. Index 26 is the case that reads the home module.
            case 22:
                iw9 localeMap22 = new iw9(
                        a8a.u("ar"),
                        "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr",
                        1979L,
                        205L
                );
                return new jbb(
                        "string:home_card_payment_warning_message",
                        ff0.a0(new iw9[]{
                                localeMap22,
                                new iw9(
                                        p04.a,
                                        "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr",
                                        1551L,
                                        181L
                                )
                        })
                );
            // Index 23 yields "string:receipts_order_info" from the shared designsystem files.
            case 23:
                iw9 localeMap23 = new iw9(
                        a8a.u("ar"),
                        "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr",
                        5564L,
                        63L
                );
                return new jbb(
                        "string:receipts_order_info",
                        ff0.a0(new iw9[]{
                                localeMap23,
                                new iw9(
                                        p04.a,
                                        "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr",
                                        4284L,
                                        43L
                                )
                        })
                );
            // Index 24 yields the order-info key of the deposit feature module. Both its key and
            // its files differ from index 23's receipts_order_info.
            case 24:
                iw9 localeMap24 = new iw9(
                        a8a.u("ar"),
                        "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr",
                        1921L,
                        60L
                );
                return new jbb(
                        "string:fawry_order_info",
                        ff0.a0(new iw9[]{
                                localeMap24,
                                new iw9(
                                        p04.a,
                                        "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr",
                                        1437L,
                                        40L
                                )
                        })
                );
            // Index 25 yields "string:recharge_available" from the shared designsystem files, not
            // from the recharge module read by index 4.
            case 25:
                iw9 localeMap25 = new iw9(
                        a8a.u("ar"),
                        "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr",
                        5628L,
                        58L
                );
                return new jbb(
                        "string:recharge_available",
                        ff0.a0(new iw9[]{
                                localeMap25,
                                new iw9(
                                        p04.a,
                                        "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr",
                                        4328L,
                                        54L
                                )
                        })
                );
            // Index 26 yields "string:wizard_verified_title" from the home feature module's
            // strings files.
            case 26:
                iw9 localeMap26 = new iw9(
                        a8a.u("ar"),
                        "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values-ar/strings.commonMain.cvr",
                        1279L,
                        113L
                );
                return new jbb(
                        "string:wizard_verified_title",
                        ff0.a0(new iw9[]{
                                localeMap26,
                                new iw9(
                                        p04.a,
                                        "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values/strings.commonMain.cvr",
                                        1055L,
                                        89L
                                )
                        })
                );
            // Index 27 yields "string:recharge_copy_address_cd" from the shared designsystem
            // files.
            case 27:
                iw9 localeMap27 = new iw9(
                        a8a.u("ar"),
                        "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr",
                        5687L,
                        60L
                );
                return new jbb(
                        "string:recharge_copy_address_cd",
                        ff0.a0(new iw9[]{
                                localeMap27,
                                new iw9(
                                        p04.a,
                                        "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr",
                                        4383L,
                                        48L
                                )
                        })
                );
            // Index 28 yields "string:kyc_billing_title" from the kyc feature module. It is the
            // highest index with a case of its own.
            case 28:
                iw9 localeMap28 = new iw9(
                        a8a.u("ar"),
                        "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr",
                        1646L,
                        61L
                );
                return new jbb(
                        "string:kyc_billing_title",
                        ff0.a0(new iw9[]{
                                localeMap28,
                                new iw9(
                                        p04.a,
                                        "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr",
                                        1230L,
                                        45L
                                )
                        })
                );

            // Every other index, including negatives and values of 29 or more, lands here and gets
            // "string:recharge_network" from the shared designsystem files. An out-of-range index
            // therefore still returns a key instead of throwing.
            default:
                iw9 localeMap = new iw9(
                        a8a.u("ar"),
                        "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr",
                        5748L,
                        40L
                );
                return new jbb(
                        "string:recharge_network",
                        ff0.a0(new iw9[]{
                                localeMap,
                                new iw9(
                                        p04.a,
                                        "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr",
                                        4432L,
                                        36L
                                )
                        })
                );
        }
    }
}
