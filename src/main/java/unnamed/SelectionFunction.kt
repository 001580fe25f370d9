/*
 * Three bound one-argument function references that cast their receiver and argument, call one
 * model method and always return Unit. SelectionFunction needs a TransactionsModel for kinds 16
 * and 17 and a StatisticsPeriodModel for any other kind. CopyActionLambda calls onCopy with a
 * String for kind 1 and onSelect with an account item otherwise. ReceiptSelectFunction calls
 * onSelectReceipt whatever its kind. A receiver or argument of the wrong type throws
 * ClassCastException.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

// R8 merged these bound one-argument method references into one class; kind picks the method.
class SelectionFunction(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), ValueProvider {
    /**
     * Kind 16 takes a transaction's String and kind 17 a filter chip type; any other kind treats
     * the argument as a StatisticsRange.
     */
    override fun invoke(argument: Any?): Any? {
        when (kind) {
            16 -> (receiver as TransactionsModel).onSelectTransaction(argument as String)
            17 -> (receiver as TransactionsModel).onClearFilter(argument as TransactionsFilterChipType)
            else -> (receiver as StatisticsPeriodModel).onPeriodChange(argument as StatisticsRange)
        }
        return Unit
    }
}

// R8's class for the bound reference ReceiptsModel::onSelectReceipt.
class ReceiptSelectFunction(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), ValueProvider {
    override fun invoke(argument: Any?): Any? {
        (receiver as ReceiptsModel).onSelectReceipt(argument as String)
        return Unit
    }
}

// R8 merged these bound one-argument method references into one class; kind picks the method.
class CopyActionLambda(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), ValueProvider {
    override fun invoke(argument: Any?): Any? {
        if (kind == 1) (receiver as ErrorModelClass).onCopy(argument as String)
        else (receiver as AccountListModel).onSelect(argument as AccountSectionItemUi)
        return Unit
    }
}
