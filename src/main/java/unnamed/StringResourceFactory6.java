/*
 * Works as a lazy factory for localized string descriptors: the index chosen at construction picks
 * which key to build, and each invoke allocates a new LocalizedString. Every result pairs a
 * resource key with a two-entry list of ResourceFile candidates. The first candidate is qualified
 * for Arabic, and the second uses DefaultLocale. Both point at the strings.commonMain.cvr file
 * generated for the module that owns the key. Nothing is cached, so calling invoke twice on the
 * same instance creates two equal but separate objects.
 */
package unnamed;

public final class StringResourceFactory6 implements NullaryFunction {
    /**
     * The index is fixed for the instance's lifetime. It is the only input that chooses which key
     * invoke returns.
     */
    public final int index;

    public StringResourceFactory6(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 28 each map to one key. Any other value, including 29 or a negative index,
        // goes to the default case instead of throwing. For example, index 5 yields the
        // payment-method title, and index -1 yields the card-widget CVV label.
        switch (index) {
            // Case 0 is the MFA setup backup-codes subtitle. Its Arabic entry carries the pair 10
            // and 281, and its default entry carries 10 and 177, so each locale file has its own
            // values.
            case 0: {
                return new LocalizedString("string:mfa_backup_codes_subtitle", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 10L, 281L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 10L, 177L)}));
            }
            // Case 1 is the cancel label of the no-recharge-cards dialog. It is read from that
            // dialog's own generated resources, not from a shared module.
            case 1: {
                return new LocalizedString("string:no_recharge_cards_cancel", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.no_recharge_cards_dialog.generated.resources/values-ar/strings.commonMain.cvr", 10L, 48L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.no_recharge_cards_dialog.generated.resources/values/strings.commonMain.cvr", 10L, 40L)}));
            }
            // Case 2 is the onboarding close label. As in every case, the Arabic candidate comes
            // before the DefaultLocale entry in the list.
            case 2: {
                return new LocalizedString("string:onboarding_close", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.onboarding.generated.resources/values-ar/strings.commonMain.cvr", 10L, 40L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.onboarding.generated.resources/values/strings.commonMain.cvr", 10L, 32L)}));
            }
            // Case 3 is the confirm-setup label of the OTP dialog, taken from the OTP dialog
            // module's files.
            case 3: {
                return new LocalizedString("string:otp_confirm_setup", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.otpdialog.generated.resources/values-ar/strings.commonMain.cvr", 10L, 61L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.otpdialog.generated.resources/values/strings.commonMain.cvr", 10L, 45L)}));
            }
            // Case 4 is the accounts feature's pending-setup error text. It is the only
            // error-prefixed key in this factory.
            case 4: {
                return new LocalizedString("string:accounts_error_account_setup_pending", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.accounts.generated.resources/values-ar/strings.commonMain.cvr", 10L, 224L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.accounts.generated.resources/values/strings.commonMain.cvr", 10L, 160L)}));
            }
            // Case 5 is the title of one payment method, taken from the payment-method selection
            // dialog module.
            case 5: {
                return new LocalizedString("string:payment_method_fawry_title", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.paymentmethodselect_dialog.generated.resources/values-ar/strings.commonMain.cvr", 10L, 46L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.paymentmethodselect_dialog.generated.resources/values/strings.commonMain.cvr", 10L, 42L)}));
            }
            // Case 6 is the pincode screen's check-email text, taken from the pincode module's
            // files.
            case 6: {
                return new LocalizedString("string:pincode_check_email", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.pincode.generated.resources/values-ar/strings.commonMain.cvr", 10L, 87L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.pincode.generated.resources/values/strings.commonMain.cvr", 10L, 59L)}));
            }
            // Case 7 is the brand label of the product information dialog. Note that the key
            // prefix is productinformation while the module name is spelled
            // product_information_dialog.
            case 7: {
                return new LocalizedString("string:productinformation_brand", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values-ar/strings.commonMain.cvr", 10L, 60L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values/strings.commonMain.cvr", 10L, 52L)}));
            }
            // Case 8 is the profile feature's about label. It comes from a different module than
            // the profile info key in case 9.
            case 8: {
                return new LocalizedString("string:profile_about", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values-ar/strings.commonMain.cvr", 10L, 49L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values/strings.commonMain.cvr", 10L, 41L)}));
            }
            // Case 9 is the cancel action of the profile info module, which is kept apart from
            // case 8's profile module.
            case 9: {
                return new LocalizedString("string:profileinfo_cancel_action", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 10L, 49L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 10L, 41L)}));
            }
            // Case 10 is the QR scanner's camera-unavailable message, taken from the QR scanner
            // module's files.
            case 10: {
                return new LocalizedString("string:qr_scanner_camera_unavailable", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.qrscanner.generated.resources/values-ar/strings.commonMain.cvr", 10L, 145L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.qrscanner.generated.resources/values/strings.commonMain.cvr", 10L, 109L)}));
            }
            // Case 11 is the card issuance fee label. The key starts with receipts, but the files
            // come from the receipt-details dialog module.
            case 11: {
                return new LocalizedString("string:receipts_card_issuance_fee", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.receiptdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 10L, 82L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.receiptdetailsdialog.generated.resources/values/strings.commonMain.cvr", 10L, 58L)}));
            }
            // Case 12 is the receive feature's important-information text.
            case 12: {
                return new LocalizedString("string:receive_important_information", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.receive.generated.resources/values-ar/strings.commonMain.cvr", 10L, 69L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.receive.generated.resources/values/strings.commonMain.cvr", 10L, 65L)}));
            }
            // Case 13 is the recharge feature's amount label.
            case 13: {
                return new LocalizedString("string:recharge_amount", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr", 10L, 51L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr", 10L, 43L)}));
            }
            // Case 14 is the referral feature's share button label.
            case 14: {
                return new LocalizedString("string:referral_share_button", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.referral.generated.resources/values-ar/strings.commonMain.cvr", 10L, 77L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.referral.generated.resources/values/strings.commonMain.cvr", 10L, 57L)}));
            }
            // Case 15 is the currency prompt of the account selection dialog. This module is
            // separate from the accounts feature used in case 4.
            case 15: {
                return new LocalizedString("string:account_select_currency", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.accountselect_dialog.generated.resources/values-ar/strings.commonMain.cvr", 10L, 59L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.accountselect_dialog.generated.resources/values/strings.commonMain.cvr", 10L, 51L)}));
            }
            // Case 16 is the security feature's label for the authenticator app option.
            case 16: {
                return new LocalizedString("string:security_google_authenticator", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.security.generated.resources/values-ar/strings.commonMain.cvr", 10L, 81L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.security.generated.resources/values/strings.commonMain.cvr", 10L, 65L)}));
            }
            // Case 17 is the splash screen's app-version text.
            case 17: {
                return new LocalizedString("string:splash_app_version", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.splash.generated.resources/values-ar/strings.commonMain.cvr", 10L, 78L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.splash.generated.resources/values/strings.commonMain.cvr", 10L, 58L)}));
            }
            // Case 18 is the statistics month label. Here the Arabic and default entries carry the
            // same numbers, 10 and 32.
            case 18: {
                return new LocalizedString("string:statistics_month", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.statistics.generated.resources/values-ar/strings.commonMain.cvr", 10L, 32L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.statistics.generated.resources/values/strings.commonMain.cvr", 10L, 32L)}));
            }
            // Case 19 is the support feature's error message.
            case 19: {
                return new LocalizedString("string:support_error_message", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values-ar/strings.commonMain.cvr", 10L, 45L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values/strings.commonMain.cvr", 10L, 41L)}));
            }
            // Case 20 uses a forgot-password dialog-title key, but the files belong to the trouble
            // dialog module, so key prefixes and module names do not always match.
            case 20: {
                return new LocalizedString("string:forgotpassword_title_dialog", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.troubledialog.generated.resources/values-ar/strings.commonMain.cvr", 10L, 75L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.troubledialog.generated.resources/values/strings.commonMain.cvr", 10L, 55L)}));
            }
            // Case 21 is the update feature's available-update message.
            case 21: {
                return new LocalizedString("string:update_available_message", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.update.generated.resources/values-ar/strings.commonMain.cvr", 10L, 208L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.update.generated.resources/values/strings.commonMain.cvr", 10L, 144L)}));
            }
            // Case 22 is the withdrawal address placeholder. Like case 18, both locale entries
            // carry identical numbers, 10 and 58.
            case 22: {
                return new LocalizedString("string:withdrawal_address_placeholder", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 10L, 58L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 10L, 58L)}));
            }
            // Case 23 is the shared back label from the core design-system module, not from a
            // feature module.
            case 23: {
                return new LocalizedString("string:common_back", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("ar"), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 10L, 31L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values/strings.commonMain.cvr", 10L, 27L)}));
            }
            // Case 24 is the app-passcode back label. It is a separate key from case 23's common
            // back label, even though both name a back action.
            case 24: {
                return new LocalizedString("string:app_passcode_back", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 10L, 37L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 10L, 33L)}));
            }
            // Case 25 is the address label of the account operation details dialog. Its module
            // path uses a different package prefix from cases 0 to 22.
            case 25: {
                return new LocalizedString("string:account_operation_address", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 10L, 53L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 10L, 45L)}));
            }
            // Case 26 is the activate action label. Its path goes back to the package prefix used
            // in cases 0 to 22.
            case 26: {
                return new LocalizedString("string:activate_action", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.activate.generated.resources/values-ar/strings.commonMain.cvr", 10L, 39L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.activate.generated.resources/values/strings.commonMain.cvr", 10L, 35L)}));
            }
            // Case 27 is the authorisation feature's email label, under the same prefix as case
            // 25.
            case 27: {
                return new LocalizedString("string:authorisation_email", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.authorisation.generated.resources/values-ar/strings.commonMain.cvr", 10L, 71L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.authorisation.generated.resources/values/strings.commonMain.cvr", 10L, 43L)}));
            }
            // Case 28 is the authenticator hint on the change-password screen.
            case 28: {
                return new LocalizedString("string:change_password_authenticator_hint", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values-ar/strings.commonMain.cvr", 10L, 126L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values/strings.commonMain.cvr", 10L, 114L)}));
            }
            // The default case handles index 29 and any unmatched value, including negatives, and
            // returns the design-system card-widget copy-CVV label.
            default: {
                return new LocalizedString("string:card_widget_copy_cvv", ArrayUtils.asList(new ResourceFile[]{new ResourceFile(LocaleQualifiers.forLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 10L, 52L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 10L, 40L)}));
            }
        }
    }
}
