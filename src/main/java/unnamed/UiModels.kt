/*
 * Declares marker types; the only members are AccountDetails' JSON profile and PaymentComponent's
 * select, which is wired to its listener.
 */
package unnamed

import kotlinx.serialization.json.JsonObject

// Screen states and models that the area's data classes name and nothing else reads yet.
interface UiState

interface Details

data class AccountDetails(val profile: JsonObject) : Details

interface LoadAction

interface RefreshAction

enum class PasswordError

class PasswordValidation

class RequestError

// A home dialog child.
interface PaymentMethodEvent

// The home's payment-method-select dialog: it hands the chosen method to its listener.
class PaymentComponent(val listener: OnChangeListener) {
    /**
     * Each call builds a new PaymentMethodSelect around this component and returns whatever
     * onChange returns.
     */
    fun select() = listener.onChange(PaymentMethodSelect(this))
}
