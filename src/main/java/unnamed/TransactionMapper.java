/*
 * Holds the transaction repository it was constructed with in a public final field that callers
 * read directly.
 */
package unnamed;

// Built by ServiceFactory kind 9 for the app's Koin module.
public final class TransactionMapper {
    public final TransactionRepository transactionRepository;

    public TransactionMapper(TransactionRepository transactionRepository) {
        this.transactionRepository = transactionRepository;
    }
}
