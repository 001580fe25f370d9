/*
 * Adapts the transactions screen's separate filter callbacks into the labelled list that
 * TransactionsContent takes. The state, the selection, paging, retry and clear callbacks and the
 * modifier are forwarded unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class TransactionsScreen {
    private TransactionsScreen() {
    }

    // The transactions list with its filter buttons, each opening its own filter.
    public static void content(TransactionsState state, ValueProvider onSelectTransaction, Function0 onLoadMore, Function0 onRetry, ValueProvider onClearFilter,
            Function0 onOpenOperationTypeFilter, Function0 onOpenCardFilter, Function0 onOpenPeriodFilter, Function0 onOpenStatusFilter,
            Function0 onOpenDirectionFilter, Function0 onOpenAccountFilter, Function0 onOpenStatusesFilter, Function0 onOpenTypesFilter,
            Modifier modifier, Composer composer, int changed) {
        // The list is rebuilt on every call as eight label and opener pairs in this fixed order,
        // and each label is fixed text rather than a resource. The caller's changed bits are not
        // forwarded: TransactionsContent always receives 0.
        TransactionsContent.content(state, onSelectTransaction, onLoadMore, onRetry, onClearFilter, Arrays.asList(
                new Pair<>("Operation", onOpenOperationTypeFilter), new Pair<>("Card", onOpenCardFilter), new Pair<>("Period", onOpenPeriodFilter),
                new Pair<>("Status", onOpenStatusFilter), new Pair<>("Direction", onOpenDirectionFilter), new Pair<>("Account", onOpenAccountFilter),
                new Pair<>("Statuses", onOpenStatusesFilter), new Pair<>("Types", onOpenTypesFilter)), modifier, composer, 0);
    }
}
