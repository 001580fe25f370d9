/*
 * Holds the account repository it is constructed with as a public final field.
 */
package unnamed;

// Built by ServiceFactory kind 8 for the app's Koin module.
public final class AccountMapper {
    public final AccountRepository accountRepository;

    public AccountMapper(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
    }
}
