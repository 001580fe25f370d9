/*
 * Maps an int chosen at construction to a newly built jbb naming one string resource key. Each key
 * comes with two iw9 entries: one pairs a8a.u("ar") with a path under values-ar, the other pairs
 * p04.a with the matching path under the plain values folder, and each entry carries two long
 * literals. invoke, required by ys4, picks the key with a switch on id. Ids 0 to 28 each select
 * their own key and any other id gets the default one. Nothing is cached, so every call allocates
 * a new jbb and new entries.
 */
package unnamed;

public final class StringResourceProvider3 implements ys4 {
    // selects which string resource invoke() builds
    public final int id;

    /**
     * Any int is accepted here; an id outside 0 to 28, negative ones included, is not rejected and
     * simply resolves to the default branch of invoke.
     */
    public StringResourceProvider3(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // In every branch the first long differs between the values-ar entry and the plain values
        // entry for the same key, for example 236 and 164 in case 0. So each pair of numbers
        // belongs to its own file and must not be copied across.
        switch (this.id) {
            case 0:
                return new jbb("string:receipts_insufficient", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.receiptdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 236L, 185L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.receiptdetailsdialog.generated.resources/values/strings.commonMain.cvr", 164L, 149L)}));
            case 1:
                // The file here comes from the recharge module, while the other recharge_ key, in
                // case 20, is read from the transaction details dialog module, so the key prefix
                // does not tell which file a branch reads.
                return new jbb("string:recharge_to", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr", 1148L, 27L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr", 896L, 23L)}));
            case 2:
                // This accounts_ key is read from the accounts feature module, whereas
                // accounts_section_title in case 22 comes from the accounts section widget module.
                return new jbb("string:accounts_send_usdt", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.accounts.generated.resources/values-ar/strings.commonMain.cvr", 589L, 46L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.accounts.generated.resources/values/strings.commonMain.cvr", 481L, 38L)}));
            case 3:
                return new jbb("string:statistics_spent", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.statistics.generated.resources/values-ar/strings.commonMain.cvr", 305L, 48L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.statistics.generated.resources/values/strings.commonMain.cvr", 233L, 32L)}));
            case 4:
                return new jbb("string:support_message", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values-ar/strings.commonMain.cvr", 235L, 43L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values/strings.commonMain.cvr", 207L, 35L)}));
            case 5:
                return new jbb("string:withdrawal_email_code", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 947L, 165L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 803L, 85L)}));
            case 6:
                // This reads the core designsystem files, not the hotwallet designsystem files
                // that cases 11, 12, 15, 25, 27 and the default share, so its numbers are
                // unrelated to theirs.
                return new jbb("string:common_error_network_unavailable", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 220L, 168L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values/strings.commonMain.cvr", 180L, 116L)}));
            case 7:
                return new jbb("string:app_passcode_edit", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 2298L, 65L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 1626L, 45L)}));
            case 8:
                return new jbb("string:account_operation_network", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 852L, 49L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 672L, 45L)}));
            case 9:
                return new jbb("string:authorisation_recovery_success_title", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.authorisation.generated.resources/values-ar/strings.commonMain.cvr", 373L, 92L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.hotwallet.authorisation.generated.resources/values/strings.commonMain.cvr", 261L, 72L)}));
            case 10:
                return new jbb("string:change_password_current_password", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values-ar/strings.commonMain.cvr", 137L, 88L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values/strings.commonMain.cvr", 125L, 64L)}));
            case 11:
                // Cases 11, 12, 15, 25, 27 and the default all point at the same pair of hotwallet
                // designsystem files, each at its own numbers. A change to those two files
                // therefore touches all six branches at once.
                return new jbb("string:common_resend_in", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 3022L, 76L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 2410L, 44L)}));
            case 12:
                return new jbb("string:common_cancelling", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 663L, 61L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 527L, 45L)}));
            case 13:
                return new jbb("string:activate_details_title", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.activate.generated.resources/values-ar/strings.commonMain.cvr", 418L, 78L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.activate.generated.resources/values/strings.commonMain.cvr", 306L, 62L)}));
            case 14:
                return new jbb("string:mfa_recovery_placeholder", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.mfaverify.generated.resources/values-ar/strings.commonMain.cvr", 330L, 80L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.hotwallet.mfaverify.generated.resources/values/strings.commonMain.cvr", 282L, 60L)}));
            case 15:
                return new jbb("string:common_retry", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 3165L, 56L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 2493L, 28L)}));
            case 16:
                // A forgotpassword_ key read from the password recovery module; changing which
                // module a key lives in means changing both paths in its branch.
                return new jbb("string:forgotpassword_password_mismatch", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 1700L, 108L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 1216L, 72L)}));
            case 17:
                // Here both entries carry the same second long, 43, unlike most branches, where
                // the two files differ in both numbers.
                return new jbb("string:phone_title", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.phoneverification.generated.resources/values-ar/strings.commonMain.cvr", 301L, 43L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.hotwallet.phoneverification.generated.resources/values/strings.commonMain.cvr", 233L, 43L)}));
            case 18:
                // A transactions_ key taken from the receipts module, while
                // transactions_filter_card in case 21 is taken from the transactions module.
                return new jbb("string:transactions_filter_status", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.receipts.generated.resources/values-ar/strings.commonMain.cvr", 299L, 50L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.hotwallet.receipts.generated.resources/values/strings.commonMain.cvr", 231L, 42L)}));
            case 19:
                // Although it has the common_ prefix, this key is read from the registration
                // module rather than from the designsystem files that the other common_ keys in
                // cases 11, 12, 15 and 25 use.
                return new jbb("string:common_otp_phone_subtitle", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values-ar/strings.commonMain.cvr", 216L, 141L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values/strings.commonMain.cvr", 152L, 113L)}));
            case 20:
                return new jbb("string:recharge_copy_address_cd", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 83L, 60L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values/strings.commonMain.cvr", 67L, 48L)}));
            case 21:
                return new jbb("string:transactions_filter_card", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 721L, 48L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 605L, 40L)}));
            case 22:
                return new jbb("string:accounts_section_title", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/com.bitcoinox.neo.widgets.accountssection.generated.resources/values-ar/strings.commonMain.cvr", 336L, 54L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.widgets.accountssection.generated.resources/values/strings.commonMain.cvr", 272L, 42L)}));
            case 23:
                return new jbb("string:cards_section_title", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/com.bitcoinox.neo.widgets.cardssection.generated.resources/values-ar/strings.commonMain.cvr", 393L, 51L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.widgets.cardssection.generated.resources/values/strings.commonMain.cvr", 329L, 35L)}));
            case 24:
                return new jbb("string:addcard_error_unknown_product", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.addcard.generated.resources/values-ar/strings.commonMain.cvr", 637L, 65L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.addcard.generated.resources/values/strings.commonMain.cvr", 457L, 53L)}));
            case 25:
                // Both entries share the second long 27, and this branch reads the same
                // designsystem files as cases 11, 12, 15, 27 and the default.
                return new jbb("string:common_save", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 3222L, 27L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 2522L, 27L)}));
            case 26:
                return new jbb("string:carddetails_see_all", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values-ar/strings.commonMain.cvr", 301L, 47L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values/strings.commonMain.cvr", 249L, 39L)}));
            case 27:
                // A card_ key read from the hotwallet designsystem files, not from the card
                // details or card order modules used by cases 26 and 28.
                return new jbb("string:card_widget_virtual", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 290L, 51L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 218L, 39L)}));
            case 28:
                return new jbb("string:card_order_reminder_title", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr", 1531L, 93L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr", 1211L, 85L)}));
            // Reached for any id other than 0 to 28, for example 29 or -1, so it is the result
            // whenever the constructor was given an unexpected value.
            default:
                return new jbb("string:common_search_placeholder", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 3250L, 45L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 2550L, 45L)}));
        }
    }
}
