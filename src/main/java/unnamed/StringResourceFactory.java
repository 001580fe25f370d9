package unnamed;

/**
 * Each index builds one string resource, keyed by name and backed by two files: an Arabic one and
 * a default one. A new instance is built on every call, with no caching.
 */
public final class StringResourceFactory implements NullaryFunction {

    public final int index;

    public StringResourceFactory(int i) {
       this.index = i;
    }

    @Override
    public final Object invoke() {
      // Only indices 0 to 28 have their own case. Every other value, including negatives, falls to
      // the default branch.
      switch (this.index) {
	      // Cases 0 and 21 read the same pair of files under different keys, so a rename of those
	      // files must touch both cases.
	      case 0: return new StringResource(
	              "string:withdrawal_max",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 1463L, 50L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 1175L, 26L)
	              }));
	      // Uses the same pair of files as case 22.
	      case 1: return new StringResource(
	              "string:app_passcode_intro_description",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 2679L, 182L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 1915L, 138L)
	              }));
	      // Uses the same pair of files as case 23.
	      case 2: return new StringResource(
	              "string:account_operation_requested",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 1207L, 55L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 983L, 47L)
	              }));
	      // Uses the same pair of files as case 24.
	      case 3: return new StringResource(
	              "string:change_password_password_strength",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values-ar/strings.commonMain.cvr", 987L, 169L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values/strings.commonMain.cvr", 723L, 101L)
	              }));
	      // Uses the same pair of files as case 25.
	      case 4: return new StringResource(
	              "string:common_continue",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 997L, 39L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 785L, 35L)
	              }));
	      // Uses the same pair of files as case 26.
	      case 5: return new StringResource(
	              "string:forgotpassword_send_recovery_code",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 2303L, 89L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 1619L, 65L)
	              }));
	      // Uses the same pair of files as case 28.
	      case 6: return new StringResource(
	              "string:home_coming_soon_title",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr", 2446L, 70L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr", 1926L, 58L)
	              }));
	      // Cases 7, 8 and 11 to 20 each read a module file that no other case here reads.
	      case 7: return new StringResource(
	              "string:registration_email_title",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values-ar/strings.commonMain.cvr", 819L, 92L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values/strings.commonMain.cvr", 639L, 52L)
	              }));
	      case 8: return new StringResource(
	              "string:transactions_status_canceled",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 473L, 52L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values/strings.commonMain.cvr", 377L, 48L)
	              }));
	      // Uses the same pair of files as case 27.
	      case 9: return new StringResource(
	              "string:transactions_id",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 1061L, 43L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 893L, 27L)
	              }));
	      // Uses the same pair of files as the default branch, so editing one file path means
	      // editing both.
	      case 10: return new StringResource(
	              "string:fawry_process_id_missing",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 2093L, 92L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 1565L, 72L)
	              }));
	      // In every case the first file is matched by the "ar" language qualifier and the second
	      // by the default-locale qualifiers. Each file carries its own two numbers, and these
	      // differ between the Arabic and default files, so they cannot be copied from one to the
	      // other.
	      case 11: return new StringResource(
	              "string:home_see_less",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values-ar/strings.commonMain.cvr", 253L, 41L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values/strings.commonMain.cvr", 197L, 33L)
	              }));
	      case 12: return new StringResource(
	              "string:kyc_country_of_residence",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 1947L, 60L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 1479L, 60L)
	              }));
	      case 13: return new StringResource(
	              "string:main_tab_cards",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.main.generated.resources/values-ar/strings.commonMain.cvr", 60L, 46L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/bitcoinox.wallet_hot.feature.main.generated.resources/values/strings.commonMain.cvr", 48L, 30L)
	              }));
	      case 14: return new StringResource(
	              "string:mfa_setup_subtitle",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 1192L, 94L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 844L, 74L)
	              }));
	      case 15: return new StringResource(
	              "string:no_recharge_cards_description",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.no_recharge_cards_dialog.generated.resources/values-ar/strings.commonMain.cvr", 59L, 249L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/bitcoinox.wallet_hot.feature.no_recharge_cards_dialog.generated.resources/values/strings.commonMain.cvr", 51L, 189L)
	              }));
	      case 16: return new StringResource(
	              "string:onboarding_error_description",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.onboarding.generated.resources/values-ar/strings.commonMain.cvr", 51L, 216L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/bitcoinox.wallet_hot.feature.onboarding.generated.resources/values/strings.commonMain.cvr", 43L, 140L)
	              }));
	      case 17: return new StringResource(
	              "string:payment_method_title",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.paymentmethodselect_dialog.generated.resources/values-ar/strings.commonMain.cvr", 57L, 56L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/bitcoinox.wallet_hot.feature.paymentmethodselect_dialog.generated.resources/values/strings.commonMain.cvr", 53L, 48L)
	              }));
	      case 18: return new StringResource(
	              "string:accounts_error_card_payment_pending",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.accounts.generated.resources/values-ar/strings.commonMain.cvr", 235L, 207L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/bitcoinox.wallet_hot.feature.accounts.generated.resources/values/strings.commonMain.cvr", 171L, 183L)
	              }));
	      case 19: return new StringResource(
	              "string:pincode_title",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.pincode.generated.resources/values-ar/strings.commonMain.cvr", 1124L, 37L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/bitcoinox.wallet_hot.feature.pincode.generated.resources/values/strings.commonMain.cvr", 764L, 33L)
	              }));
	      case 20: return new StringResource(
	              "string:recharge_card_amount",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr", 215L, 60L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr", 159L, 44L)
	              }));
	      case 21: return new StringResource(
	              "string:withdrawal_maximum",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 1392L, 70L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 1124L, 50L)
	              }));
	      case 22: return new StringResource(
	              "string:app_passcode_intro_title",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 2862L, 72L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 2054L, 56L)
	              }));
	      case 23: return new StringResource(
	              "string:account_operation_status_canceled",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 1263L, 57L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 1031L, 53L)
	              }));
	      case 24: return new StringResource(
	              "string:change_password_repeat_password",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values-ar/strings.commonMain.cvr", 1157L, 103L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values/strings.commonMain.cvr", 825L, 67L)
	              }));
	      case 25: return new StringResource(
	              "string:common_copied",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1037L, 45L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 821L, 33L)
	              }));
	      case 26: return new StringResource(
	              "string:forgotpassword_title",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 2393L, 72L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 1685L, 52L)
	              }));
	      case 27: return new StringResource(
	              "string:transactions_load_more",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 1105L, 62L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 921L, 42L)
	              }));
	      case 28: return new StringResource(
	              "string:home_get_notified",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr", 2517L, 53L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr", 1985L, 41L)
	              }));
	      // Index 29 lands here, and so does any out-of-range index. A bad index yields this
	      // resource rather than an error.
	      default: return new StringResource(
	              "string:fawry_reference_load_error",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 2186L, 122L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 1638L, 90L)
	              }));
      }
   }
}
