/*
 * Tracks attached layout nodes by semantics id and mirrors each attach and detach into a
 * RectManager. It also collects the ids whose semantics changed and runs queued listeners when a
 * batch of changes ends.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Owns a layout tree: its nodes by semantics id, their tracked rects, the ids whose semantics
 * changed, and work that waits for the end of a batch of changes.
 */
public final class AndroidComposeView implements Owner {
    // Whether semantics-based autofill runs, as Compose's flag.
    public static boolean autofillEnabled = true;

    private final MutableIntObjectMap<LayoutNode> layoutNodes = new MutableIntObjectMap<>();
    private final RectManager rectManager = new RectManager();
    /**
     * A LinkedHashSet records an id changed several times in one batch only once and keeps ids in
     * first-change order.
     */
    public final Set<Integer> semanticsChanged = new LinkedHashSet<>();
    public final List<Runnable> endApplyChangesListeners = new ArrayList<>();
    public WindowInfo windowInfo;

    public static boolean isAutofillEnabled() {
        return autofillEnabled;
    }

    public MutableIntObjectMap<LayoutNode> getLayoutNodes() {
        return layoutNodes;
    }

    public RectManager getRectManager() {
        return rectManager;
    }

    @Override
    public void onAttach(LayoutNode node) {
        // A node attached under an id that is already present replaces the earlier entry.
        layoutNodes.set(node.semanticsId, node);
        rectManager.addNode(node);
    }

    @Override
    public void onDetach(LayoutNode node) {
        layoutNodes.remove(node.semanticsId);
        rectManager.removeNode(node);
    }

    @Override
    public void onSemanticsChange(LayoutNode node) {
        semanticsChanged.add(node.semanticsId);
    }

    public void onChangesApplied() {
        // Listeners added while these run wait for the next batch.
        List<Runnable> listeners = new ArrayList<>(endApplyChangesListeners);
        // Clearing before running means each registration runs exactly once; a listener that
        // should run again must be added again.
        endApplyChangesListeners.clear();
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
