/*
 * Builds a new StringResource on each invoke call, choosing one of thirty fixed entries by the
 * variant set at construction. Each entry pairs a "string:"-prefixed key with a two-element array
 * of ResourceFile objects. The array always holds an Arabic-qualified values-ar file first and a
 * DefaultLocale values file second, each with two long numbers, and it goes through
 * ArrayUtils.asCollection before reaching the StringResource constructor. Variants 0 to 28 each
 * hit their own case, and every other int, negative ones included, reaches the final return.
 */
package unnamed;

/**
 * Acts as a no-argument function through NullaryFunction, so one class serves many string keys and
 * the number passed to the constructor decides which key an instance produces.
 */
public final class StringResourceFactory5 implements NullaryFunction {
  /**
   * Final and read only inside invoke, so a given instance always returns a resource with the same
   * key and file paths, though as a freshly built object on each call.
   */
  public final int variant;

  public StringResourceFactory5(int variant) {
    this.variant = variant;
  }

  @Override
  public Object invoke() {
    // The case labels are byte-cast constants, but variant is compared as an int. For example, 28
    // matches case 28, while 29, -1 and 256 match no label and fall through to the
    // validation_password_lowercase resource at the end.
    switch (variant) {
      case (byte) 0: {
        // Variant 0 gives the mfa_required_subtitle key from the mfasetup feature's generated
        // resources. As in every case, the Arabic path differs from the default path only in the
        // values-ar versus values directory.
        return new StringResource("string:mfa_required_subtitle", ArrayUtils.asCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.ofLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 669L, 277L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 473L, 185L)}));
      }
      case (byte) 1: {
        // Variant 1 reads common_apply from the hotwallet designsystem resource files. Variants 3,
        // 6, 8, 19, 20 and 27, and the final return, point into those same two files with
        // different numbers, so moving or renaming that file pair touches all eight entries.
        return new StringResource("string:common_apply", ArrayUtils.asCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.ofLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 425L, 36L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 329L, 28L)}));
      }
      case (byte) 2: {
        // Variant 2 maps to pincode_new in the pincode feature's files. Its Arabic and default
        // numbers differ (968 and 47 against 652 and 35), so each locale entry carries its own
        // pair rather than sharing one.
        return new StringResource("string:pincode_new", ArrayUtils.asCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.ofLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.pincode.generated.resources/values-ar/strings.commonMain.cvr", 968L, 47L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/bitcoinox.wallet_hot.feature.pincode.generated.resources/values/strings.commonMain.cvr", 652L, 35L)}));
      }
      case (byte) 3: {
        // Variant 3 (recharge_on_tron) and variant 20 (recharge_tron) are separate keys in the
        // same designsystem files, while variant 11's recharge_tron_network_cd comes from the
        // recharge feature module instead.
        return new StringResource("string:recharge_on_tron", ArrayUtils.asCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.ofLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 5789L, 52L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 4469L, 44L)}));
      }
      case (byte) 4: {
        // Variant 4 takes productinformation_close from the product_information_dialog module's
        // file pair.
        return new StringResource("string:productinformation_close", ArrayUtils.asCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.ofLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values-ar/strings.commonMain.cvr", 71L, 48L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values/strings.commonMain.cvr", 63L, 40L)}));
      }
      case (byte) 5: {
        // Variant 5 returns activate_resend_countdown from the activate feature. With variant 5,
        // invoke skips cases 0 to 4 and returns here, so nothing after this line runs.
        return new StringResource("string:activate_resend_countdown", ArrayUtils.asCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.ofLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.activate.generated.resources/values-ar/strings.commonMain.cvr", 581L, 109L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/bitcoinox.wallet_hot.feature.activate.generated.resources/values/strings.commonMain.cvr", 413L, 61L)}));
      }
      case (byte) 6: {
        // Variant 6, recharge_qr_cd, is another entry in the shared hotwallet designsystem files.
        return new StringResource("string:recharge_qr_cd", ArrayUtils.asCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.ofLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 5842L, 34L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 4514L, 34L)}));
      }
      case (byte) 7: {
        // Variant 7 returns profile_name_placeholder from the profile feature's files.
        return new StringResource("string:profile_name_placeholder", ArrayUtils.asCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.ofLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values-ar/strings.commonMain.cvr", 1602L, 80L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values/strings.commonMain.cvr", 1150L, 48L)}));
      }
      case (byte) 8: {
        // Variant 8, recharge_share, also comes from the shared hotwallet designsystem files.
        return new StringResource("string:recharge_share", ArrayUtils.asCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.ofLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 5877L, 38L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 4549L, 30L)}));
      }
      case (byte) 9: {
        // Variant 9 reads profileinfo_new_email_code from the profileinfo module, which has
        // different paths from the profile module used by variant 7.
        return new StringResource("string:profileinfo_new_email_code", ArrayUtils.asCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.ofLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 1784L, 146L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 1276L, 86L)}));
      }
      case (byte) 10: {
        // Variant 10 returns receipts_refresh from the receiptdetailsdialog module's files.
        return new StringResource("string:receipts_refresh", ArrayUtils.asCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.ofLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.receiptdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 661L, 40L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/bitcoinox.wallet_hot.feature.receiptdetailsdialog.generated.resources/values/strings.commonMain.cvr", 525L, 36L)}));
      }
      case (byte) 11: {
        // Variant 11 takes recharge_tron_network_cd from the recharge feature module, not from the
        // designsystem files that variants 3 and 20 use.
        return new StringResource("string:recharge_tron_network_cd", ArrayUtils.asCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.ofLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr", 1425L, 56L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr", 1133L, 48L)}));
      }
      case (byte) 12: {
        // Variant 12 returns support_sending from the support feature's files.
        return new StringResource("string:support_sending", ArrayUtils.asCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.ofLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values-ar/strings.commonMain.cvr", 410L, 59L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values/strings.commonMain.cvr", 350L, 39L)}));
      }
      case (byte) 13: {
        // Variant 13 returns withdrawal_from from the withdrawal feature's files.
        return new StringResource("string:withdrawal_from", ArrayUtils.asCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.ofLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 1288L, 31L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 1028L, 31L)}));
      }
      case (byte) 14: {
        // Variant 14's common_error_with_code comes from the core designsystem module, not from
        // the hotwallet designsystem files used by variant 1 and its group, so changing one of
        // those file sets leaves the other unchanged.
        return new StringResource("string:common_error_with_code", ArrayUtils.asCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.ofLanguage("ar"), "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 743L, 46L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.bitcoinox.neo.core.designsystem.generated.resources/values/strings.commonMain.cvr", 547L, 46L)}));
      }
      case (byte) 15: {
        // Variant 15 returns app_passcode_face_id from the apppasscode feature's files.
        return new StringResource("string:app_passcode_face_id", ArrayUtils.asCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.ofLanguage("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 2562L, 40L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 1822L, 40L)}));
      }
      case (byte) 16: {
        // Variant 16 reads account_operation_reference from the accountoperationdetailsdialog
        // module.
        return new StringResource("string:account_operation_reference", ArrayUtils.asCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.ofLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 1155L, 51L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 935L, 47L)}));
      }
      case (byte) 17: {
        // Variant 17 returns change_password_new_password from the changepassword module's files.
        return new StringResource("string:change_password_new_password", ArrayUtils.asCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.ofLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values-ar/strings.commonMain.cvr", 591L, 84L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values/strings.commonMain.cvr", 475L, 52L)}));
      }
      case (byte) 18: {
        // Variant 18 returns addcard_transfer_progress_title from the addcard feature's files.
        return new StringResource("string:addcard_transfer_progress_title", ArrayUtils.asCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.ofLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.addcard.generated.resources/values-ar/strings.commonMain.cvr", 954L, 87L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/bitcoinox.wallet_hot.feature.addcard.generated.resources/values/strings.commonMain.cvr", 702L, 67L)}));
      }
      case (byte) 19: {
        // Variant 19's common_confirm shares the hotwallet designsystem files with common_apply
        // from variant 1.
        return new StringResource("string:common_confirm", ArrayUtils.asCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.ofLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 958L, 38L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 750L, 34L)}));
      }
      case (byte) 20: {
        // Variant 20, recharge_tron, is a distinct key from variant 3's recharge_on_tron even
        // though both come from the same files.
        return new StringResource("string:recharge_tron", ArrayUtils.asCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.ofLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 5916L, 33L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 4580L, 29L)}));
      }
      case (byte) 21: {
        // Variant 21's mfa_use_recovery_code comes from the mfaverify module, not from the
        // mfasetup module behind variant 0.
        return new StringResource("string:mfa_use_recovery_code", ArrayUtils.asCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.ofLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.mfaverify.generated.resources/values-ar/strings.commonMain.cvr", 874L, 85L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.bitcoinox.neo.hotwallet.mfaverify.generated.resources/values/strings.commonMain.cvr", 654L, 69L)}));
      }
      case (byte) 22: {
        // Variant 22 returns forgotpassword_reset_failed from the passwordrecovery module's files.
        return new StringResource("string:forgotpassword_reset_failed", ArrayUtils.asCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.ofLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 2151L, 83L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 1515L, 55L)}));
      }
      case (byte) 23: {
        // Variant 23 returns registration_email_terms_conj from the registration module's files.
        return new StringResource("string:registration_email_terms_conj", ArrayUtils.asCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.ofLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values-ar/strings.commonMain.cvr", 647L, 41L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values/strings.commonMain.cvr", 475L, 45L)}));
      }
      case (byte) 24: {
        // Variant 24's transactions_direction_expense comes from the transactiondetailsdialog
        // module, while variant 25's key comes from the separate transactions module.
        return new StringResource("string:transactions_direction_expense", ArrayUtils.asCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.ofLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 273L, 54L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values/strings.commonMain.cvr", 209L, 50L)}));
      }
      case (byte) 25: {
        // Variant 25 returns transactions_filter_statuses from the transactions module's files.
        return new StringResource("string:transactions_filter_statuses", ArrayUtils.asCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.ofLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 899L, 56L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 759L, 48L)}));
      }
      case (byte) 26: {
        // Variant 26 returns carddetails_status_submitted from the carddetails feature's files.
        return new StringResource("string:carddetails_status_submitted", ArrayUtils.asCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.ofLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values-ar/strings.commonMain.cvr", 617L, 104L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/bitcoinox.wallet_hot.feature.carddetails.generated.resources/values/strings.commonMain.cvr", 469L, 76L)}));
      }
      case (byte) 27: {
        // Variant 27's validation_password_length sits in the same designsystem files as the
        // validation_password_lowercase entry returned at the end.
        return new StringResource("string:validation_password_length", ArrayUtils.asCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.ofLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 5950L, 58L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 4610L, 58L)}));
      }
      case (byte) 28: {
        // Variant 28 gives home_card_payment_warning_title from the cardorderdialogs module and is
        // the highest variant with its own case.
        return new StringResource("string:home_card_payment_warning_title", ArrayUtils.asCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.ofLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr", 2185L, 91L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr", 1733L, 75L)}));
      }
    }
    // This line is reached for any variant outside 0 to 28. There is no error path, so an
    // unexpected number still yields this validation_password_lowercase resource rather than an
    // exception.
    return new StringResource("string:validation_password_lowercase", ArrayUtils.asCollection(new ResourceFile[]{new ResourceFile(LocaleQualifier.ofLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 6009L, 93L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 4669L, 69L)}));
  }
}
