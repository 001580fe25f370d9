/*
 * Supplies one localized string resource chosen by a fixed index. invoke switches on that index
 * and builds a new StringResource holding the key and two backing files: one qualified for Arabic
 * and one default. Indices 0 to 28 each have their own key; any other value, negatives included,
 * falls to the default branch, which gives the profile title key. Nothing is cached, so each call
 * allocates a new object.
 */
package unnamed;

public final class StringResourceProvider4 implements NullaryFunction {
   /**
    * Set once at construction; it decides which resource every invoke returns.
    */
   public final int index;

   public StringResourceProvider4(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      switch(this.index) {
      // Index 0 reads from the core design-system module, not the hotwallet design-system pair
      // many later indices share. Like every case, it lists the Arabic file before the default,
      // and its numeric arguments differ between the two files.
      case 0:
         return new StringResource("string:common_error_session_expired", ArrayConversions.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 505L, 128L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values/strings.commonMain.cvr", 369L, 96L)}));
      // Index 1 gives the passcode-entry prompt from the app-passcode feature files.
      case 1:
         return new StringResource("string:app_passcode_enter", ArrayConversions.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 2495L, 66L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 1775L, 46L)}));
      // Index 2 gives the resend label from the activation feature files.
      case 2:
         return new StringResource("string:activate_resend", ArrayConversions.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.activate.generated.resources/values-ar/strings.commonMain.cvr", 691L, 67L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.activate.generated.resources/values/strings.commonMain.cvr", 475L, 39L)}));
      // Index 3 gives the paid status text from the account operation details dialog files.
      case 3:
         return new StringResource("string:account_operation_paid", ArrayConversions.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 961L, 50L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 761L, 38L)}));
      // Despite its common_ prefix, this key is read from the authorisation module's files, not
      // from a design-system pair.
      case 4:
         return new StringResource("string:common_error_required", ArrayConversions.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.authorisation.generated.resources/values-ar/strings.commonMain.cvr", 572L, 45L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.authorisation.generated.resources/values/strings.commonMain.cvr", 392L, 41L)}));
      // Index 5 gives the change-password completion text from that feature's own files.
      case 5:
         return new StringResource("string:change_password_done", ArrayConversions.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values-ar/strings.commonMain.cvr", 374L, 36L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values/strings.commonMain.cvr", 282L, 36L)}));
      // First key read from the hotwallet design-system pair. Indices 7, 14, 16, 18, 20, 22, 24,
      // 26 and the default read the same two files with different numbers.
      case 6:
         return new StringResource("string:home_kyc_banner_description", ArrayConversions.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 4621L, 59L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 3545L, 51L)}));
      // Index 7 reads common_checking from the same design-system pair as index 6.
      case 7:
         return new StringResource("string:common_checking", ArrayConversions.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 799L, 55L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 631L, 39L)}));
      // Index 8 gives the recovery title from the MFA verification files, not from the MFA setup
      // files used by index 27.
      case 8:
         return new StringResource("string:mfa_recovery_title", ArrayConversions.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.mfaverify.generated.resources/values-ar/strings.commonMain.cvr", 713L, 74L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.mfaverify.generated.resources/values/strings.commonMain.cvr", 545L, 54L)}));
      // The key carries a forgotpassword prefix even though its files belong to the password
      // recovery module.
      case 9:
         return new StringResource("string:forgotpassword_repeat_password", ArrayConversions.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 1978L, 110L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 1390L, 66L)}));
      // Index 10 gives the invalid-email error from the registration module files.
      case 10:
         return new StringResource("string:registration_email_error_invalid", ArrayConversions.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values-ar/strings.commonMain.cvr", 450L, 120L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values/strings.commonMain.cvr", 346L, 68L)}));
      // Index 11 gives the detailed status label from the transaction details dialog files.
      case 11:
         return new StringResource("string:transactions_detailed_status", ArrayConversions.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 192L, 80L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values/strings.commonMain.cvr", 152L, 56L)}));
      // Index 12 gives the operation type filter label from the transactions module, not from the
      // details dialog used by index 11.
      case 12:
         return new StringResource("string:transactions_filter_operation_type", ArrayConversions.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 828L, 70L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 696L, 62L)}));
      // Index 13 gives an add-card label from that feature's own files.
      case 13:
         return new StringResource("string:addcard_order_for", ArrayConversions.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.addcard.generated.resources/values-ar/strings.commonMain.cvr", 746L, 65L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.addcard.generated.resources/values/strings.commonMain.cvr", 550L, 53L)}));
      // Index 14 uses the design-system pair shared with index 6, for the pending variant of the
      // KYC banner description.
      case 14:
         return new StringResource("string:home_kyc_banner_pending_description", ArrayConversions.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 4681L, 79L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 3597L, 63L)}));
      // Index 15 gives the deactivating status from the card details feature files.
      case 15:
         return new StringResource("string:carddetails_status_deactivating", ArrayConversions.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values-ar/strings.commonMain.cvr", 418L, 103L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values/strings.commonMain.cvr", 338L, 67L)}));
      // Index 16 uses the shared design-system pair, for the pending KYC banner title.
      case 16:
         return new StringResource("string:home_kyc_banner_pending_title", ArrayConversions.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 4761L, 101L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 3661L, 93L)}));
      // Index 17 gives a card order dialog title from the card order dialogs files.
      case 17:
         return new StringResource("string:card_order_three_step_title", ArrayConversions.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr", 1903L, 75L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr", 1487L, 63L)}));
      // Index 18 uses the shared design-system pair, for the KYC banner title.
      case 18:
         return new StringResource("string:home_kyc_banner_title", ArrayConversions.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 4863L, 109L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 3755L, 85L)}));
      // Index 19 gives the title from the confirm3ds feature files.
      case 19:
         return new StringResource("string:confirm3ds_title", ArrayConversions.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.confirm3ds.generated.resources/values-ar/strings.commonMain.cvr", 357L, 44L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.confirm3ds.generated.resources/values/strings.commonMain.cvr", 313L, 48L)}));
      // Index 20 uses the shared design-system pair, for the MFA code entry subtitle.
      case 20:
         return new StringResource("string:mfa_enter_code_subtitle", ArrayConversions.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 4973L, 115L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 3841L, 103L)}));
      // Index 21 gives an error key from a deposit feature module's files.
      case 21:
         return new StringResource("string:fawry_min_error", ArrayConversions.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 1805L, 115L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 1365L, 71L)}));
      // Index 22 uses the shared design-system pair, for common_address.
      case 22:
         return new StringResource("string:common_address", ArrayConversions.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 382L, 42L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 294L, 34L)}));
      // The pending title comes from the home feature module, while the home KYC banner keys come
      // from the design-system pair.
      case 23:
         return new StringResource("string:wizard_pending_title", ArrayConversions.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values-ar/strings.commonMain.cvr", 1206L, 72L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values/strings.commonMain.cvr", 982L, 72L)}));
      // Index 24 uses the shared design-system pair, for the six-digit MFA code subtitle; it is a
      // separate key from index 20.
      case 24:
         return new StringResource("string:mfa_enter_six_digit_code_subtitle", ArrayConversions.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 5089L, 149L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 3945L, 109L)}));
      // Index 25 gives the billing subtitle from the KYC feature files.
      case 25:
         return new StringResource("string:kyc_billing_subtitle", ArrayConversions.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 1449L, 196L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 1101L, 128L)}));
      // Index 26 uses the shared design-system pair, for the contact support label.
      case 26:
         return new StringResource("string:profile_contact_support", ArrayConversions.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 5239L, 71L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 4055L, 51L)}));
      // Index 27 gives mfa_qr_cd from the MFA setup feature files.
      case 27:
         return new StringResource("string:mfa_qr_cd", ArrayConversions.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 599L, 69L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 419L, 53L)}));
      // Index 28 gives the send action label from the account details feature files.
      case 28:
         return new StringResource("string:account_details_send", ArrayConversions.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/bitcoinox.wallet_hot.feature.accountdetails.generated.resources/values-ar/strings.commonMain.cvr", 493L, 44L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/bitcoinox.wallet_hot.feature.accountdetails.generated.resources/values/strings.commonMain.cvr", 405L, 36L)}));
      // Reached for index 29 and for any value outside 0 to 28, e.g. -1 or 100. It reads
      // profile_title from the shared design-system pair.
      default:
         return new StringResource("string:profile_title", ArrayConversions.asList(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 5311L, 53L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 4107L, 33L)}));
      }
   }
}
