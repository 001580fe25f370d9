/*
 * Drives the recharge-by-card flow in three steps that one sheet shows. CardRecharge loads the
 * user's cards when it is created, makes an amount entry component when a card is chosen, and
 * makes a recharge form once a valid amount is confirmed. CardRechargeSheet draws whichever of
 * form, entry or card list is furthest along. The three mutable states are the only shared state,
 * and the steps always run in that order: selection, entry, form.
 */
package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.arkivanov.decompose.ComponentContext
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

// The recharge card picker (HomeDialogConfig.CardSelectForRecharge): the backend's cards to choose
// from, then the amount in the wallet's asset with its worth in the card's currency, then the
// recharge form that places the order for that card.
class CardRecharge(private val context: ComponentContext, private val assetCode: String, private val navigator: Navigator) : CardSelectionModel {
    /**
     * Starts with an empty list and loading true until the fetch in init finishes.
     */
    val state = mutableStateOf(CardSelectionState(CardItems(emptyList()), true))
    /**
     * Resolved from Koin's global context at construction, so Koin must already be started or get
     * throws.
     */
    val amounts = GlobalContext.get().get<AmountStore>()
    val entry = mutableStateOf<ScopedStateComponent?>(null)
    val form = mutableStateOf<FormStateComponent?>(null)
    /**
     * Id of the chosen card; it stays null until onCardSelected finds a match, and it is passed on
     * to the form.
     */
    private var card: String? = null

    init {
        ScopeHolder(context).scope.launch {
            // A failed fetch falls back to an empty list, so loading still ends.
            val cards = try {
                GlobalContext.get().get<CardRepository>().cards()
            } catch (e: Exception) {
                // Without the backend there is no card to choose.
                emptyList()
            }
            // Runs after the fetch either way and replaces the state in one write, so the cards
            // and the loading flag change together.
            state.value = CardSelectionState(CardItems(cards), false)
        }
    }

    override fun onCardSelected(id: String) {
        // An id missing from the loaded list is ignored, and picking again replaces the entry with
        // a new component.
        val chosen = state.value.cards.firstOrNull { it.cardId == id } ?: return
        card = chosen.cardId
        // The target currency is the card's own, or the wallet's asset code when the card has
        // none.
        entry.value = ScopedStateComponent(context, assetCode, chosen.currency ?: assetCode, "card", amounts, GlobalContext.get().get(), navigator)
    }

    /** Places the order once the typed amount is valid. */
    fun onContinue() {
        val amount = entry.value?.state?.value?.takeIf { it.isValid }?.amountText?.toDouble() ?: return
        // The card id saved at selection travels with the order.
        form.value = rechargeForm(context, amount, assetCode, "card", navigator, card)
    }
}

@Composable
fun CardRechargeSheet(recharge: CardRecharge, onDismiss: () -> kotlin.Unit) = HomeSheet(onDismiss) {
    val form = recharge.form.value
    val entry = recharge.entry.value
    // The order of checks matters: a form wins over an entry, and an entry over the picker, so
    // once a form exists the amount field is no longer shown.
    when {
        form != null -> {
            val state by form.state.collectAsState()
            Text("${state.amountText} ${state.currency}")
            Text(state.details, Modifier.testTag("recharge-status"))
            // A blank payment code hides the code row instead of drawing empty text.
            if (state.paymentCode.isNotBlank()) Text(state.paymentCode, Modifier.testTag("recharge-code"))
            state.errorMessage?.let { Text(it, Modifier.testTag("recharge-error")) }
            // Refresh and continue send intents to the form's store; continue is disabled while
            // the form is loading.
            TextButton({ form.store.accept(RechargeRefreshIntent) }, Modifier.testTag("recharge-refresh")) { Text("Refresh") }
            Button({ form.store.accept(RechargeContinueIntent) }, Modifier.testTag("recharge-next"), !state.isLoading) { Text(tableText { StringResourceFactory(4).invoke() }) }
        }
        entry != null -> {
            val amount by entry.state.collectAsState()
            // The field keeps the text and caret as typed; the store's state, converted at the
            // backend's rate, follows it, and continue waits until it has caught up.
            var typed by remember(entry) { mutableStateOf(TextFieldValue()) }
            OutlinedTextField(typed, {
                // The filter drops rejected edits, leaving the field and the store unchanged; only
                // accepted text reaches the amount store.
                if (AmountInputFilter.accepts(it.text)) {
                    typed = it
                    recharge.amounts.input(it.text)
                }
            }, Modifier.testTag("recharge-amount"), label = { Text(amount.assetCode) })
            Text("${money(amount.convertedAmount)} ${amount.currency}", Modifier.testTag("recharge-converted"))
            // Enabled only when the store's text equals the field's. Typing 12.5 while the store
            // still holds 12 keeps the button disabled.
            Button(recharge::onContinue, Modifier.testTag("recharge-continue"), amount.isValid && amount.amountText == typed.text) { Text(tableText { StringResourceFactory(4).invoke() }) }
        }
        else -> ComposeLambda(17, recharge, recharge.state).invoke(this, currentComposer, 0)
    }
}
