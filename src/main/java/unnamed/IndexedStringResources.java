/*
 * Supplies one string resource description per index. invoke maps the index to a resource key and
 * two ResourceEntry values, one tagged LocaleTag.u("ar") and one tagged DefaultLocaleTag.a, each
 * naming a .cvr file inside a module's composeResources folder. The index is fixed at
 * construction, so an instance always returns the same key, though a new jbb is built on each
 * call. Indexes 0 to 28 pick named cases, and any other value, including negatives, falls to
 * default.
 */
package unnamed;

public final class IndexedStringResources implements ys4 {
    /**
     * Selects the case in invoke and is not range-checked anywhere in this class.
     */
    public final int index;

    public IndexedStringResources(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Every case has the same shape: a key, then the Arabic-tagged entry listed before the
        // default-locale entry, both passed as an array to ff0.a0 and then to jbb. A key can
        // repeat across cases while the folder differs.
        switch (this.index) {
            // Index 0: transactions_next_month from the filterperioddialog resources; both entries
            // start at 10, followed by 63 for Arabic and 47 for the default.
            case 0:
                return new jbb("string:transactions_next_month", ff0.a0(new ResourceEntry[]{new ResourceEntry(
                        LocaleTag.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.filterperioddialog.generated.resources/values-ar/strings.commonMain.cvr", 10L, 63L), new ResourceEntry(DefaultLocaleTag.a, "composeResources/com.bitcoinox.neo.hotwallet.filterperioddialog.generated.resources/values/strings.commonMain.cvr", 10L, 47L)}));
            // Index 1: common_close from the mfaverify resources, with 10/36 for Arabic and 10/28
            // for the default.
            case 1:
                return new jbb("string:common_close", ff0.a0(new ResourceEntry[]{new ResourceEntry(LocaleTag.u(
                        "ar"), "composeResources/com.bitcoinox.neo.hotwallet.mfaverify.generated.resources/values-ar/strings.commonMain.cvr", 10L, 36L), new ResourceEntry(DefaultLocaleTag.a, "composeResources/com.bitcoinox.neo.hotwallet.mfaverify.generated.resources/values/strings.commonMain.cvr", 10L, 28L)}));
            // Index 2: common_error_valid_email from passwordrecovery, with Arabic 10/112 and
            // default 10/72.
            case 2:
                return new jbb("string:common_error_valid_email", ff0.a0(new ResourceEntry[]{new ResourceEntry(LocaleTag.u(
                        "ar"),
                        "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 10L, 112L), new ResourceEntry(DefaultLocaleTag.a, "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 10L, 72L)}));
            // Index 3: common_next from phoneverification; index 5 has the same key and the same
            // numbers but reads the registration folder, so the two cannot be merged by key alone.
            case 3:
                return new jbb("string:common_next", ff0.a0(new ResourceEntry[]{new ResourceEntry(LocaleTag.u("ar"),
                        "composeResources/com.bitcoinox.neo.hotwallet.phoneverification.generated.resources/values-ar/strings.commonMain.cvr", 10L, 35L), new ResourceEntry(DefaultLocaleTag.a, "composeResources/com.bitcoinox.neo.hotwallet.phoneverification.generated.resources/values/strings.commonMain.cvr", 10L, 27L)}));
            // Index 4: receipt_filter_card_order from the receipts resources, with 10/57 for
            // Arabic and 10/49 for the default.
            case 4:
                return new jbb("string:receipt_filter_card_order", ff0.a0(new ResourceEntry[]{new ResourceEntry(
                        LocaleTag.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.receipts.generated.resources/values-ar/strings.commonMain.cvr", 10L, 57L), new ResourceEntry(DefaultLocaleTag.a, "composeResources/com.bitcoinox.neo.hotwallet.receipts.generated.resources/values/strings.commonMain.cvr", 10L, 49L)}));
            // Index 5: the second common_next, read from the registration folder instead of
            // phoneverification.
            case 5:
                return new jbb("string:common_next", ff0.a0(new ResourceEntry[]{new ResourceEntry(LocaleTag.u("ar"),
                        "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values-ar/strings.commonMain.cvr", 10L, 35L), new ResourceEntry(DefaultLocaleTag.a, "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values/strings.commonMain.cvr", 10L, 27L)}));
            // Index 6: common_card from transactiondetailsdialog; its numbers, 10/35 and 10/27,
            // equal those of indexes 3 and 5.
            case 6:
                return new jbb("string:common_card", ff0.a0(new ResourceEntry[]{new ResourceEntry(LocaleTag.u("ar"),
                        "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 10L, 35L), new ResourceEntry(DefaultLocaleTag.a, "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values/strings.commonMain.cvr", 10L, 27L)}));
            // Index 7: addcard_add_to_waitlist, the only case whose folder names the addcard
            // feature, with Arabic 10/99 and default 10/51.
            case 7:
                return new jbb("string:addcard_add_to_waitlist", ff0.a0(new ResourceEntry[]{new ResourceEntry(LocaleTag.u("ar"),
                        "composeResources/bitcoinox.wallet_hot.feature.addcard.generated.resources/values-ar/strings.commonMain.cvr", 10L, 99L), new ResourceEntry(DefaultLocaleTag.a, "composeResources/bitcoinox.wallet_hot.feature.addcard.generated.resources/values/strings.commonMain.cvr", 10L, 51L)}));
            // Index 8: common_apply from the transactions resources, with 10/36 and 10/28, the
            // same pair as index 1.
            case 8:
                return new jbb("string:common_apply", ff0.a0(new ResourceEntry[]{new ResourceEntry(LocaleTag.u("ar"),
                        "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 10L, 36L), new ResourceEntry(DefaultLocaleTag.a, "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 10L, 28L)}));
            // Index 9: accounts_section_load_error from the accountssection widget folder, with
            // 10/83 and 10/67.
            case 9:
                return new jbb("string:accounts_section_load_error", ff0.a0(new ResourceEntry[]{new ResourceEntry(
                        LocaleTag.u("ar"), "composeResources/com.bitcoinox.neo.widgets.accountssection.generated.resources/values-ar/strings.commonMain.cvr", 10L, 83L), new ResourceEntry(DefaultLocaleTag.a, "composeResources/com.bitcoinox.neo.widgets.accountssection.generated.resources/values/strings.commonMain.cvr", 10L, 67L)}));
            // Index 10: appearance_settings_dark_theme from appearancesettings, with 10/70 and
            // 10/54.
            case 10:
                return new jbb("string:appearance_settings_dark_theme", ff0.a0(new ResourceEntry[]{new ResourceEntry(
                        LocaleTag.u("ar"), "composeResources/com.bitcoinox.neo.widgets.appearancesettings.generated.resources/values-ar/strings.commonMain.cvr", 10L, 70L), new ResourceEntry(DefaultLocaleTag.a, "composeResources/com.bitcoinox.neo.widgets.appearancesettings.generated.resources/values/strings.commonMain.cvr", 10L, 54L)}));
            // Index 11: cards_section_closed from cardssection; it is the first case whose first
            // value is not 10, with 101 for Arabic and 85 for the default.
            case 11:
                return new jbb("string:cards_section_closed", ff0.a0(new ResourceEntry[]{new ResourceEntry(LocaleTag.u(
                        "ar"), "composeResources/com.bitcoinox.neo.widgets.cardssection.generated.resources/values-ar/strings.commonMain.cvr", 101L, 44L), new ResourceEntry(DefaultLocaleTag.a, "composeResources/com.bitcoinox.neo.widgets.cardssection.generated.resources/values/strings.commonMain.cvr", 85L, 36L)}));
            // Index 12: recent_activity_empty from transactionlist, with 10/77 and 10/57.
            case 12:
                return new jbb("string:recent_activity_empty", ff0.a0(new ResourceEntry[]{new ResourceEntry(LocaleTag.u(
                        "ar"), "composeResources/com.bitcoinox.neo.widgets.transactionlist.generated.resources/values-ar/strings.commonMain.cvr", 10L, 77L), new ResourceEntry(DefaultLocaleTag.a, "composeResources/com.bitcoinox.neo.widgets.transactionlist.generated.resources/values/strings.commonMain.cvr", 10L, 57L)}));
            // Index 13: carddetails_available_balance; the default case reads the same two
            // carddetails files with other numbers (722/108 and 546/64), so an edit to those files
            // affects both.
            case 13:
                return new jbb("string:carddetails_available_balance", ff0.a0(new ResourceEntry[]{new ResourceEntry(
                        LocaleTag.u("ar"),
                        "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values-ar/strings.commonMain.cvr", 10L, 73L), new ResourceEntry(DefaultLocaleTag.a, "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values/strings.commonMain.cvr", 10L, 61L)}));
            // Index 14: card_select_card from carddialogs, with 10/52 and 10/40.
            case 14:
                return new jbb("string:card_select_card", ff0.a0(new ResourceEntry[]{new ResourceEntry(LocaleTag.u("ar"),
                        "composeResources/bitcoinox.wallet_hot.feature.carddialogs.generated.resources/values-ar/strings.commonMain.cvr", 10L, 52L), new ResourceEntry(DefaultLocaleTag.a, "composeResources/bitcoinox.wallet_hot.feature.carddialogs.generated.resources/values/strings.commonMain.cvr", 10L, 40L)}));
            // Index 15: cardmore_close_card from cardmoredialog, with 10/63 and 10/43.
            case 15:
                return new jbb("string:cardmore_close_card", ff0.a0(new ResourceEntry[]{new ResourceEntry(LocaleTag.u(
                        "ar"), "composeResources/bitcoinox.wallet_hot.feature.cardmoredialog.generated.resources/values-ar/strings.commonMain.cvr", 10L, 63L), new ResourceEntry(DefaultLocaleTag.a, "composeResources/bitcoinox.wallet_hot.feature.cardmoredialog.generated.resources/values/strings.commonMain.cvr", 10L, 43L)}));
            // Index 16: account_setup_pending_description from cardorderdialogs; its Arabic second
            // value, 157, is the largest of any case, against 121 for the default.
            case 16:
                return new jbb("string:account_setup_pending_description", ff0.a0(new ResourceEntry[]{new ResourceEntry(
                        LocaleTag.u("ar"),
                        "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr", 10L, 157L), new ResourceEntry(DefaultLocaleTag.a, "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr", 10L, 121L)}));
            // Index 17: cards_my_cards from the cards feature, with 10/46 and 10/30.
            case 17:
                return new jbb("string:cards_my_cards", ff0.a0(new ResourceEntry[]{new ResourceEntry(LocaleTag.u("ar"),
                        "composeResources/bitcoinox.wallet_hot.feature.cards.generated.resources/values-ar/strings.commonMain.cvr", 10L, 46L), new ResourceEntry(DefaultLocaleTag.a, "composeResources/bitcoinox.wallet_hot.feature.cards.generated.resources/values/strings.commonMain.cvr", 10L, 30L)}));
            // Index 18: account_details_available_balance from accountdetails, with 10/77 and
            // 10/65.
            case 18:
                return new jbb("string:account_details_available_balance", ff0.a0(new ResourceEntry[]{new ResourceEntry(
                        LocaleTag.u("ar"),
                        "composeResources/bitcoinox.wallet_hot.feature.accountdetails.generated.resources/values-ar/strings.commonMain.cvr", 10L, 77L), new ResourceEntry(DefaultLocaleTag.a, "composeResources/bitcoinox.wallet_hot.feature.accountdetails.generated.resources/values/strings.commonMain.cvr", 10L, 65L)}));
            // Index 19: profileinfo_phone, whose first values differ by locale, 2546 for Arabic
            // and 1846 for the default, so each entry keeps its own pair.
            case 19:
                return new jbb("string:profileinfo_phone", ff0.a0(new ResourceEntry[]{new ResourceEntry(LocaleTag.u(
                        "ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 2546L, 53L), new ResourceEntry(DefaultLocaleTag.a, "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 1846L, 41L)}));
            // Index 20: receipts_to_pay from receiptdetailsdialog, with 702/59 for Arabic and
            // 562/31 for the default.
            case 20:
                return new jbb("string:receipts_to_pay", ff0.a0(new ResourceEntry[]{new ResourceEntry(LocaleTag.u("ar"),
                        "composeResources/bitcoinox.wallet_hot.feature.receiptdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 702L, 59L), new ResourceEntry(DefaultLocaleTag.a, "composeResources/bitcoinox.wallet_hot.feature.receiptdetailsdialog.generated.resources/values/strings.commonMain.cvr", 562L, 31L)}));
            // Index 21: recharge_trx_cd, the only case where both entries share the second value,
            // 27, while the first values differ, 1482 and 1182.
            case 21:
                return new jbb("string:recharge_trx_cd", ff0.a0(new ResourceEntry[]{new ResourceEntry(LocaleTag.u("ar"),
                        "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr", 1482L, 27L), new ResourceEntry(DefaultLocaleTag.a, "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr", 1182L, 27L)}));
            // Index 22: support_submit from the support feature, with 470/38 and 390/30.
            case 22:
                return new jbb("string:support_submit", ff0.a0(new ResourceEntry[]{new ResourceEntry(LocaleTag.u("ar"),
                        "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values-ar/strings.commonMain.cvr", 470L, 38L), new ResourceEntry(DefaultLocaleTag.a, "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values/strings.commonMain.cvr", 390L, 30L)}));
            // Index 23: withdrawal_limits_range from withdrawal, with 1320/71 and 1060/63.
            case 23:
                return new jbb("string:withdrawal_limits_range", ff0.a0(new ResourceEntry[]{new ResourceEntry(LocaleTag.u(
                        "ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 1320L, 71L), new ResourceEntry(DefaultLocaleTag.a, "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 1060L, 63L)}));
            // Index 24: common_remove_digit from the core designsystem folder, which is a
            // different folder from the designsystem one used by index 28.
            case 24:
                return new jbb("string:common_remove_digit", ff0.a0(new ResourceEntry[]{new ResourceEntry(LocaleTag.u(
                        "ar"), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 790L, 47L), new ResourceEntry(DefaultLocaleTag.a, "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values/strings.commonMain.cvr", 594L, 43L)}));
            // Index 25: app_passcode_forgot from apppasscode, with 2603/75 and 1863/51.
            case 25:
                return new jbb("string:app_passcode_forgot", ff0.a0(new ResourceEntry[]{new ResourceEntry(LocaleTag.u(
                        "ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 2603L, 75L), new ResourceEntry(DefaultLocaleTag.a, "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 1863L, 51L)}));
            // Index 26: account_operation_reference_code from accountoperationdetailsdialog, with
            // 1086/68 and 874/60.
            case 26:
                return new jbb("string:account_operation_reference_code", ff0.a0(new ResourceEntry[]{new ResourceEntry(
                        LocaleTag.u("ar"),
                        "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 1086L, 68L), new ResourceEntry(DefaultLocaleTag.a, "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 874L, 60L)}));
            // Index 27: change_password_password_mismatch from changepassword, with 676/109 and
            // 528/73.
            case 27:
                return new jbb("string:change_password_password_mismatch", ff0.a0(new ResourceEntry[]{new ResourceEntry(
                        LocaleTag.u("ar"),
                        "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values-ar/strings.commonMain.cvr", 676L, 109L), new ResourceEntry(DefaultLocaleTag.a, "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values/strings.commonMain.cvr", 528L, 73L)}));
            // Index 28: common_confirm_action, the last explicit index, with 892/65 and 700/49.
            case 28:
                return new jbb("string:common_confirm_action", ff0.a0(new ResourceEntry[]{new ResourceEntry(LocaleTag.u(
                        "ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 892L, 65L), new ResourceEntry(DefaultLocaleTag.a, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 700L, 49L)}));
            // Reached for index 29 and above and for negatives; for example, new
            // IndexedStringResources(-1) yields carddetails_status_unlocking. An explicit case 29
            // would take that index away from this fallback.
            default:
                return new jbb("string:carddetails_status_unlocking", ff0.a0(new ResourceEntry[]{new ResourceEntry(LocaleTag.u(
                        "ar"),
                        "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values-ar/strings.commonMain.cvr", 722L, 108L), new ResourceEntry(DefaultLocaleTag.a, "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values/strings.commonMain.cvr", 546L, 64L)}));
        }
    }
}
