/*
 * Runs one of two screen flows, chosen by kind. Intents become state changes through dispatch and
 * one-off effects through publish. Suspend work such as loading, requests and checks runs in
 * coroutines on scope. For the withdraw flow, refresh loads the current withdrawal, updates the
 * limits and moves the step according to the mapped status, and mergeResult fills payment details
 * the response lacks from the current state. The recharge flow picks what Continue does from the
 * order status string. Branches cast dependency, intents and state to their flow's types, so these
 * must match the flow that kind selects.
 */
package unnamed

import kotlinx.coroutines.launch

// kind 0 drives the withdraw screen with WithdrawDependencies, any other kind the recharge screen with RechargeDependencies.
class FormViewModel(
    val dependency: Any,
    val kind: Int,
) : BaseExecutor() {

    /**
     * Only the withdraw flow reacts to actions. It launches initialization and a non-priority
     * refresh as two separate coroutines, and nothing here makes the refresh wait for
     * initialization to finish. For any other kind this does nothing.
     */
    override fun onAction(action: Any?) {
        if (kind == 0) {
            val context = dependency as WithdrawDependencies
            scope.launch { context.initializer.initialize(context, this@FormViewModel) }
            scope.launch { refresh(false) }
        }
    }

    override fun onIntent(intent: Any?) {
        if (kind == 0) {
            when (val args = intent as WithdrawIntent) {
                is AmountInput -> {
                    val text = args.text
                    // Text rejected by the filter is dropped without a dispatch, so the state
                    // keeps its previous amount.
                    if (AmountInputFilter.accepts(text)) {
                        dispatch(AmountUpdated(text))
                    }
                }

                is ContinueIntent -> {
                    val state = currentState() as WithdrawState
                    // Moves to confirmation only when nothing is in progress, no error is shown,
                    // the form and amount checks pass and the text parses as a number. For
                    // example, "12.5" parses but "12,5" does not.
                    if (!state.isBusy && state.error == null && state.isFormValid() && WithdrawValidation.amountError(state) == null && state.amountText.toDoubleOrNull() != null) {
                        dispatch(StepChanged(WithdrawStep.Confirm))
                    }
                }

                is ConfirmIntent -> {
                    val state = currentState() as WithdrawState
                    // Ignores a second confirm while a withdrawal is already running.
                    if (state.isWithdrawing) {
                        return
                    }
                    // Amount text that does not parse ends here with no dispatch. A missing or
                    // blank destination is reported as a failure instead of sending the request.
                    state.amountText.toDoubleOrNull()?.let { amount ->
                        val bankId = state.destinationKey
                        if (!bankId.isNullOrBlank()) {
                            dispatch(WithdrawStarted)
                            val context = dependency as WithdrawDependencies
                            scope.launch { context.withdrawal.request(amount, bankId) }
                        } else {
                            dispatch(WithdrawFailed(MissingDestination))
                        }
                    }
                }

                is RefreshIntent -> {
                    // A user refresh runs with priority, which reports failures as transient and
                    // also dispatches ManualRefreshFinished.
                    scope.launch { refresh(true) }
                }

                is CheckReferenceIntent -> {
                    val state = currentState() as WithdrawState
                    // A check that is already running makes this a no-op, and a blank reference is
                    // reported as an error.
                    if (!state.isCheckingReference) {
                        val reference = state.reference
                        if (!reference.isNullOrBlank()) {
                            dispatch(ReferenceCheckStarted)
                            val context = dependency as WithdrawDependencies
                            scope.launch { context.referenceChecker.check(reference) }
                        } else {
                            dispatch(ErrorOccurred(MissingReference))
                        }
                    }
                }

                is CopyPaymentCodeIntent -> {
                    val recipient = (currentState() as WithdrawState).paymentCode
                    // A null or blank code skips the copy, the copied flag and the refresh.
                    if (recipient == null || recipient.isBlank()) {
                        return
                    }
                    publish(CopyToClipboard(recipient))
                    dispatch(CopiedChanged(true))
                    // Refreshes right after copying, without priority.
                    scope.launch { refresh(false) }
                }

                is ShowProgressIntent -> dispatch(StepChanged(WithdrawStep.InProgress))
                is NewWithdrawIntent -> {
                    dispatch(FormReset)
                    dispatch(StepChanged(WithdrawStep.Form))
                }

                is DismissStatusIntent -> dispatch(PendingStatusChanged(null))
                is BackIntent -> when ((currentState() as WithdrawState).step) {
                    WithdrawStep.Confirm -> dispatch(StepChanged(WithdrawStep.Form))
                    else -> publish(CloseScreen)
                }

                is ClearErrorIntent -> dispatch(ErrorCleared)
            }
        } else {
            val context = dependency as RechargeDependencies
            when (intent as RechargeIntent) {
                // Retry and refresh do the same thing: mark loading, then let orderUpdater update
                // the order through this view model.
                RechargeRetryIntent, RechargeRefreshIntent -> {
                    dispatch(RechargeLoading)
                    scope.launch { context.orderUpdater.update(this@FormViewModel) }
                }

                RechargeCloseIntent -> publish(CloseRecharge)
                RechargeContinueIntent -> {
                    // With no order loaded, Continue does nothing.
                    val order = (currentState() as RechargeState).order ?: return
                    with(order) {
                        // Payment opens for waiting_payment only in normal mode with a non-blank
                        // code, and for partially_paid in any mode when a code exists. The four
                        // ready or provider statuses reload the order, needs_support opens
                        // support, and every other status closes the screen.
                        when (status) {
                            "waiting_payment" -> if ((currentState() as RechargeState).mode == "normal" && !paymentCode.isBlank()) publish(OpenPayment(paymentCode)) else publish(CloseRecharge)
                            "partially_paid" -> if (!paymentCode.isBlank()) publish(OpenPayment(paymentCode)) else publish(CloseRecharge)
                            "ready_to_recharge", "provider_requested", "provider_sending", "provider_processing" -> {
                                dispatch(RechargeLoading)
                                scope.launch { context.orderUpdater.update(this@FormViewModel) }
                            }

                            "needs_support" -> publish(OpenSupport)
                            else -> publish(CloseRecharge)
                        }
                    }
                }
            }
        }
    }

    /**
     * RefreshStarted and RefreshFinished bracket the load whether the returned result is a success
     * or a failure. ManualRefreshFinished follows only for priority refreshes.
     */
    suspend fun refresh(priority: Boolean) {
        val context = dependency as WithdrawDependencies
        dispatch(RefreshStarted)
        context.statusLoader.load().fold<Unit, WithdrawInfo>(
            onSuccess = { plans ->
                dispatch(LimitsUpdated(plans.minimum, plans.maximum, plans.available))
                if ((currentState() as WithdrawState).step == WithdrawStep.Reference) {
                    // On the reference step, only a response whose id equals the state's reference
                    // changes anything beyond the limits. A null or different id is ignored.
                    val reference = plans.id
                    if (reference != null && reference == (currentState() as WithdrawState).reference) {
                        mergeResult(plans)
                        // A cancellation clears the pending status, records the reference as seen
                        // and moves to the cancelled step. Waiting sets the waiting status, and
                        // any other status clears it.
                        when (context.statusMapper.map(plans.status)) {
                            StatusCancelled -> {
                                dispatch(PendingStatusChanged(null))
                                dispatch(CancellationSeen(reference))
                                dispatch(StepChanged(WithdrawStep.Cancelled))
                            }

                            StatusWaiting -> dispatch(PendingStatusChanged(PendingStatus.Waiting))
                            else -> dispatch(PendingStatusChanged(null))
                        }
                    }
                } else {
                    // On any other step, the mapped status decides the step. Statuses not listed
                    // leave everything except the limits unchanged.
                    when (context.statusMapper.map(plans.status)) {
                        StatusReferenceIssued -> {
                            mergeResult(plans)
                            dispatch(PendingStatusChanged(null))
                            dispatch(StepChanged(WithdrawStep.Reference))
                        }

                        StatusWaiting -> {
                            mergeResult(plans)
                            dispatch(PendingStatusChanged(PendingStatus.Waiting))
                        }

                        StatusCancelled -> {
                            dispatch(PendingStatusChanged(null))
                            val deliveryPlan = plans.id
                            // A cancellation whose id is already in acknowledgedIds resets the
                            // form and returns to it instead of showing the cancelled step again.
                            // Otherwise the id, when present, is recorded as seen and the
                            // cancelled step is shown.
                            if (deliveryPlan != null && deliveryPlan in (currentState() as WithdrawState).acknowledgedIds) {
                                dispatch(FormReset)
                                dispatch(StepChanged(WithdrawStep.Form))
                            } else {
                                if (deliveryPlan != null) {
                                    dispatch(CancellationSeen(deliveryPlan))
                                }
                                dispatch(StepChanged(WithdrawStep.Cancelled))
                            }
                        }

                        StatusFinished -> {
                            dispatch(PendingStatusChanged(null))
                            dispatch(FormReset)
                            dispatch(StepChanged(WithdrawStep.Form))
                        }

                        // Processing only sets the pending status and does not merge payment
                        // details.
                        StatusProcessing -> dispatch(PendingStatusChanged(PendingStatus.Processing))
                        StatusNeedsSupport -> {
                            mergeResult(plans)
                            dispatch(PendingStatusChanged(PendingStatus.Support))
                        }

                        else -> {}
                    }
                }
            },
            onFailure = { error ->
                val failure = RequestFailure(AppErrors.from(error))
                if (!priority && (currentState() as WithdrawState).step != WithdrawStep.Form) {
                    // A non-priority refresh outside the form step reports a full error. A
                    // priority refresh, or any refresh on the form step, reports a transient one.
                    dispatch(ErrorOccurred(failure))
                } else {
                    dispatch(TransientErrorOccurred(failure))
                }
            },
        )
        dispatch(RefreshFinished)
        if (priority) dispatch(ManualRefreshFinished)
    }

    /**
     * Builds a fallback copy holding the state's payment code, amount and currency. It then takes
     * each field from the response when that field is non-null and from the fallback otherwise.
     * For example, a response with a null paymentCode while the state holds "ABC" yields
     * PaymentLoaded with "ABC".
     */
    fun mergeResult(plans: WithdrawInfo) {
        val oldResult = currentState() as WithdrawState
        val updated = plans.copy(
            paymentCode = oldResult.paymentCode,
            amount = oldResult.paymentAmount,
            currency = oldResult.paymentCurrency,
        )
        plans.copy(
            paymentCode = plans.paymentCode ?: updated.paymentCode,
            amount = plans.amount ?: updated.amount,
            currency = plans.currency ?: updated.currency,
            fee = plans.fee ?: updated.fee,
            feeCurrency = plans.feeCurrency ?: updated.feeCurrency,
            minimum = plans.minimum ?: updated.minimum,
            maximum = plans.maximum ?: updated.maximum,
            available = plans.available ?: updated.available,
        ).let {
            // Only the amount, id, payment code and currency reach the dispatched event, and the
            // id comes straight from the response with no fallback.
            PaymentLoaded(it.amount, plans.id, it.paymentCode, it.currency)
        }.let { dispatch(it) }
    }
}
