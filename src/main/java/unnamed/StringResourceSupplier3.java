/*
 * Returns one of thirty string resource descriptors, chosen by kind. invoke switches on kind and
 * calls a private builder. Each builder creates a new jbb from a "string:" key and a two-entry iw9
 * array passed through ff0.a0. In every builder the first entry is tagged a8a.u("ar") and names a
 * module's values-ar strings.commonMain.cvr, and the second is tagged p04.a and names the same
 * module's values file. Nothing is cached, so each invoke call builds new objects.
 */
package unnamed;

public final class StringResourceSupplier3 implements ys4 {
  /**
   * Selects the builder in invoke. Values 0 to 28 each map to one key; every other value,
   * including 29 and negatives, falls to rechargeWithTitle.
   */
  public final int kind;

  public StringResourceSupplier3(int kind) {
    this.kind = kind;
  }

  /**
   * Reached through the switch default, so any kind outside 0 to 28 returns recharge_with_title
   * from the recharge module's files.
   */
  private static jbb rechargeWithTitle()
  {
      return new jbb("string:recharge_with_title", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr", 1510L, 87L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr", 1210L, 51L)}));
  }

  /**
   * Kind 28 gives profileinfo_phone_code. Both entries point into the profileinfo module, and each
   * path keeps its own pair of longs.
   */
  private static jbb profileinfoPhoneCode()
  {
      return new jbb("string:profileinfo_phone_code", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 1931L, 150L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 1363L, 122L)}));
  }

  /**
   * Kind 27 gives profile_referral_code from the profile module. This is a separate module from
   * the profileinfo one used by kind 28.
   */
  private static jbb profileReferralCode()
  {
      return new jbb("string:profile_referral_code", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values-ar/strings.commonMain.cvr", 1736L, 57L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values/strings.commonMain.cvr", 1236L, 49L)}));
  }

  /**
   * Kind 26 gives productinformation_empty_countries from the product_information_dialog module.
   */
  private static jbb productinformationEmptyCountries()
  {
      return new jbb("string:productinformation_empty_countries", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values-ar/strings.commonMain.cvr", 257L, 114L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.product_information_dialog.generated.resources/values/strings.commonMain.cvr", 217L, 86L)}));
  }

  /**
   * Kind 25 gives kyc_billing_select_country_first. It shares its two kyc files with kind 23 but
   * carries different longs, so the two must not be mixed up when edited.
   */
  private static jbb kycBillingSelectCountryFirst()
  {
      return new jbb("string:kyc_billing_select_country_first", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 708L, 80L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 560L, 68L)}));
  }

  /**
   * Kind 24 gives account_details_no_transactions from the accountdetails module.
   */
  private static jbb accountDetailsNoTransactions()
  {
      return new jbb("string:account_details_no_transactions", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.accountdetails.generated.resources/values-ar/strings.commonMain.cvr", 88L, 99L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.accountdetails.generated.resources/values/strings.commonMain.cvr", 76L, 67L)}));
  }

  /**
   * Kind 23 gives kyc_billing_city from the same kyc files as kind 25.
   */
  private static jbb kycBillingCity()
  {
      return new jbb("string:kyc_billing_city", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 255L, 44L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 211L, 32L)}));
  }

  /**
   * Kind 22 gives wizard_confirm_payment_action. Despite the wizard prefix, it comes from the home
   * module, the same files used by kind 21.
   */
  private static jbb wizardConfirmPaymentAction()
  {
      return new jbb("string:wizard_confirm_payment_action", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values-ar/strings.commonMain.cvr", 672L, 69L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values/strings.commonMain.cvr", 544L, 61L)}));
  }

  /**
   * Kind 21 gives home_see_all from the home module's files.
   */
  private static jbb homeSeeAll()
  {
      return new jbb("string:home_see_all", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values-ar/strings.commonMain.cvr", 212L, 40L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values/strings.commonMain.cvr", 164L, 32L)}));
  }

  /**
   * Kind 20 gives getstarted_log_in from the getstarted module.
   */
  private static jbb getstartedLogIn()
  {
      return new jbb("string:getstarted_log_in", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.getstarted.generated.resources/values-ar/strings.commonMain.cvr", 72L, 57L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.getstarted.generated.resources/values/strings.commonMain.cvr", 64L, 33L)}));
  }

  /**
   * Kind 19 gives fawry_in_progress_desc from the fawrydeposit files, which it shares with kind
   * 18.
   */
  private static jbb fawryInProgressDesc()
  {
      return new jbb("string:fawry_in_progress_desc", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 1053L, 90L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 793L, 78L)}));
  }

  /**
   * Kind 18 gives fawry_amount_to_pay from the same fawrydeposit files as kind 19.
   */
  private static jbb fawryAmountToPay()
  {
      return new jbb("string:fawry_amount_to_pay", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 134L, 75L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 106L, 47L)}));
  }

  /**
   * Kind 17 gives confirm3ds_approve from the confirm3ds module.
   */
  private static jbb confirm3dsApprove()
  {
      return new jbb("string:confirm3ds_approve", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.confirm3ds.generated.resources/values-ar/strings.commonMain.cvr", 52L, 42L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.confirm3ds.generated.resources/values/strings.commonMain.cvr", 44L, 38L)}));
  }

  /**
   * Kind 16 gives recent_activity_load_error. It comes from the widgets transactionlist module,
   * not from a feature module.
   */
  private static jbb recentActivityLoadError()
  {
      return new jbb("string:recent_activity_load_error", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/com.bitcoinox.neo.widgets.transactionlist.generated.resources/values-ar/strings.commonMain.cvr", 88L, 86L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.widgets.transactionlist.generated.resources/values/strings.commonMain.cvr", 68L, 70L)}));
  }

  /**
   * Kind 15 gives cards_partial_data_unavailable from the feature cards module. That module is
   * separate from the widgets cardssection module used by kind 14.
   */
  private static jbb cardsPartialDataUnavailable()
  {
      return new jbb("string:cards_partial_data_unavailable", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.cards.generated.resources/values-ar/strings.commonMain.cvr", 57L, 114L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.cards.generated.resources/values/strings.commonMain.cvr", 41L, 90L)}));
  }

  /**
   * Kind 14 gives cards_section_empty_balance from the widgets cardssection module. Its second
   * long is 47 in both entries, unlike the other builders.
   */
  private static jbb cardsSectionEmptyBalance()
  {
      return new jbb("string:cards_section_empty_balance", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/com.bitcoinox.neo.widgets.cardssection.generated.resources/values-ar/strings.commonMain.cvr", 146L, 47L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.widgets.cardssection.generated.resources/values/strings.commonMain.cvr", 122L, 47L)}));
  }

  /**
   * Kind 13 gives appearance_settings_hide_balance from the widgets appearancesettings module.
   */
  private static jbb appearanceSettingsHideBalance()
  {
      return new jbb("string:appearance_settings_hide_balance", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/com.bitcoinox.neo.widgets.appearancesettings.generated.resources/values-ar/strings.commonMain.cvr", 81L, 72L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.widgets.appearancesettings.generated.resources/values/strings.commonMain.cvr", 65L, 56L)}));
  }

  /**
   * Kind 12 gives accounts_section_no_funds from the widgets accountssection module.
   */
  private static jbb accountsSectionNoFunds()
  {
      return new jbb("string:accounts_section_no_funds", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/com.bitcoinox.neo.widgets.accountssection.generated.resources/values-ar/strings.commonMain.cvr", 94L, 77L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.widgets.accountssection.generated.resources/values/strings.commonMain.cvr", 78L, 49L)}));
  }

  /**
   * Kind 10 gives common_card. Despite the common prefix, it is read from the hotwallet
   * transactions module, the same files used by kind 11.
   */
  private static jbb commonCard()
  {
      return new jbb("string:common_card", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 47L, 35L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 39L, 27L)}));
  }

  /**
   * Kind 11 gives transactions_direction from the hotwallet transactions files it shares with kind
   * 10.
   */
  private static jbb transactionsDirection()
  {
      return new jbb("string:transactions_direction", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 521L, 50L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 429L, 42L)}));
  }

  /**
   * Kind 9 gives transactions_id. It comes from the transactiondetailsdialog module, not the
   * transactions module that serves kind 11.
   */
  private static jbb transactionsId()
  {
      return new jbb("string:transactions_id", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 429L, 43L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values/strings.commonMain.cvr", 349L, 27L)}));
  }

  /**
   * Kind 8 gives registration_email_terms_prefix from the hotwallet registration module.
   */
  private static jbb registrationEmailTermsPrefix()
  {
      return new jbb("string:registration_email_terms_prefix", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values-ar/strings.commonMain.cvr", 755L, 63L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values/strings.commonMain.cvr", 583L, 55L)}));
  }

  /**
   * Kind 7 gives common_network_error. It is taken from the passwordrecovery module, so moving or
   * renaming that module's files affects this key.
   */
  private static jbb commonNetworkError()
  {
      return new jbb("string:common_network_error", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 123L, 64L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 83L, 48L)}));
  }

  /**
   * Kind 6 gives card_widget_copy_number from the hotwallet designsystem module.
   */
  private static jbb cardWidgetCopyNumber()
  {
      return new jbb("string:card_widget_copy_number", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 63L, 71L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 51L, 55L)}));
  }

  /**
   * Kind 5 gives change_password_password_same_as_current from the changepassword module.
   */
  private static jbb changePasswordPasswordSameAsCurrent()
  {
      return new jbb("string:change_password_password_same_as_current", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values-ar/strings.commonMain.cvr", 786L, 200L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values/strings.commonMain.cvr", 602L, 120L)}));
  }

  /**
   * Kind 4 gives account_setup_pending_title. It is read from the cardorderdialogs module, not an
   * account module.
   */
  private static jbb accountSetupPendingTitle()
  {
      return new jbb("string:account_setup_pending_title", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr", 168L, 79L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr", 132L, 75L)}));
  }

  /**
   * Kind 3 gives account_operation_amount from the accountoperationdetailsdialog module.
   */
  private static jbb accountOperationAmount()
  {
      return new jbb("string:account_operation_amount", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 64L, 48L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 56L, 40L)}));
  }

  /**
   * Kind 2 gives app_passcode_biometric_failed from the apppasscode feature module.
   */
  private static jbb appPasscodeBiometricFailed()
  {
      return new jbb("string:app_passcode_biometric_failed", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 48L, 141L), new iw9(p04.a, "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 44L, 101L)}));
  }

  /**
   * Kind 1 gives withdrawal_amount from the withdrawal module.
   */
  private static jbb withdrawalAmount()
  {
      return new jbb("string:withdrawal_amount", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 129L, 41L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 125L, 33L)}));
  }

  /**
   * Kind 0 gives support_subtitle from the support module.
   */
  private static jbb supportSubtitle()
  {
      return new jbb("string:support_subtitle", ff0.a0(new iw9[]{new iw9(a8a.u("ar"), "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values-ar/strings.commonMain.cvr", 509L, 180L), new iw9(p04.a, "composeResources/bitcoinox.wallet_hot.feature.support.generated.resources/values/strings.commonMain.cvr", 421L, 116L)}));
  }

  // Each kind yields one string resource with its Arabic and default entries.
  @Override
  public final Object invoke() {
    // For example, kind 7 returns commonNetworkError(), while kind 29, 30 or -1 all take the
    // default and return rechargeWithTitle(). Renumbering a case changes what every caller's
    // stored kind yields.
    switch (kind) {
      case 0:
        return supportSubtitle();
      case 1:
        return withdrawalAmount();
      case 2:
        return appPasscodeBiometricFailed();
      case 3:
        return accountOperationAmount();
      case 4:
        return accountSetupPendingTitle();
      case 5:
        return changePasswordPasswordSameAsCurrent();
      case 6:
        return cardWidgetCopyNumber();
      case 7:
        return commonNetworkError();
      case 8:
        return registrationEmailTermsPrefix();
      case 9:
        return transactionsId();
      case 10:
        return commonCard();
      case 11:
        return transactionsDirection();
      case 12:
        return accountsSectionNoFunds();
      case 13:
        return appearanceSettingsHideBalance();
      case 14:
        return cardsSectionEmptyBalance();
      case 15:
        return cardsPartialDataUnavailable();
      case 16:
        return recentActivityLoadError();
      case 17:
        return confirm3dsApprove();
      case 18:
        return fawryAmountToPay();
      case 19:
        return fawryInProgressDesc();
      case 20:
        return getstartedLogIn();
      case 21:
        return homeSeeAll();
      case 22:
        return wizardConfirmPaymentAction();
      case 23:
        return kycBillingCity();
      case 24:
        return accountDetailsNoTransactions();
      case 25:
        return kycBillingSelectCountryFirst();
      case 26:
        return productinformationEmptyCountries();
      case 27:
        return profileReferralCode();
      case 28:
        return profileinfoPhoneCode();
      default:
        return rechargeWithTitle();
    }
  }
}
