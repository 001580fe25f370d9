package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

// The card settings sheet that a card of the home's carousel opens. Its lock and PIN switches are
// the backend's card; closing removes the card; product information and restricted countries show
// as the sheet's item list until the handle takes the sheet back to the switches.
class CardSettings(
    private val card: CardDetailsCarouselItemUiModel,
    private val backend: BackendClient,
    private val scope: CoroutineScope,
    private val onChanged: () -> Unit,
    private val onClosed: () -> Unit,
) : CardSwitchModel, BottomSheetModel {
    // Closing waits while a change is under way.
    val flags = mutableStateOf(CardFlags(card.locked, false, false))
    val items = mutableStateOf<ItemListModel?>(null)

    init {
        update { backend.get("/cards").getValue("cards").jsonArray.map { it.jsonObject }.first { text(it, "cardId") == card.cardId } }
    }

    private fun text(json: JsonObject, name: String) = json[name]?.jsonPrimitive?.content

    private fun update(request: suspend () -> JsonObject?) {
        flags.value = flags.value.copy(closeEnabled = false)
        scope.launch {
            val answer = try {
                request()
            } catch (e: Exception) {
                // Refused or unreachable: the switches stay as they were.
                flags.value = flags.value.copy(closeEnabled = true)
                return@launch
            }
            if (answer == null) {
                onChanged()
                onClosed()
            } else {
                flags.value = CardFlags(answer.getValue("locked").jsonPrimitive.boolean, answer["pinEnabled"]?.jsonPrimitive?.boolean ?: false, true)
                onChanged()
            }
        }
    }

    private fun set(name: String, value: Boolean) = update { backend.post("/cards/${card.cardId}/settings", buildJsonObject { put(name, value) }) }

    override fun onLock() = set("locked", !flags.value.locked)

    override fun onPin() = set("pinEnabled", !flags.value.pinEnabled)

    override fun onCloseCard() = update {
        backend.post("/cards/${card.cardId}/close")
        null
    }

    override fun onDismiss() {
        if (items.value != null) items.value = null else onClosed()
    }

    override fun onProductInformation() {
        items.value = ItemListModel(listOf(
            ItemModel(card.productName, null, card.cardType, null, null, null),
            ItemModel(card.maskedPan, null, card.currency, null, null, null),
        ))
    }

    // The countries the backend marks inactive are the ones the card can't be used in.
    override fun onRestrictedCountries() {
        scope.launch {
            items.value = ItemListModel(backend.get("/countries").getValue("countries").jsonArray.map { it.jsonObject }
                .filter { !it.getValue("active").jsonPrimitive.boolean }
                .map { ItemModel(text(it, "description"), null, text(it, "alpha2"), null, null, null) })
        }
    }
}

// Offered when recharge finds no card: issuing one asks the backend for a virtual card in the
// first account's currency, then the home reloads its cards.
class CardIssue(
    private val backend: BackendClient,
    private val scope: CoroutineScope,
    private val currency: String,
    private val onIssued: () -> Unit,
    private val onDismissed: () -> Unit,
) : IssueModel {
    val state = mutableStateOf(IssueState(false))

    override fun onIssue() {
        state.value = IssueState(true)
        scope.launch {
            try {
                backend.post("/cards", buildJsonObject {
                    put("productName", "Virtual")
                    put("cardType", "virtual")
                    put("currency", currency)
                })
                onIssued()
                onDismissed()
            } catch (e: Exception) {
                state.value = IssueState(false)
            }
        }
    }

    override fun onDismiss() = onDismissed()
}

// A sheet or dialog body of ComposeLambda's, over the home.
@Composable
fun HomeSheet(onDismiss: () -> Unit, content: @Composable ColumnScope.() -> Unit) = Dialog(onDismissRequest = onDismiss) {
    Surface(shape = RoundedCornerShape(16.dp)) { Column(content = content) }
}

@Composable
fun CardSettingsSheet(settings: CardSettings, onCopy: ValueProvider) = HomeSheet({ settings.onDismiss() }) {
    val body: @Composable ColumnScope.() -> Unit = {
        val items = settings.items.value
        if (items == null) ComposeLambda(14, settings, settings.flags).invoke(this, currentComposer, 0)
        else ComposeLambda(6, items, onCopy).invoke(this, currentComposer, 0)
    }
    ComposeLambda(10, settings, body).invoke(this, currentComposer, 0)
}
