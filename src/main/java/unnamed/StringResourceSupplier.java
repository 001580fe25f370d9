/*
 * Maps an int kind, fixed at construction, to a string resource description. Each invoke call
 * switches on kind and builds a new jbb from a string key and the ff0.a0 result of a two-element
 * iw9 array. In every case the first iw9 pairs a8a.u("ar") with a values-ar strings.commonMain.cvr
 * path and the second pairs p04.a with the plain values path of the same module, each with two
 * long values. Nothing is cached, and kinds 0 to 28 each have their own case while any other int
 * falls to the default key.
 */
package unnamed;

public final class StringResourceSupplier implements ys4 {
    public final int kind;

    public StringResourceSupplier(int i) {
        this.kind = i;
    }

    /**
     * Every branch returns directly, so no case falls through into the next, and each call
     * allocates a new jbb and a new iw9 array.
     */
    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            // Kind 0: key string:kyc_personal_details, read from the kyc feature's strings files.
            // Kinds 13 and 25 point into the same two files, so moving either file means changing
            // all three cases together.
            case 0:
                return new jbb(
                        "string:kyc_personal_details",
                        ff0.a0(
                                new iw9[] {
                                    new iw9(
                                            a8a.u("ar"),
                                            "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr",
                                            3088L,
                                            72L),
                                    new iw9(
                                            p04.a,
                                            "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr",
                                            2396L,
                                            52L)
                                }));
            // Kind 1: key string:profileinfo_current_email_code, in the profileinfo feature's
            // files, which kinds 14 and 26 share. As in every case, the values-ar entry comes
            // first in the array and the plain values entry second.
            case 1:
                return new jbb(
                        "string:profileinfo_current_email_code",
                        ff0.a0(
                                new iw9[] {
                                    new iw9(
                                            a8a.u("ar"),
                                            "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr",
                                            229L,
                                            150L),
                                    new iw9(
                                            p04.a,
                                            "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr",
                                            193L,
                                            94L)
                                }));
            // Kind 2: key string:support_your_name, the only case using the support feature's
            // files. Here the second long is the same, 37, in both entries while the first
            // differs.
            case 2:
                return new jbb(
                        "string:support_your_name",
                        ff0.a0(
                                new iw9[] {
                                    new iw9(
                                            a8a.u("ar"),
                                            "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values-ar/strings.commonMain.cvr",
                                            732L,
                                            37L),
                                    new iw9(
                                            p04.a,
                                            "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values/strings.commonMain.cvr",
                                            568L,
                                            37L)
                                }));
            // Kind 3: key string:update_now, the only case reading the update feature's files, so
            // editing that module's resources touches no other branch of this switch.
            case 3:
                return new jbb(
                        "string:update_now",
                        ff0.a0(
                                new iw9[] {
                                    new iw9(
                                            a8a.u("ar"),
                                            "composeResources/bitcoinox.wallet_hot.feature.update.generated.resources/values-ar/strings.commonMain.cvr",
                                            278L,
                                            42L),
                                    new iw9(
                                            p04.a,
                                            "composeResources/bitcoinox.wallet_hot.feature.update.generated.resources/values/strings.commonMain.cvr",
                                            210L,
                                            34L)
                                }));
            // Kind 4: key string:withdrawal_paste, in the withdrawal feature's files, which kinds
            // 5, 15 and 27 also use, four cases in all. Its second long matches, 32, in both
            // entries.
            case 4:
                return new jbb(
                        "string:withdrawal_paste",
                        ff0.a0(
                                new iw9[] {
                                    new iw9(
                                            a8a.u("ar"),
                                            "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr",
                                            2411L,
                                            32L),
                                    new iw9(
                                            p04.a,
                                            "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr",
                                            1919L,
                                            32L)
                                }));
            // Kind 5: key string:withdrawal_copy_address, the second of the four withdrawal cases.
            // It names the same two files as kind 4 but has its own pair of longs for each file.
            case 5:
                return new jbb(
                        "string:withdrawal_copy_address",
                        ff0.a0(
                                new iw9[] {
                                    new iw9(
                                            a8a.u("ar"),
                                            "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr",
                                            589L,
                                            71L),
                                    new iw9(
                                            p04.a,
                                            "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr",
                                            525L,
                                            63L)
                                }));
            // Kind 6: key string:common_close, the only case reading the core designsystem
            // module's files. These differ from the hotwallet designsystem files used by kinds 10
            // and 22, despite the similar path.
            case 6:
                return new jbb(
                        "string:common_close",
                        ff0.a0(
                                new iw9[] {
                                    new iw9(
                                            a8a.u("ar"),
                                            "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values-ar/strings.commonMain.cvr",
                                            42L,
                                            36L),
                                    new iw9(
                                            p04.a,
                                            "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values/strings.commonMain.cvr",
                                            38L,
                                            28L)
                                }));
            // Kind 7: key string:app_passcode_reset_title, the first of four cases, with 9, 16 and
            // 28, that read the apppasscode feature's strings files.
            case 7:
                return new jbb(
                        "string:app_passcode_reset_title",
                        ff0.a0(
                                new iw9[] {
                                    new iw9(
                                            a8a.u("ar"),
                                            "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr",
                                            4355L,
                                            92L),
                                    new iw9(
                                            p04.a,
                                            "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr",
                                            3079L,
                                            60L)
                                }));
            // Kind 8: key string:addcard_all_products_title, the only case using the addcard
            // feature's files, so it can be edited without touching any other branch.
            case 8:
                return new jbb(
                        "string:addcard_all_products_title",
                        ff0.a0(
                                new iw9[] {
                                    new iw9(
                                            a8a.u("ar"),
                                            "composeResources/bitcoinox.wallet_hot.feature.addcard.generated.resources/values-ar/strings.commonMain.cvr",
                                            367L,
                                            118L),
                                    new iw9(
                                            p04.a,
                                            "composeResources/bitcoinox.wallet_hot.feature.addcard.generated.resources/values/strings.commonMain.cvr",
                                            255L,
                                            86L)
                                }));
            // Kind 9: key string:app_passcode_disable_confirm, the second apppasscode case. Cases
            // here are ordered by kind number, not grouped by module, so cases for one module are
            // spread through the switch.
            case 9:
                return new jbb(
                        "string:app_passcode_disable_confirm",
                        ff0.a0(
                                new iw9[] {
                                    new iw9(
                                            a8a.u("ar"),
                                            "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr",
                                            1804L,
                                            52L),
                                    new iw9(
                                            p04.a,
                                            "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr",
                                            1240L,
                                            48L)
                                }));
            // Kind 10: key string:common_month_feb_short, read from the hotwallet designsystem
            // module's files, which kind 22 shares. Kind 6's common_close comes from the separate
            // core designsystem files.
            case 10:
                return new jbb(
                        "string:common_month_feb_short",
                        ff0.a0(
                                new iw9[] {
                                    new iw9(
                                            a8a.u("ar"),
                                            "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr",
                                            1554L,
                                            38L),
                                    new iw9(
                                            p04.a,
                                            "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr",
                                            1266L,
                                            34L)
                                }));
            // Kind 11: key string:common_no_recent_transactions, from the hotwallet transactions
            // module's files, shared with kind 23. Although the key starts with common_, it is not
            // read from either designsystem module.
            case 11:
                return new jbb(
                        "string:common_no_recent_transactions",
                        ff0.a0(
                                new iw9[] {
                                    new iw9(
                                            a8a.u("ar"),
                                            "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr",
                                            120L,
                                            89L),
                                    new iw9(
                                            p04.a,
                                            "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr",
                                            96L,
                                            69L)
                                }));
            // Kind 12: the waiting-description key, from the deposit feature's files, the same
            // pair of files that kind 24 reads for the matching waiting title.
            case 12:
                return new jbb(
                        "string:fawry_status_waiting_desc",
                        ff0.a0(
                                new iw9[] {
                                    new iw9(
                                            a8a.u("ar"),
                                            "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr",
                                            3182L,
                                            109L),
                                    new iw9(
                                            p04.a,
                                            "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr",
                                            2430L,
                                            105L)
                                }));
            // Kind 13: key string:kyc_personal_details_hint, the second kyc case. Its key extends
            // kind 0's key, so take care not to swap the two when picking a kind number.
            case 13:
                return new jbb(
                        "string:kyc_personal_details_hint",
                        ff0.a0(
                                new iw9[] {
                                    new iw9(
                                            a8a.u("ar"),
                                            "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr",
                                            2794L,
                                            293L),
                                    new iw9(
                                            p04.a,
                                            "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr",
                                            2174L,
                                            221L)
                                }));
            // Kind 14: key string:profileinfo_current_password, from the profileinfo files also
            // read by kinds 1 and 26. Only the key and the two long pairs set it apart from those
            // cases.
            case 14:
                return new jbb(
                        "string:profileinfo_current_password",
                        ff0.a0(
                                new iw9[] {
                                    new iw9(
                                            a8a.u("ar"),
                                            "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr",
                                            380L,
                                            84L),
                                    new iw9(
                                            p04.a,
                                            "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr",
                                            288L,
                                            60L)
                                }));
            // Kind 15: key string:withdrawal_recipient_title, the third withdrawal case after 4
            // and 5. Its file paths are identical to theirs, so a change to the withdrawal module
            // path must be made in each case.
            case 15:
                return new jbb(
                        "string:withdrawal_recipient_title",
                        ff0.a0(
                                new iw9[] {
                                    new iw9(
                                            a8a.u("ar"),
                                            "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr",
                                            2444L,
                                            70L),
                                    new iw9(
                                            p04.a,
                                            "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr",
                                            1952L,
                                            62L)
                                }));
            // Kind 16: key string:app_passcode_reset_wallet, the third apppasscode case. Kind 28's
            // key, app_passcode_reset_wallet_confirm, extends this one, so the two are easy to
            // swap by mistake.
            case 16:
                return new jbb(
                        "string:app_passcode_reset_wallet",
                        ff0.a0(
                                new iw9[] {
                                    new iw9(
                                            a8a.u("ar"),
                                            "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr",
                                            5088L,
                                            81L),
                                    new iw9(
                                            p04.a,
                                            "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr",
                                            3576L,
                                            49L)
                                }));
            // Kind 17: key string:account_operation_type_referral_withdrawal, from the
            // accountoperationdetailsdialog module's files, which kind 18 and the default branch
            // also read. Both entries here carry 78 as their second long.
            case 17:
                return new jbb(
                        "string:account_operation_type_referral_withdrawal",
                        ff0.a0(
                                new iw9[] {
                                    new iw9(
                                            a8a.u("ar"),
                                            "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr",
                                            2054L,
                                            78L),
                                    new iw9(
                                            p04.a,
                                            "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr",
                                            1654L,
                                            78L)
                                }));
            // Kind 18: key string:account_operation_fee, the second case on the account operation
            // details files. Removing this case would route kind 18 to the default branch's key
            // instead.
            case 18:
                return new jbb(
                        "string:account_operation_fee",
                        ff0.a0(
                                new iw9[] {
                                    new iw9(
                                            a8a.u("ar"),
                                            "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr",
                                            709L,
                                            45L),
                                    new iw9(
                                            p04.a,
                                            "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr",
                                            553L,
                                            33L)
                                }));
            // Kind 19: key string:authorisation_login, the only case reading the hotwallet
            // authorisation module's strings files.
            case 19:
                return new jbb(
                        "string:authorisation_login",
                        ff0.a0(
                                new iw9[] {
                                    new iw9(
                                            a8a.u("ar"),
                                            "composeResources/com.bitcoinox.neo.hotwallet.authorisation.generated.resources/values-ar/strings.commonMain.cvr",
                                            254L,
                                            59L),
                                    new iw9(
                                            p04.a,
                                            "composeResources/com.bitcoinox.neo.hotwallet.authorisation.generated.resources/values/strings.commonMain.cvr",
                                            182L,
                                            35L)
                                }));
            // Kind 20: key string:change_password_success_description, the only case on the
            // hotwallet changepassword module's files. Like every case, it passes its two entries
            // to ff0.a0 as a two-element iw9 array.
            case 20:
                return new jbb(
                        "string:change_password_success_description",
                        ff0.a0(
                                new iw9[] {
                                    new iw9(
                                            a8a.u("ar"),
                                            "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values-ar/strings.commonMain.cvr",
                                            1298L,
                                            159L),
                                    new iw9(
                                            p04.a,
                                            "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values/strings.commonMain.cvr",
                                            930L,
                                            99L)
                                }));
            // Kind 21: key string:carddetails_error_change_status, the only case reading the
            // carddetails feature's files.
            case 21:
                return new jbb(
                        "string:carddetails_error_change_status",
                        ff0.a0(
                                new iw9[] {
                                    new iw9(
                                            a8a.u("ar"),
                                            "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values-ar/strings.commonMain.cvr",
                                            84L,
                                            95L),
                                    new iw9(
                                            p04.a,
                                            "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values/strings.commonMain.cvr",
                                            72L,
                                            79L)
                                }));
            // Kind 22: key string:common_back, the second hotwallet designsystem case after kind
            // 10, not the core designsystem files that kind 6 uses for common_close.
            case 22:
                return new jbb(
                        "string:common_back",
                        ff0.a0(
                                new iw9[] {
                                    new iw9(
                                            a8a.u("ar"),
                                            "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr",
                                            575L,
                                            31L),
                                    new iw9(
                                            p04.a,
                                            "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr",
                                            455L,
                                            27L)
                                }));
            // Kind 23: key string:common_recharge, the second hotwallet transactions case after
            // kind 11. Its values-ar second long, 31, is smaller than the plain entry's 35, unlike
            // every other case in this switch.
            case 23:
                return new jbb(
                        "string:common_recharge",
                        ff0.a0(
                                new iw9[] {
                                    new iw9(
                                            a8a.u("ar"),
                                            "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr",
                                            210L,
                                            31L),
                                    new iw9(
                                            p04.a,
                                            "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr",
                                            166L,
                                            35L)
                                }));
            // Kind 24: the waiting-title key, paired with kind 12's waiting description in the
            // same deposit feature files.
            case 24:
                return new jbb(
                        "string:fawry_status_waiting_title",
                        ff0.a0(
                                new iw9[] {
                                    new iw9(
                                            a8a.u("ar"),
                                            "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr",
                                            3292L,
                                            94L),
                                    new iw9(
                                            p04.a,
                                            "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr",
                                            2536L,
                                            86L)
                                }));
            // Kind 25: key string:kyc_status_approved_desc, the third and last kyc case after 0
            // and 13.
            case 25:
                return new jbb(
                        "string:kyc_status_approved_desc",
                        ff0.a0(
                                new iw9[] {
                                    new iw9(
                                            a8a.u("ar"),
                                            "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr",
                                            3161L,
                                            144L),
                                    new iw9(
                                            p04.a,
                                            "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr",
                                            2449L,
                                            128L)
                                }));
            // Kind 26: key string:profileinfo_discard_action, the third profileinfo case after 1
            // and 14.
            case 26:
                return new jbb(
                        "string:profileinfo_discard_action",
                        ff0.a0(
                                new iw9[] {
                                    new iw9(
                                            a8a.u("ar"),
                                            "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr",
                                            465L,
                                            50L),
                                    new iw9(
                                            p04.a,
                                            "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr",
                                            349L,
                                            46L)
                                }));
            // Kind 27: key string:withdrawal_resend, the fourth and last withdrawal case.
            case 27:
                return new jbb(
                        "string:withdrawal_resend",
                        ff0.a0(
                                new iw9[] {
                                    new iw9(
                                            a8a.u("ar"),
                                            "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr",
                                            2600L,
                                            69L),
                                    new iw9(
                                            p04.a,
                                            "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr",
                                            2068L,
                                            41L)
                                }));
            // Kind 28: key string:app_passcode_reset_wallet_confirm, the last numbered case and
            // the fourth apppasscode one. Kind 29 currently falls to the default branch, so giving
            // 29 its own case takes it away from that branch.
            case 28:
                return new jbb(
                        "string:app_passcode_reset_wallet_confirm",
                        ff0.a0(
                                new iw9[] {
                                    new iw9(
                                            a8a.u("ar"),
                                            "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr",
                                            4448L,
                                            97L),
                                    new iw9(
                                            p04.a,
                                            "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr",
                                            3140L,
                                            65L)
                                }));
            // Every kind not matched above, 29 and up or any negative value, returns
            // string:account_operation_your_hot_wallet from the account operation details files
            // shared with kinds 17 and 18. An out-of-range kind is never rejected.
            default:
                return new jbb(
                        "string:account_operation_your_hot_wallet",
                        ff0.a0(
                                new iw9[] {
                                    new iw9(
                                            a8a.u("ar"),
                                            "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr",
                                            2133L,
                                            77L),
                                    new iw9(
                                            p04.a,
                                            "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr",
                                            1733L,
                                            61L)
                                }));
        }
    }
}
