/*
 * Component context that hosts one dialog slot on top of its owner's context: handleEvent opens
 * the dialog for a config, dismissBackHandler closes it, and createDialogChild builds the child
 * shown for each config. handleEvent enables a back callback registered on the owner, and
 * dismissBackHandler disables it, so a back press closes an open dialog. Every ComponentContext
 * accessor forwards to the owner, so the slot's saved state, lifecycle and back handling live in
 * the owner's.
 */
package unnamed;

import java.util.ArrayList;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.decompose.router.slot.ChildSlot;
import com.arkivanov.decompose.router.slot.ChildSlotFactoryKt;
import com.arkivanov.decompose.router.slot.SlotNavigation;
import com.arkivanov.decompose.router.slot.SlotNavigationKt;
import com.arkivanov.decompose.value.Value;
import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackCallbackKt;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.StateFlow;

public final class ScreenStateHolder implements ComponentContext {
    public final SlotNavigation<HomeDialogConfig> actions;
    public final BackCallback backHandler;
    public final ComponentContext owner;
    public final Repository repository;
    public final AccountsStore state;
    public final Value<ChildSlot<HomeDialogConfig, Object>> stateHolder;
    public final StateFlow stateFlow;
    public final ValueProvider eventSink;
    public final DataFetcher fetcher;
    public final DataFetcher refresher;
    public final NavigationHandler navigation;

    public ScreenStateHolder(
            ComponentContext owner,
            Repository repository,
            KeyedSource fetchSource,
            StateFlow stateFlow,
            AccountsStore state,
            ValueProvider eventSink,
            DataFetcher fetcher,
            DataFetcher refresher,
            NavigationHandler navigation) {
        this.owner = owner;
        this.repository = repository;
        this.stateFlow = stateFlow;
        this.state = state;
        this.eventSink = eventSink;
        this.fetcher = fetcher;
        this.refresher = refresher;
        this.navigation = navigation;
        // Configs sent through this navigation reach the slot built below, which creates each
        // child through createDialogChild.
        this.actions = SlotNavigationKt.SlotNavigation();
        // The back handler is built before stateHolder, so the child factory and back see it set.
        this.backHandler = BackCallbackKt.BackCallback(false, BackCallback.PRIORITY_DEFAULT, e -> Unit.INSTANCE, e -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> {
            dismissBackHandler();
            return Unit.INSTANCE;
        });
        // The slot is saved under the key DefaultChildSlot with the HomeDialogConfig serializer
        // and starts empty, since its initial config is null. handleBackButton is false, so
        // closing on back is left to backHandler.
        this.stateHolder = ChildSlotFactoryKt.childSlot((ComponentContext) this, actions, HomeDialogConfig.Companion.serializer(), () -> null, "DefaultChildSlot", false, this::createDialogChild);
        // The callback is registered on the owner's back handler, the same handler this context
        // exposes through getBackHandler.
        owner.getBackHandler().register(this.backHandler);
    }

    /**
     * Any load state other than AccountsLoaded falls back to an empty list instead of null. Each account
     * keeps available, accountId and currency, in that order.
     */
    public final ImmutableList<AccountOptionUi> buildUiState() {
        // Reads the store's current value once per call, so later changes are not observed here. A
        // value that is not an AccountsState fails the cast with a ClassCastException.
        AccountsLoadState viewState = ((AccountsState) state.uiState.getValue()).loadState;
        Iterable<AccountSectionItemUi> accounts = viewState instanceof AccountsLoaded ? ((AccountsLoaded) viewState).accounts : null;
        if (accounts == null) accounts = CollectionsKt.emptyList();

        // Presizes the list to the size of accounts, or to 10 when accounts is not a Collection.
        ArrayList<AccountOptionUi> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accounts, 10));
        for (AccountSectionItemUi account : accounts) {
            list.add(new AccountOptionUi(account.available, account.accountId, account.currency));
        }
        return ExtensionsKt.toImmutableList(list);
    }

    public final void handleEvent(HomeDialogConfig event) {
        // The callback is enabled before navigating so that a back press closes the new dialog.
        // The navigate lambda ignores the current config, so an open dialog is replaced rather
        // than stacked.
        this.backHandler.setEnabled(true);
        actions.navigate(config -> event, (newConfig, oldConfig) -> Unit.INSTANCE);
    }

    public final void dismissBackHandler() {
        // Setting the config to null removes the child, and disabling the callback lets later back
        // presses reach the owner's other callbacks. A back press, a payment method choice and the
        // recharge form's close all end here.
        this.backHandler.setEnabled(false);
        actions.navigate(config -> null, (newConfig, oldConfig) -> Unit.INSTANCE);
    }

    // The dialog each config names: the account picker lists the accounts, payment-method select
    // reports its choice and the recharge card picker leads to the recharge form; the others show
    // their config.
    private Object createDialogChild(HomeDialogConfig config, ComponentContext context) {
        if (config instanceof AccountSelectForReceive) {
            return buildUiState();
        }
        if (config instanceof a95) {
            // Any chosen method only closes the dialog; the method value is not passed on from
            // here.
            return new PaymentMethodSelect(new PaymentComponent(method -> dismissBackHandler()));
        }
        if (config instanceof CardSelectForRecharge) {
            // The amount is taken in the first account's currency; the form's close closes the dialog.
            ImmutableList<AccountOptionUi> accounts = buildUiState();
            // With no accounts the currency falls back to the fixed literal; for example, accounts
            // in the order EUR, USD give EUR.
            return new CardRecharge(context, accounts.isEmpty() ? "USDT" : accounts.get(0).getCurrency(), label -> {
                // Only CloseRecharge closes the dialog; any other label goes to navigation and the
                // dialog stays open.
                if (label == CloseRecharge.INSTANCE) dismissBackHandler();
                else navigation.navigate(label);
            });
        }
        return config;
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.owner.getStateKeeper();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.owner.getLifecycle();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.owner.getInstanceKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.owner.getBackHandler();
    }

    @Override
    public final ComponentContextFactory<ComponentContext> getComponentContextFactory() {
        return this.owner.getComponentContextFactory();
    }
}
