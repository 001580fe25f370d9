/*
 * Keeps one node per semantics id. Adding a node whose id is already present replaces the earlier
 * one.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

// The layout nodes whose bounds are tracked, by semantics id.
public final class RectManager {
    public final Map<Integer, LayoutNode> nodes = new HashMap<>();

    public void addNode(LayoutNode node) {
        nodes.put(node.semanticsId, node);
    }

    public void removeNode(LayoutNode node) {
        // Removal goes by id alone, so removing an older node with a reused id removes whichever
        // node holds that id now.
        nodes.remove(node.semanticsId);
    }
}
