package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.flow.StateFlow;

public final class ScreenStateHolder implements vi2 {
    public final dg3 actions;
    public final pp0 backHandler;
    public final vi2 owner;
    public final Repository repository;
    public final AccountsStore state;
    public final jq3 stateHolder;
    public final StateFlow stateFlow;
    public final ValueProvider eventSink;
    public final DataFetcher fetcher;
    public final DataFetcher refresher;
    public final NavigationHandler navigation;

    public ScreenStateHolder(
            vi2 owner,
            Repository repository,
            FetchSource fetchSource,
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
        this.actions = new dg3();
        // The back handler is built before stateHolder, so g6 and rp4 see it set.
        this.backHandler = n0b.c(new rp4(0, this, ScreenStateHolder.class, "onBack", "onBack()V", 0, 10), 30);
        this.stateHolder = q5e.b(this, actions, ConfigDefaults.Companion.serializer(), false, new g6(this, 27));
        // Registered with the owner last, after every field is assigned.
        owner.i().a(this.backHandler);
    }

    /**
     * Any load state other than AccountsLoaded falls back to e04.a instead of null. Each account
     * keeps available, accountId and currency, in that order.
     */
    public final n2 buildUiState() {
        AccountsLoadState viewState = ((AccountsState) state.uiState.getValue()).loadState;
        Iterable<AccountSectionItemUi> accounts = viewState instanceof AccountsLoaded ? ((AccountsLoaded) viewState).accounts : null;
        if (accounts == null) accounts = e04.a;

        ArrayList list = new ArrayList<>(gf2.f(accounts, 10));
        for (AccountSectionItemUi account : accounts) {
            list.add(new AccountOptionUi(account.available, account.accountId, account.currency));
        }
        return xx2.h(list);
    }

    public final void handleEvent(ConfigDefaults event) {
        // Turned on here and off in dismissBackHandler. Calls to the two must pair up, or back
        // handling stays in the wrong state.
        this.backHandler.a(true);
        actions.a(new fe3(event, 12), new df3(26));
    }

    public final void dismissBackHandler() {
        this.backHandler.a(false);
        actions.a(nh3.j, new df3(27));
    }

    /**
     * This and the following overrides forward to owner unchanged.
     */
    @Override // unnamed.vi2
    public final qq1 e() {
        return this.owner.e();
    }

    @Override // unnamed.vi2
    public final il6 getLifecycle() {
        return this.owner.getLifecycle();
    }

    @Override // unnamed.vi2
    public final ng3 h() {
        return this.owner.h();
    }

    @Override // unnamed.vi2
    public final tp0 i() {
        return this.owner.i();
    }

    @Override // unnamed.vi2
    public final z73 k() {
        return this.owner.k();
    }
}
