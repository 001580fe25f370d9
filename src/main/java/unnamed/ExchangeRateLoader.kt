/*
 * Runs as a suspend block that asks the component's exchange service for a quote for the given USD
 * amount and mode, then reports the result to the form view model. On success it starts a refresh
 * task in the refresh controller's own scope, sends the loaded, details and field-selection
 * messages and calls refresh(false); a failure becomes one error message.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Requests a quote for the given amount and reports the outcome to [output].
 */
class ExchangeRateLoader(
    private val component: ExchangeFormComponent,
    private val usdAmount: Double,
    private val mode: String,
    private val output: FormViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        component.exchangeService.requestQuote(usdAmount, mode).fold(
            onSuccess = { quote ->
                val reference = quote.reference
                if (reference != null) {
                    // The reference is sent on its own only when it is present, while the details
                    // message below always carries it, possibly as null.
                    output.send(ReferenceReceived(reference))
                }
                val refreshController = component.refreshController
                refreshController.scope.launch(block = RefreshTask(refreshController))
                output.send(QuoteLoaded)
                output.send(QuoteDetailsReceived(quote.amount, quote.reference, null, quote.details))
                output.send(FieldSelected(FormField.Reference))
                output.refresh(false)
            },
            onFailure = { error ->
                output.send(ErrorReceived(ErrorState(AppErrors.from(error))))
            },
        )
    }
}
