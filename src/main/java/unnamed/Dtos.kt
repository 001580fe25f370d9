/*
 * Plain holders whose properties are all nullable and read-only. Each constructor starts with the
 * int mask or masks that generated constructors take. MerchantSerializer is the one serializer
 * given here: it writes and reads Merchant's single optional name through FieldsSerializer.
 */
package unnamed

// The backend DTOs that the generated serializers build and read. As the plugin's
// classes do, each takes its seen-masks first; an element that was not seen stays null.

class TransactionDto(
    seen0: Int,
    @JvmField val amount: Double?, @JvmField val cardId: String?, @JvmField val createdAt: String?,
    @JvmField val currency: String?, @JvmField val direction: String?, @JvmField val emptyKey: String?,
    @JvmField val merchant: Merchant?, @JvmField val originalAmount: Double?, @JvmField val originalCurrency: String?,
    @JvmField val provider: String?, @JvmField val reason: String?, @JvmField val status: String?,
    @JvmField val statusDescription: String?, @JvmField val transactionAt: String?,
    @JvmField val transactionId: String?, @JvmField val type: String?,
)

// The transaction's merchant; only its name is known.
class Merchant(seen0: Int, @JvmField val name: String?)

/**
 * The serial name and the one optional element describe the shape. values and build must keep the
 * same order as this element list.
 */
object MerchantSerializer : FieldsSerializer<Merchant>("unnamed.Merchant", listOf(optional("name"))) {
    /**
     * Returns the name even when it is null, at the position of its element.
     */
    override fun values(value: Merchant) = listOf(value.name)
    /**
     * Element 0 goes back in as the name, and the mask is passed through. A value other than a
     * String or null there throws ClassCastException.
     */
    override fun build(mask: Int, values: Array<Any?>) = Merchant(mask, values[0] as String?)
}

/**
 * Amounts, percentages and limits are nullable Doubles, so null and 0.0 stay distinct.
 */
class ProductDto(
    seen0: Int,
    @JvmField val productId: String?, @JvmField val code: String?, @JvmField val name: String?,
    @JvmField val type: String?, @JvmField val description: String?, @JvmField val brand: String?,
    @JvmField val currency: String?, @JvmField val issueAmountGross: Double?, @JvmField val issueCurrencyGross: String?,
    @JvmField val issueAmountProvider: Double?, @JvmField val rechargeFeePercGross: Double?,
    @JvmField val rechargeFeePercProvider: Double?, @JvmField val rechargeMinAmount: Double?,
    @JvmField val rechargeMaxAmount: Double?, @JvmField val oneTimeLimit: Double?, @JvmField val active: Boolean?,
    @JvmField val design: String?,
)

/**
 * Takes two masks because its 42 properties cannot each have a bit in one 32-bit int. The
 * snake_case property names are allowed by the PropertyName suppression.
 */
@Suppress("PropertyName")
class OperationReceiptDetailsDto(
    seen0: Int, seen1: Int,
    @JvmField val address: String?, @JvmField val from_address: String?, @JvmField val to_address: String?,
    @JvmField val network: String?, @JvmField val reference: String?, @JvmField val reference_id: String?,
    @JvmField val process_id: String?, @JvmField val amount: Double?, @JvmField val withdrawal_amount: Double?,
    @JvmField val fee: Double?, @JvmField val fee_amount: Double?, @JvmField val total: Double?,
    @JvmField val total_amount: Double?, @JvmField val currency: String?, @JvmField val total_currency: String?,
    @JvmField val confirmed_amount_egp: Double?, @JvmField val requested_amount: Double?,
    @JvmField val paid_amount: Double?, @JvmField val paid_currency: String?, @JvmField val requested_currency: String?,
    @JvmField val source_currency: String?, @JvmField val rate_egp_usd: Double?, @JvmField val exchange_rate: Double?,
    @JvmField val rate: Double?, @JvmField val exchange_currency: String?, @JvmField val rate_currency: String?,
    @JvmField val converted_amount: Double?, @JvmField val gross_amount: Double?,
    @JvmField val converted_currency: String?, @JvmField val target_currency: String?,
    @JvmField val credited_amount: Double?, @JvmField val net_amount: Double?, @JvmField val received_amount: Double?,
    @JvmField val credited_currency: String?, @JvmField val net_currency: String?, @JvmField val invoice: String?,
    @JvmField val invoice_id: String?, @JvmField val invoice_number: String?, @JvmField val reference_code: String?,
    @JvmField val payment_reference: String?, @JvmField val payment_code: String?, @JvmField val code: String?,
)
