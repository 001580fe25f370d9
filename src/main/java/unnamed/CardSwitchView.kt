/*
 * Draws the card settings panel as a column of rows: two label-and-switch rows, a divider, then
 * full-width text buttons. The panel holds no state of its own. The checked and enabled values
 * arrive as parameters, and each tap only calls the matching callback and drops its result. A
 * switch therefore moves only when the caller recomposes with a new value. Some labels come from
 * lazily resolved string resources and others are fixed text. Every control carries a test tag
 * that UI tests can find it by.
 */
@file:JvmName("CardSwitchView")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

// Top-level, so that the composable's parameters fill one changed-flags int, as its Java caller
// passes them.

private val lockCard by res(ResourceIndexSupplier(16))
private val closeCard by res(IndexedStringResources(15))
private val productInformation by res(StringResourceFactory2(1))

// The card's settings: lock and PIN switches, then its information, countries and closing.
@Composable
fun content(
    locked: Boolean, pinEnabled: Boolean, closeEnabled: Boolean, onLock: () -> Any?, onPin: () -> Any?,
    onCloseCard: () -> Any?, onDismiss: () -> Any?, modifier: Modifier? = null, onProductInformation: () -> Any?,
    onRestrictedCountries: () -> Any?,
) = Column((modifier ?: Modifier).fillMaxWidth()) {
    // The lock switch shows locked as given; toggling it calls onLock and never flips the value
    // here.
    switchRow(stringResource(lockCard), locked, "card-lock", onLock)
    switchRow("PIN", pinEnabled, "card-pin", onPin)
    HorizontalDivider()
    TextButton({ onProductInformation() }, Modifier.fillMaxWidth().testTag("card-product-information")) {
        Text(stringResource(productInformation))
    }
    TextButton({ onRestrictedCountries() }, Modifier.fillMaxWidth().testTag("card-restricted-countries")) {
        Text("Restricted countries")
    }
    // closeEnabled disables only this button; every other button here stays enabled whatever the
    // parameters are.
    TextButton({ onCloseCard() }, Modifier.fillMaxWidth().testTag("card-close"), closeEnabled) { Text(stringResource(closeCard)) }
    TextButton({ onDismiss() }, Modifier.fillMaxWidth().testTag("card-settings-dismiss")) { Text(stringResource(dismissLabel)) }
}

@Composable
private fun switchRow(label: String, checked: Boolean, tag: String, onToggle: () -> Any?) = Row(
    Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically,
) {
    // weight(1f) gives the label all the width the switch leaves, so the switch sits at the row's
    // end whatever the label length.
    Text(label, Modifier.weight(1f))
    // Switch hands its new checked value to the lambda, which discards it, because onToggle takes
    // no argument and the caller decides the next state.
    Switch(checked, { onToggle() }, Modifier.testTag(tag))
}
