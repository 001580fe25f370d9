/*
 * Builds string resource descriptors on demand for an index chosen at construction. invoke
 * switches on that index and returns a new StringResource that names one string id and holds a set
 * of two ResourceFile entries. In every case the first entry is the Arabic variant, qualified
 * through a one-language qualifier set for "ar", and the second is the default-locale entry. Both
 * entries point into the same module's strings.commonMain.cvr, under values-ar and values
 * respectively. Nothing is cached, and the nested Second class repeats this pattern with its own
 * index numbering.
 */
package unnamed;

public final class StringResourceFactory implements NullaryFunction {

    /**
     * Fixed at construction, so one instance always yields the same string id. Values 0 to 28 each
     * pick a listed case; anything else, including negative values, falls to the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking, since invoke maps unknown values to its default.
     */
    public StringResourceFactory(int i) {
       this.index = i;
    }

    /**
     * Each call allocates a new StringResource, a new file set and a new Arabic qualifier set.
     * Callers that want one shared instance must keep the result themselves.
     */
    @Override
    public final Object invoke() {
      // The two long values beside each path are literals written separately for the Arabic and
      // the default file; none is derived from another here. Example: index 4 returns
      // common_continue, while index 29 or -1 returns fawry_reference_load_error.
      switch (this.index) {
	      // Index 0 yields withdrawal_max. Its files are the withdrawal module's Arabic and
	      // default tables, also read by case 21 here and by cases 6 and 23 of Second.
	      case 0: return new StringResource(
	              "string:withdrawal_max",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 1463L, 50L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 1175L, 26L)
	              }));
	      // Index 1 yields app_passcode_intro_description from the app passcode module, whose
	      // tables are also read by case 22 and by Second's cases 7 and 24.
	      case 1: return new StringResource(
	              "string:app_passcode_intro_description",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 2679L, 182L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 1915L, 138L)
	              }));
	      // Index 2 yields account_operation_requested from the account operation details dialog
	      // module, which it shares with case 23 and Second's cases 8 and 25.
	      case 2: return new StringResource(
	              "string:account_operation_requested",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 1207L, 55L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 983L, 47L)
	              }));
	      // Index 3 yields change_password_password_strength. Only case 24 also reads the change
	      // password module's tables.
	      case 3: return new StringResource(
	              "string:change_password_password_strength",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values-ar/strings.commonMain.cvr", 987L, 169L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values/strings.commonMain.cvr", 723L, 101L)
	              }));
	      // Index 4 yields common_continue from the design system module, which it shares with
	      // case 25 and Second's cases 9 and 26.
	      case 4: return new StringResource(
	              "string:common_continue",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 997L, 39L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 785L, 35L)
	              }));
	      // Index 5 yields forgotpassword_send_recovery_code from the password recovery module,
	      // which it shares with case 26 and Second's cases 10 and 27.
	      case 5: return new StringResource(
	              "string:forgotpassword_send_recovery_code",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 2303L, 89L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 1619L, 65L)
	              }));
	      // Index 6 yields home_coming_soon_title. Despite the home_ prefix, both files come from
	      // the card order dialogs module, not the home module that case 11 reads. Case 28,
	      // Second's case 12 and Second's default use the same pair.
	      case 6: return new StringResource(
	              "string:home_coming_soon_title",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr", 2446L, 70L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr", 1926L, 58L)
	              }));
	      // Index 7 yields registration_email_title. No other case here or in Second reads the
	      // registration module's tables.
	      case 7: return new StringResource(
	              "string:registration_email_title",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values-ar/strings.commonMain.cvr", 819L, 92L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/com.bitcoinox.neo.hotwallet.registration.generated.resources/values/strings.commonMain.cvr", 639L, 52L)
	              }));
	      // Index 8 yields transactions_status_canceled from the transaction details dialog
	      // module, which is separate from the transactions module of cases 9 and 27. No other
	      // case uses it.
	      case 8: return new StringResource(
	              "string:transactions_status_canceled",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 473L, 52L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/com.bitcoinox.neo.hotwallet.transactiondetailsdialog.generated.resources/values/strings.commonMain.cvr", 377L, 48L)
	              }));
	      // Index 9 yields transactions_id from the transactions module, which it shares with case
	      // 27 and Second's cases 11 and 28.
	      case 9: return new StringResource(
	              "string:transactions_id",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 1061L, 43L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 893L, 27L)
	              }));
	      // Index 10 yields fawry_process_id_missing from the fawry deposit module. The default
	      // branch and Second's cases 3 and 13 read the same files.
	      case 10: return new StringResource(
	              "string:fawry_process_id_missing",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 2093L, 92L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 1565L, 72L)
	              }));
	      // Index 11 yields home_see_less from the home module; Second's case 15 is the only other
	      // reader.
	      case 11: return new StringResource(
	              "string:home_see_less",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values-ar/strings.commonMain.cvr", 253L, 41L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values/strings.commonMain.cvr", 197L, 33L)
	              }));
	      // Index 12 yields kyc_country_of_residence from the kyc module, which Second's cases 16
	      // and 17 also read.
	      case 12: return new StringResource(
	              "string:kyc_country_of_residence",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 1947L, 60L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 1479L, 60L)
	              }));
	      // Index 13 yields main_tab_cards from the main module. Second's case 18 reads the same
	      // pair for main_tab_home.
	      case 13: return new StringResource(
	              "string:main_tab_cards",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.main.generated.resources/values-ar/strings.commonMain.cvr", 60L, 46L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/bitcoinox.wallet_hot.feature.main.generated.resources/values/strings.commonMain.cvr", 48L, 30L)
	              }));
	      // Index 14 yields mfa_setup_subtitle from the mfa setup module, which it shares only
	      // with Second's case 19.
	      case 14: return new StringResource(
	              "string:mfa_setup_subtitle",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 1192L, 94L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 844L, 74L)
	              }));
	      // Index 15 yields no_recharge_cards_description from the no recharge cards dialog
	      // module, which it shares with Second's case 20.
	      case 15: return new StringResource(
	              "string:no_recharge_cards_description",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.no_recharge_cards_dialog.generated.resources/values-ar/strings.commonMain.cvr", 59L, 249L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/bitcoinox.wallet_hot.feature.no_recharge_cards_dialog.generated.resources/values/strings.commonMain.cvr", 51L, 189L)
	              }));
	      // Index 16 yields onboarding_error_description from the onboarding module, which it
	      // shares with Second's case 22.
	      case 16: return new StringResource(
	              "string:onboarding_error_description",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.onboarding.generated.resources/values-ar/strings.commonMain.cvr", 51L, 216L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/bitcoinox.wallet_hot.feature.onboarding.generated.resources/values/strings.commonMain.cvr", 43L, 140L)
	              }));
	      // Index 17 yields payment_method_title. It is the only case that uses the payment method
	      // select dialog module.
	      case 17: return new StringResource(
	              "string:payment_method_title",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.paymentmethodselect_dialog.generated.resources/values-ar/strings.commonMain.cvr", 57L, 56L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/bitcoinox.wallet_hot.feature.paymentmethodselect_dialog.generated.resources/values/strings.commonMain.cvr", 53L, 48L)
	              }));
	      // Index 18 yields accounts_error_card_payment_pending from the accounts module, which
	      // differs from the account details module that Second's case 21 reads.
	      case 18: return new StringResource(
	              "string:accounts_error_card_payment_pending",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.accounts.generated.resources/values-ar/strings.commonMain.cvr", 235L, 207L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/bitcoinox.wallet_hot.feature.accounts.generated.resources/values/strings.commonMain.cvr", 171L, 183L)
	              }));
	      // Index 19 yields pincode_title and is the only reader of the pincode module's tables.
	      case 19: return new StringResource(
	              "string:pincode_title",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.pincode.generated.resources/values-ar/strings.commonMain.cvr", 1124L, 37L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/bitcoinox.wallet_hot.feature.pincode.generated.resources/values/strings.commonMain.cvr", 764L, 33L)
	              }));
	      // Index 20 yields recharge_card_amount from the recharge module. This is its only case,
	      // and it is distinct from the no recharge cards dialog of case 15.
	      case 20: return new StringResource(
	              "string:recharge_card_amount",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values-ar/strings.commonMain.cvr", 215L, 60L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/bitcoinox.wallet_hot.feature.recharge.generated.resources/values/strings.commonMain.cvr", 159L, 44L)
	              }));
	      // Index 21 yields withdrawal_maximum. This id differs from case 0's withdrawal_max but
	      // is read from the same two withdrawal files.
	      case 21: return new StringResource(
	              "string:withdrawal_maximum",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 1392L, 70L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 1124L, 50L)
	              }));
	      // Index 22 yields app_passcode_intro_title from the same app passcode files as case 1.
	      case 22: return new StringResource(
	              "string:app_passcode_intro_title",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 2862L, 72L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 2054L, 56L)
	              }));
	      // Index 23 yields account_operation_status_canceled from the account operation details
	      // dialog files used by case 2.
	      case 23: return new StringResource(
	              "string:account_operation_status_canceled",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 1263L, 57L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 1031L, 53L)
	              }));
	      // Index 24 yields change_password_repeat_password from the change password files used by
	      // case 3.
	      case 24: return new StringResource(
	              "string:change_password_repeat_password",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values-ar/strings.commonMain.cvr", 1157L, 103L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/com.bitcoinox.neo.hotwallet.changepassword.generated.resources/values/strings.commonMain.cvr", 825L, 67L)
	              }));
	      // Index 25 yields common_copied from the design system files used by case 4.
	      case 25: return new StringResource(
	              "string:common_copied",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1037L, 45L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 821L, 33L)
	              }));
	      // Index 26 yields forgotpassword_title from the password recovery files used by case 5.
	      case 26: return new StringResource(
	              "string:forgotpassword_title",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 2393L, 72L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 1685L, 52L)
	              }));
	      // Index 27 yields transactions_load_more from the transactions files used by case 9.
	      case 27: return new StringResource(
	              "string:transactions_load_more",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 1105L, 62L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 921L, 42L)
	              }));
	      // Index 28 yields home_get_notified, which, like case 6, is a card order dialogs string
	      // despite its home_ prefix.
	      case 28: return new StringResource(
	              "string:home_get_notified",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr", 2517L, 53L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr", 1985L, 41L)
	              }));
	      // Every index other than 0 to 28, for example 29, 100 or -1, lands here and yields
	      // fawry_reference_load_error from the fawry deposit files of case 10. Adding a case 29
	      // would take that index away from this default.
	      default: return new StringResource(
	              "string:fawry_reference_load_error",ArrayConversions.toSet(new ResourceFile[]{
	                      new ResourceFile(LocaleQualifier.languageQualifiers("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 2186L, 122L),
	                      new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 1638L, 90L)
	              }));
      }
   }

    // R8 merged a second group of string initializers under the same name; it is kept beside the
    // first as its own class.
    public static final class Second implements NullaryFunction {
        /**
         * Chooses a case in Second.invoke. Its numbering is separate from the outer class, so
         * index 0 here yields appearance_settings_language, not withdrawal_max.
         */
        public final int index;

        /**
         * Accepts any int without checking; out-of-range values go to the default branch of
         * invoke.
         */
        public Second(int index) {
            this.index = index;
        }

        /**
         * Has the same shape as the outer invoke. It builds the Arabic qualifier through
         * LocaleQualifier.forLanguage, which returns the same kind of singleton set as
         * languageQualifiers, and it uses ArrayUtils.toSet and DefaultLocale.NONE for the default
         * entry.
         */
        @Override
        public final Object invoke() {
            switch (this.index) {
                case 0:
                    // Index 0 yields appearance_settings_language, the only string here from the
                    // appearance settings module.
                    return new StringResource("string:appearance_settings_language", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/com.bitcoinox.neo.widgets.appearancesettings.generated.resources/values-ar/strings.commonMain.cvr", 154L, 52L), new ResourceFile(DefaultLocale.NONE, "composeResources/com.bitcoinox.neo.widgets.appearancesettings.generated.resources/values/strings.commonMain.cvr", 122L, 48L)}));
                case 1:
                    // Index 1 yields cards_section_load_error from the cards section module, which
                    // no other case uses.
                    return new StringResource("string:cards_section_load_error", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/com.bitcoinox.neo.widgets.cardssection.generated.resources/values-ar/strings.commonMain.cvr", 194L, 80L), new ResourceFile(DefaultLocale.NONE, "composeResources/com.bitcoinox.neo.widgets.cardssection.generated.resources/values/strings.commonMain.cvr", 170L, 64L)}));
                case 2:
                    // Index 2 yields recent_activity_refresh. Its files belong to the transaction
                    // list widget, not to the transactions module of case 28.
                    return new StringResource("string:recent_activity_refresh", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/com.bitcoinox.neo.widgets.transactionlist.generated.resources/values-ar/strings.commonMain.cvr", 175L, 47L), new ResourceFile(DefaultLocale.NONE, "composeResources/com.bitcoinox.neo.widgets.transactionlist.generated.resources/values/strings.commonMain.cvr", 139L, 43L)}));
                case 3:
                    // Index 3 yields fawry_in_progress_title from the fawry deposit files that
                    // case 13, the outer case 10 and the outer default also read.
                    return new StringResource("string:fawry_in_progress_title", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 1144L, 79L), new ResourceFile(DefaultLocale.NONE, "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 872L, 59L)}));
                case 4:
                    // Index 4 yields profile_hide_balance from the profile module, which is
                    // distinct from the profile info module of case 5.
                    return new StringResource("string:profile_hide_balance", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values-ar/strings.commonMain.cvr", 514L, 60L), new ResourceFile(DefaultLocale.NONE, "composeResources/bitcoinox.wallet_hot.feature.profile.generated.resources/values/strings.commonMain.cvr", 422L, 44L)}));
                case 5:
                    // Index 5 yields profileinfo_search_placeholder from the profile info module,
                    // its only case.
                    return new StringResource("string:profileinfo_search_placeholder", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values-ar/strings.commonMain.cvr", 2793L, 46L), new ResourceFile(DefaultLocale.NONE, "composeResources/bitcoinox.wallet_hot.feature.profileinfo.generated.resources/values/strings.commonMain.cvr", 2021L, 46L)}));
                case 6:
                    // Index 6 yields withdrawal_network_warning from the withdrawal files of case
                    // 23 and of the outer cases 0 and 21.
                    return new StringResource("string:withdrawal_network_warning", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 1987L, 310L), new ResourceFile(DefaultLocale.NONE, "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 1587L, 246L)}));
                case 7:
                    // Index 7 yields app_passcode_repeat from the app passcode files, which it
                    // shares with case 24 and the outer cases 1 and 22.
                    return new StringResource("string:app_passcode_repeat", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 3740L, 119L), new ResourceFile(DefaultLocale.NONE, "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 2656L, 63L)}));
                case 8:
                    // Index 8 yields account_operation_type_crypto_deposit from the account
                    // operation details dialog files, which case 25 also reads.
                    return new StringResource("string:account_operation_type_crypto_deposit", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 1782L, 101L), new ResourceFile(DefaultLocale.NONE, "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 1450L, 65L)}));
                case 9:
                    // Index 9 yields common_month_apr_short from the design system files, which it
                    // shares with case 26 and the outer cases 4 and 25.
                    return new StringResource("string:common_month_apr_short", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1437L, 38L), new ResourceFile(DefaultLocale.NONE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 1161L, 34L)}));
                case 10:
                    // Index 10 yields forgotpassword_mfa_optional_note from the password recovery
                    // files, like case 27.
                    return new StringResource("string:forgotpassword_mfa_optional_note", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 903L, 196L), new ResourceFile(DefaultLocale.NONE, "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 659L, 112L)}));
                case 11:
                    // Index 11 yields transactions_spent from the transactions files, like case
                    // 28.
                    return new StringResource("string:transactions_spent", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 1582L, 50L), new ResourceFile(DefaultLocale.NONE, "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 1290L, 34L)}));
                case 12:
                    // Index 12 yields card_issue_description from the card order dialogs files,
                    // which it shares with the default branch below.
                    return new StringResource("string:card_issue_description", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr", 722L, 166L), new ResourceFile(DefaultLocale.NONE, "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr", 594L, 138L)}));
                case 13:
                    // Index 13 yields fawry_status_support_desc, a second fawry deposit string
                    // beside case 3.
                    return new StringResource("string:fawry_status_support_desc", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values-ar/strings.commonMain.cvr", 2846L, 193L), new ResourceFile(DefaultLocale.NONE, "composeResources/bitcoinox.wallet_hot.feature.fawrydeposit.generated.resources/values/strings.commonMain.cvr", 2162L, 153L)}));
                case 14:
                    // Index 14 yields getstarted_title, the only entry for the get started module.
                    return new StringResource("string:getstarted_title", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.getstarted.generated.resources/values-ar/strings.commonMain.cvr", 130L, 104L), new ResourceFile(DefaultLocale.NONE, "composeResources/bitcoinox.wallet_hot.feature.getstarted.generated.resources/values/strings.commonMain.cvr", 98L, 80L)}));
                case 15:
                    // Index 15 yields wizard_confirm_payment_title, whose files are the home
                    // module's, the same as the outer case 11.
                    return new StringResource("string:wizard_confirm_payment_title", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values-ar/strings.commonMain.cvr", 742L, 136L), new ResourceFile(DefaultLocale.NONE, "composeResources/bitcoinox.wallet_hot.feature.home.generated.resources/values/strings.commonMain.cvr", 606L, 116L)}));
                case 16:
                    // Index 16 yields kyc_loading from the kyc files, like case 17 and the outer
                    // case 12.
                    return new StringResource("string:kyc_loading", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 2658L, 55L), new ResourceFile(DefaultLocale.NONE, "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 2082L, 35L)}));
                case 17:
                    // Index 17 yields kyc_billing_select_region_first from the same kyc files as
                    // case 16.
                    return new StringResource("string:kyc_billing_select_region_first", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values-ar/strings.commonMain.cvr", 789L, 87L), new ResourceFile(DefaultLocale.NONE, "composeResources/bitcoinox.wallet_hot.feature.kyc.generated.resources/values/strings.commonMain.cvr", 629L, 67L)}));
                case 18:
                    // Index 18 yields main_tab_home from the main module files that the outer case
                    // 13 reads for main_tab_cards.
                    return new StringResource("string:main_tab_home", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.main.generated.resources/values-ar/strings.commonMain.cvr", 107L, 45L), new ResourceFile(DefaultLocale.NONE, "composeResources/bitcoinox.wallet_hot.feature.main.generated.resources/values/strings.commonMain.cvr", 79L, 29L)}));
                case 19:
                    // Index 19 yields mfa_setup_title from the mfa setup files of the outer case
                    // 14.
                    return new StringResource("string:mfa_setup_title", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values-ar/strings.commonMain.cvr", 1287L, 67L), new ResourceFile(DefaultLocale.NONE, "composeResources/bitcoinox.wallet_hot.feature.mfasetup.generated.resources/values/strings.commonMain.cvr", 919L, 59L)}));
                case 20:
                    // Index 20 yields no_recharge_cards_title from the no recharge cards dialog
                    // files of the outer case 15.
                    return new StringResource("string:no_recharge_cards_title", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.no_recharge_cards_dialog.generated.resources/values-ar/strings.commonMain.cvr", 309L, 115L), new ResourceFile(DefaultLocale.NONE, "composeResources/bitcoinox.wallet_hot.feature.no_recharge_cards_dialog.generated.resources/values/strings.commonMain.cvr", 241L, 75L)}));
                case 21:
                    // Index 21 yields account_details_receive from the account details module, its
                    // only case.
                    return new StringResource("string:account_details_receive", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.accountdetails.generated.resources/values-ar/strings.commonMain.cvr", 188L, 47L), new ResourceFile(DefaultLocale.NONE, "composeResources/bitcoinox.wallet_hot.feature.accountdetails.generated.resources/values/strings.commonMain.cvr", 144L, 43L)}));
                case 22:
                    // Index 22 yields onboarding_error_title from the onboarding files of the
                    // outer case 16.
                    return new StringResource("string:onboarding_error_title", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.onboarding.generated.resources/values-ar/strings.commonMain.cvr", 268L, 86L), new ResourceFile(DefaultLocale.NONE, "composeResources/bitcoinox.wallet_hot.feature.onboarding.generated.resources/values/strings.commonMain.cvr", 184L, 66L)}));
                case 23:
                    // Index 23 yields withdrawal_amount_title from the withdrawal files. Both
                    // entries pass 69 as their first number, while their second numbers, 59 and
                    // 55, differ.
                    return new StringResource("string:withdrawal_amount_title", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values-ar/strings.commonMain.cvr", 69L, 59L), new ResourceFile(DefaultLocale.NONE, "composeResources/bitcoinox.wallet_hot.feature.withdrawal.generated.resources/values/strings.commonMain.cvr", 69L, 55L)}));
                case 24:
                    // Index 24 yields app_passcode_biometrics from the app passcode files, like
                    // case 7.
                    return new StringResource("string:app_passcode_biometrics", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values-ar/strings.commonMain.cvr", 608L, 75L), new ResourceFile(DefaultLocale.NONE, "composeResources/com.bitcoinox.neo.feature.apppasscode.generated.resources/values/strings.commonMain.cvr", 420L, 47L)}));
                case 25:
                    // Index 25 yields account_operation_asset from the same dialog files as case
                    // 8.
                    return new StringResource("string:account_operation_asset", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values-ar/strings.commonMain.cvr", 113L, 47L), new ResourceFile(DefaultLocale.NONE, "composeResources/com.bitcoinox.neo.hotwallet.accountoperationdetailsdialog.generated.resources/values/strings.commonMain.cvr", 97L, 39L)}));
                case 26:
                    // Index 26 yields card_widget_cvv from the design system files, like case 9.
                    return new StringResource("string:card_widget_cvv", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 135L, 39L), new ResourceFile(DefaultLocale.NONE, "composeResources/com.bitcoinox.neo.hotwallet.designsystem.generated.resources/values/strings.commonMain.cvr", 107L, 27L)}));
                case 27:
                    // Index 27 yields forgotpassword_mfa_required from the password recovery
                    // files, like case 10.
                    return new StringResource("string:forgotpassword_mfa_required", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values-ar/strings.commonMain.cvr", 1100L, 107L), new ResourceFile(DefaultLocale.NONE, "composeResources/com.bitcoinox.neo.hotwallet.passwordrecovery.generated.resources/values/strings.commonMain.cvr", 772L, 91L)}));
                case 28:
                    // Index 28 yields common_close, but from the transactions module files, not
                    // the design system files that the outer common_continue and common_copied
                    // use.
                    return new StringResource("string:common_close", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values-ar/strings.commonMain.cvr", 83L, 36L), new ResourceFile(DefaultLocale.NONE, "composeResources/com.bitcoinox.neo.hotwallet.transactions.generated.resources/values/strings.commonMain.cvr", 67L, 28L)}));
                default:
                    // Any index outside 0 to 28, such as 29 or -5, yields card_issue_title from
                    // the card order dialogs files of case 12.
                    return new StringResource("string:card_issue_title", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.forLanguage("ar"), "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values-ar/strings.commonMain.cvr", 889L, 100L), new ResourceFile(DefaultLocale.NONE, "composeResources/bitcoinox.wallet_hot.feature.cardorderdialogs.generated.resources/values/strings.commonMain.cvr", 733L, 60L)}));
            }
        }
    }
}
