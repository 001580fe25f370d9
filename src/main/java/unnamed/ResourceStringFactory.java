/*
 * Produces string resource entries on demand. The index set at construction picks one of thirty
 * keys, and each invoke builds a new jbb from that key and a set of two ResourceFile entries: one
 * for the "ar" locale qualifier and one for the default qualifiers. Each file names a compose
 * strings file in the module that owns the key, plus two numbers. Indexes 0 to 28 match their own
 * case. Any other index, including 29 or a negative one, falls to the default key.
 */
package unnamed;

public final class ResourceStringFactory implements NullaryFunction {
    /**
     * The selector is fixed at construction and read on each invoke, so one instance always yields
     * the same key.
     */
    public final int index;

    public ResourceStringFactory(int stringId) {
        this.index = stringId;
    }

    @Override
    public final Object invoke() {
        // Each branch returns at once, so no case falls through. Within a branch, both files live
        // in the same module and differ only by the values-ar or values folder and by their
        // numbers.
        switch (index) {
            // Index 0 gives the password strength key, with both files taken from the password
            // recovery module.
            case 0: return new jbb("string:forgotpassword_password_strength",
                    ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 1809L, 168L), new ResourceFile(DefaultLocale.QUALIFIERS,"composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr",1289L, 100L)}));
            // Index 1 gives the email code key, taken from the activate feature module rather than
            // a shared one.
            case 1: return new jbb("string:activate_email_code",
                    ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"),"composeResources/bitcoinox.wallet_hot.feature.activate.generated.resources/values-ar/strings.commonMain.cvr",497L, 83L), new ResourceFile(DefaultLocale.QUALIFIERS,"composeResources/bitcoinox.wallet_hot.feature.activate.generated.resources/values/strings.commonMain.cvr",369L, 43L)}));
            // Index 2 gives the already-have-account key, taken from the registration module's two
            // strings files.
            case 2: return new jbb("string:registration_email_already_have_account",
                    ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"),"composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values-ar/strings.commonMain.cvr",358L, 91L), new ResourceFile(DefaultLocale.QUALIFIERS,"composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values/strings.commonMain.cvr",266L, 79L)}));
            // Index 3 gives the update-failed key, the first case here that reads the shared
            // design system strings files.
            case 3: return new jbb("string:common_update_failed",
                    ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"),"composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr",3668L, 56L), new ResourceFile(DefaultLocale.QUALIFIERS,"composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr",2872L, 48L)}));
            // Index 4 gives the copied key, taken from the transaction details dialog module.
            case 4: return new jbb("string:transactions_copied",
                    ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"),"composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values-ar/strings.commonMain.cvr",144L, 47L), new ResourceFile(DefaultLocale.QUALIFIERS,"composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values/strings.commonMain.cvr",116L, 35L)}));
            // Index 5 gives the direction filter key, taken from the transactions module, which is
            // separate from index 4's dialog module.
            case 5: return new jbb("string:transactions_filter_direction",
                    ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"),"composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr",770L, 57L), new ResourceFile(DefaultLocale.QUALIFIERS,"composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr",646L, 49L)}));
            // Index 6 gives the global key, taken from the add card feature module.
            case 6: return new jbb("string:addcard_global",
                    ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"),"composeResources/bitcoinox.wallet_hot.feature.addcard.generated.resources/values-ar/strings.commonMain.cvr",703L, 42L), new ResourceFile(DefaultLocale.QUALIFIERS,"composeResources/bitcoinox.wallet_hot.feature.addcard.generated.resources/values/strings.commonMain.cvr",511L, 38L)}));
            // Index 7 gives the decoding error key, from the same design system files as index 3
            // but with larger first numbers, 3725 and 2921.
            case 7: return new jbb("string:error_decoding",
                    ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"),"composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr",3725L, 102L), new ResourceFile(DefaultLocale.QUALIFIERS,"composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr",2921L, 74L)}));
            // Index 8 gives the show-details key, taken from the card details feature module.
            case 8: return new jbb("string:carddetails_show_details",
                    ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"),"composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values-ar/strings.commonMain.cvr",349L, 68L), new ResourceFile(DefaultLocale.QUALIFIERS,"composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values/strings.commonMain.cvr",289L, 48L)}));
            // Index 9 gives the network unavailable error, again from the design system files,
            // with first numbers 3828 and 2996.
            case 9: return new jbb("string:error_network_unavailable",
                    ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"),"composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr",3828L, 161L), new ResourceFile(DefaultLocale.QUALIFIERS,"composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr",2996L, 109L)}));
            // Index 10 gives the three-step description key, taken from the card order dialogs
            // module.
            case 10: return new jbb("string:card_order_three_step_description",
                    ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"),"composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr",1625L, 277L), new ResourceFile(DefaultLocale.QUALIFIERS,"composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr",1297L, 189L)}));
            // Index 11 gives the activate key from the design system files; its first numbers, 342
            // and 258, are the smallest among the design system cases.
            case 11: return new jbb("string:common_activate",
                    ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"),"composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr",342L, 39L), new ResourceFile(DefaultLocale.QUALIFIERS,"composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr",258L, 35L)}));
            // Index 12 gives the order key, taken from the confirm3ds feature module.
            case 12: return new jbb("string:confirm3ds_order",
                    ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"),"composeResources/bitcoinox.wallet_hot.feature.confirm3ds.generated.resources/values-ar/strings.commonMain.cvr",316L, 40L), new ResourceFile(DefaultLocale.QUALIFIERS,"composeResources/bitcoinox.wallet_hot.feature.confirm3ds.generated.resources/values/strings.commonMain.cvr",280L, 32L)}));
            // Index 13 gives the server error key, which also comes from the design system files.
            case 13: return new jbb("string:error_server",
                    ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"),"composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr",3990L, 108L), new ResourceFile(DefaultLocale.QUALIFIERS,"composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr",3106L, 64L)}));
            // Index 14 gives the maximum error key, taken from a deposit feature module.
            case 14: return new jbb("string:fawry_max_error",
                    ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"),"composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr",1689L, 115L), new ResourceFile(DefaultLocale.QUALIFIERS,"composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr",1293L, 71L)}));
            // Index 15 gives the session expired error, which also comes from the design system
            // files.
            case 15: return new jbb("string:error_session_expired",
                    ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"),"composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr",4099L, 121L), new ResourceFile(DefaultLocale.QUALIFIERS,"composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr",3171L, 89L)}));
            // Index 16 gives the pending wizard description, taken from the home feature module.
            case 16: return new jbb("string:wizard_pending_description",
                    ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"),"composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values-ar/strings.commonMain.cvr",1095L, 110L), new ResourceFile(DefaultLocale.QUALIFIERS,"composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values/strings.commonMain.cvr",895L, 86L)}));
            // Index 17 gives the unknown error key, which also comes from the design system files.
            case 17: return new jbb("string:error_unknown",
                    ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"),"composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr",4221L, 101L), new ResourceFile(DefaultLocale.QUALIFIERS,"composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr",3261L, 73L)}));
            // Index 18 gives the required billing street error, taken from the kyc feature module.
            case 18: return new jbb("string:kyc_billing_street_error_required",
                    ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"),"composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr",1228L, 89L), new ResourceFile(DefaultLocale.QUALIFIERS,"composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr",932L, 77L)}));
            // Index 19 gives the see-all key, taken from the account details feature module.
            case 19: return new jbb("string:account_details_see_all",
                    ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"),"composeResources/bitcoinox.wallet_hot.feature.accountdetails.generated.resources/values-ar/strings.commonMain.cvr",441L, 51L), new ResourceFile(DefaultLocale.QUALIFIERS,"composeResources/bitcoinox.wallet_hot.feature.accountdetails.generated.resources/values/strings.commonMain.cvr",361L, 43L)}));
            // Index 20 gives the pending account setup key from the design system files, even
            // though its name starts with home.
            case 20: return new jbb("string:home_account_setup_pending",
                    ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"),"composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr",4323L, 214L), new ResourceFile(DefaultLocale.QUALIFIERS,"composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr",3335L, 150L)}));
            // Index 21 gives the sequential digits error, taken from the pincode feature module.
            case 21: return new jbb("string:pincode_error_sequential_digits",
                    ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"),"composeResources/bitcoinox.wallet_hot.feature.pincode.generated.resources/values-ar/strings.commonMain.cvr",856L, 111L), new ResourceFile(DefaultLocale.QUALIFIERS,"composeResources/bitcoinox.wallet_hot.feature.pincode.generated.resources/values/strings.commonMain.cvr",564L, 87L)}));
            // Index 22 gives the kyc banner key from the design system files; its first numbers,
            // 4538 and 3486, are the largest among them.
            case 22: return new jbb("string:home_kyc_banner_cd",
                    ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"),"composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr",4538L, 82L), new ResourceFile(DefaultLocale.QUALIFIERS,"composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr",3486L, 58L)}));
            // Index 23 gives the unavailable key, taken from the product information dialog
            // module.
            case 23: return new jbb("string:productinformation_unavailable",
                    ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"),"composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values-ar/strings.commonMain.cvr",1129L, 102L), new ResourceFile(DefaultLocale.QUALIFIERS,"composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values/strings.commonMain.cvr",877L, 86L)}));
            // Index 24 gives the logout message key, taken from the profile feature module.
            case 24: return new jbb("string:profile_logout_wallet_message",
                    ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"),"composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values-ar/strings.commonMain.cvr",1212L, 289L), new ResourceFile(DefaultLocale.QUALIFIERS,"composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values/strings.commonMain.cvr",892L, 193L)}));
            // Index 25 gives the email updated description, taken from the profileinfo module,
            // which is separate from the profile module of index 24.
            case 25: return new jbb("string:profileinfo_email_updated_description",
                    ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"),"composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr",1367L, 189L), new ResourceFile(DefaultLocale.QUALIFIERS,"composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr",971L, 137L)}));
            // Index 26 gives the received key, taken from the receipt details dialog module.
            case 26: return new jbb("string:receipts_received",
                    ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"),"composeResources/bitcoinox.wallet_hot.feature.receiptdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr",542L, 53L), new ResourceFile(DefaultLocale.QUALIFIERS,"composeResources/bitcoinox.wallet_hot.feature.receiptdetailsdialog.generated.resources/values/strings.commonMain.cvr",422L, 37L)}));
            // Index 27 gives the transfer in progress description, taken from the recharge feature
            // module.
            case 27: return new jbb("string:recharge_transfer_in_progress_desc",
                    ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"),"composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr",1176L, 110L), new ResourceFile(DefaultLocale.QUALIFIERS,"composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr",920L, 94L)}));
            // Index 28 gives the request submitted key, taken from the support feature module, and
            // is the last index with its own case.
            case 28: return new jbb("string:support_request_submitted",
                    ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"),"composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values-ar/strings.commonMain.cvr",279L, 69L), new ResourceFile(DefaultLocale.QUALIFIERS,"composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values/strings.commonMain.cvr",243L, 57L)}));
            // Every index outside 0 to 28 lands here, so 29, 100 and -1 all yield the email code
            // suffix key from the withdrawal module.
            default: return new jbb("string:withdrawal_email_code_suffix",
                    ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"),"composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr",862L, 84L), new ResourceFile(DefaultLocale.QUALIFIERS,"composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr",738L, 64L)}));
        }
    }
}
