/*
 * Builds a string-resource descriptor chosen by the index fixed at construction: each invoke call
 * returns a new jbb holding a resource key and a list made by ff0.a0 from a two-element iw9 array.
 * In every case the first iw9 pairs LocaleQualifier.languageQualifiers("ar") with a module's
 * values-ar strings file, and the second pairs p04.a with the same module's values strings file.
 * Each iw9 ends with two long values. Indexes 0 to 28 pick the named cases, and any other value
 * goes to the default key.
 */
package unnamed;

public final class StringResourceProvider2 implements ys4 {
    /**
     * Set once, so one instance always yields the same key. Because each call constructs a fresh
     * jbb and iw9 array, repeated calls give equal-looking but distinct objects.
     */
    public final int index;

    public StringResourceProvider2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Selects by exact match only: an index of 29, or any negative value, is not rejected and
        // falls through to the default branch.
        switch (this.index) {
            case 0:
                // Pincode error key. As in every case, the values-ar entry comes first in the
                // array passed to ff0.a0, and the unqualified p04.a entry comes second.
                return new jbb("string:pincode_error_digits_not_unique", ff0.a0(new iw9[]{new iw9(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.pincode.generated.resources/values-ar/strings.commonMain.cvr", 434L, 115L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.pincode.generated.resources/values/strings.commonMain.cvr", 262L, 75L)}));
            case 1:
                // Only case that reads the account details module's files; the accounts module
                // used by case 16 is a different one.
                return new jbb("string:account_details_recent_transactions", ff0.a0(new iw9[]{new iw9(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.accountdetails.generated.resources/values-ar/strings.commonMain.cvr", 236L, 87L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.accountdetails.generated.resources/values/strings.commonMain.cvr", 188L, 71L)}));
            case 2:
                // Only case that reads the product information dialog module's files.
                return new jbb("string:productinformation_title", ff0.a0(new iw9[]{new iw9(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values-ar/strings.commonMain.cvr", 880L, 68L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values/strings.commonMain.cvr", 672L, 60L)}));
            case 3:
                // First of three withdrawal keys (cases 3, 24 and 25). They share the same two
                // file paths and differ only in key and long values.
                return new jbb("string:withdrawal_total", ff0.a0(new iw9[]{new iw9(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 2803L, 48L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 2207L, 32L)}));
            case 4:
                // Shares the apppasscode module's two files with cases 27 and 28.
                return new jbb("string:app_passcode_too_many", ff0.a0(new iw9[]{new iw9(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 5599L, 77L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 3931L, 53L)}));
            case 5:
                // Cases 5 and 18 both point at the account operation details dialog files, with
                // different long values for each key.
                return new jbb("string:account_operation_copy_address_cd", ff0.a0(new iw9[]{new iw9(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 496L, 69L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 388L, 57L)}));
            case 6:
                // Short month name from the hotwallet designsystem files, which case 19 also
                // reads; case 26 uses a separate core designsystem module.
                return new jbb("string:common_month_oct_short", ff0.a0(new iw9[]{new iw9(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1827L, 38L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 1511L, 34L)}));
            case 7:
                // Cases 7 and 20 read the same deposit module's file pair.
                return new jbb("string:fawry_copy_reference_cd", ff0.a0(new iw9[]{new iw9(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 373L, 75L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 285L, 59L)}));
            case 8:
                // Shares the kyc module's file pair with case 21.
                return new jbb("string:kyc_status_rejected_desc", ff0.a0(new iw9[]{new iw9(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 3660L, 144L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 2876L, 128L)}));
            case 9:
                // Only key taken from the profile module; case 10 uses the separate profileinfo
                // module.
                return new jbb("string:profile_log_out", ff0.a0(new iw9[]{new iw9(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values-ar/strings.commonMain.cvr", 734L, 55L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values/strings.commonMain.cvr", 582L, 35L)}));
            case 10:
                // Only case reading the profileinfo module's files.
                return new jbb("string:profileinfo_email_code", ff0.a0(new iw9[]{new iw9(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 894L, 166L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 666L, 114L)}));
            case 11:
                // Only case reading the QR scanner module's files.
                return new jbb("string:qr_scanner_permission_denied", ff0.a0(new iw9[]{new iw9(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.qrscanner.generated.resources/values-ar/strings.commonMain.cvr", 340L, 204L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.qrscanner.generated.resources/values/strings.commonMain.cvr", 268L, 140L)}));
            case 12:
                // Only case reading the receipt details dialog module's files.
                return new jbb("string:receipts_due_amount", ff0.a0(new iw9[]{new iw9(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.receiptdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 93L, 63L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.receiptdetailsdialog.generated.resources/values/strings.commonMain.cvr", 69L, 43L)}));
            case 13:
                // Only case reading the receive module's files.
                return new jbb("string:receive_warning_network", ff0.a0(new iw9[]{new iw9(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.receive.generated.resources/values-ar/strings.commonMain.cvr", 378L, 223L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.receive.generated.resources/values/strings.commonMain.cvr", 262L, 163L)}));
            case 14:
                // Only case reading the recharge module's files; accounts_recharge_cards in case
                // 16 comes from the accounts module instead.
                return new jbb("string:recharge_pay_title", ff0.a0(new iw9[]{new iw9(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr", 1016L, 50L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr", 784L, 46L)}));
            case 15:
                // Only case reading the splash module's files.
                return new jbb("string:splash_retry_error_title", ff0.a0(new iw9[]{new iw9(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.splash.generated.resources/values-ar/strings.commonMain.cvr", 180L, 72L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.splash.generated.resources/values/strings.commonMain.cvr", 128L, 64L)}));
            case 16:
                // Only case reading the accounts module's files.
                return new jbb("string:accounts_recharge_cards", ff0.a0(new iw9[]{new iw9(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.accounts.generated.resources/values-ar/strings.commonMain.cvr", 484L, 63L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.accounts.generated.resources/values/strings.commonMain.cvr", 392L, 51L)}));
            case 17:
                // Only case reading the statistics module's files.
                return new jbb("string:statistics_recharged", ff0.a0(new iw9[]{new iw9(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.statistics.generated.resources/values-ar/strings.commonMain.cvr", 152L, 68L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.statistics.generated.resources/values/strings.commonMain.cvr", 124L, 40L)}));
            case 18:
                // Second key from the account operation details dialog files; see case 5.
                return new jbb("string:account_operation_credited", ff0.a0(new iw9[]{new iw9(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 566L, 78L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 446L, 46L)}));
            case 19:
                // Second key from the hotwallet designsystem files; see case 6.
                return new jbb("string:card_widget_exp", ff0.a0(new iw9[]{new iw9(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 175L, 59L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 135L, 39L)}));
            case 20:
                // Second key from the deposit module shared with case 7.
                return new jbb("string:fawry_create_payment", ff0.a0(new iw9[]{new iw9(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 449L, 56L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 345L, 48L)}));
            case 21:
                // Second key from the kyc module; see case 8.
                return new jbb("string:kyc_billing_city_select_placeholder", ff0.a0(new iw9[]{new iw9(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 183L, 71L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 147L, 63L)}));
            case 22:
                // Only case reading the support module's files, and the only case whose two
                // entries carry the same second long value, 50.
                return new jbb("string:support_error_name", ff0.a0(new iw9[]{new iw9(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values-ar/strings.commonMain.cvr", 56L, 50L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values/strings.commonMain.cvr", 52L, 50L)}));
            case 23:
                // Only case reading the update module's files.
                return new jbb("string:update_skip", ff0.a0(new iw9[]{new iw9(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.update.generated.resources/values-ar/strings.commonMain.cvr", 321L, 31L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.update.generated.resources/values/strings.commonMain.cvr", 245L, 27L)}));
            case 24:
                // Second withdrawal key; same file paths as case 3.
                return new jbb("string:withdrawal_available", ff0.a0(new iw9[]{new iw9(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 238L, 60L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 222L, 56L)}));
            case 25:
                // Third withdrawal key; same file paths as cases 3 and 24.
                return new jbb("string:withdrawal_details", ff0.a0(new iw9[]{new iw9(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 661L, 58L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 589L, 50L)}));
            case 26:
                // Only case reading the core designsystem module, which is separate from the
                // hotwallet designsystem used by cases 6 and 19.
                return new jbb("string:common_dismiss", ff0.a0(new iw9[]{new iw9(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 79L, 38L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values/strings.commonMain.cvr", 67L, 34L)}));
            case 27:
                // Second apppasscode key; same file paths as case 4.
                return new jbb("string:app_passcode_biometrics_description", ff0.a0(new iw9[]{new iw9(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 190L, 283L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 146L, 203L)}));
            case 28:
                // Third apppasscode key; same file paths as cases 4 and 27.
                return new jbb("string:app_passcode_disable_description", ff0.a0(new iw9[]{new iw9(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 1857L, 292L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 1289L, 224L)}));
            default:
                // Returned for every index outside 0 to 28, and the only key read from the
                // activate module's files.
                return new jbb("string:activate_confirm_message", ff0.a0(new iw9[]{new iw9(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.activate.generated.resources/values-ar/strings.commonMain.cvr", 107L, 180L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.activate.generated.resources/values/strings.commonMain.cvr", 91L, 132L)}));
        }
    }
}
