/*
 * A node in a layout tree that keeps its ordered children, its modifier node chain and the owner
 * it is attached to. A non-null owner is what "attached" means. Inserting under an attached node
 * attaches the child's whole subtree, and removing detaches it and clears parent, so a node has at
 * most one parent. attach marks and starts the chain, notifies the owner and then recurses into
 * children. detach runs in the opposite order, children first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the layout tree that NodeApplier edits: its children, its modifier chain, and the id
 * and owner it is registered under. Children attach to the owner when they join an attached
 * parent and detach when they leave it.
 */
public final class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public final NodeChain nodes = new NodeChain();
    public AndroidViewHolder viewHolder;
    public OwnerSnapshotObserver snapshotObserver;
    // The semantics the chain's semantics nodes set.
    public SemanticsConfiguration semantics;
    public boolean calculatingSemantics;
    public boolean deactivated;
    public boolean measurePending;
    /**
     * Each construction advances a shared counter by one, so every node receives a fresh id.
     */
    public int semanticsId = SemanticsIds.nextId.addAndGet(1);
    public Owner owner;

    public void insertAt(int index, LayoutNode child) {
        // Rejects a child that still has a parent; remove it from its old parent before inserting
        // it here.
        if (child.parent != null) {
            StateChecks.fail("Cannot insert a node that already has a parent");
        }
        children.add(index, child);
        child.parent = this;
        // Only an attached parent attaches the child. A subtree built while detached is attached
        // later, when its root is.
        if (owner != null) {
            child.attach(owner);
        }
    }

    public void removeAt(int index, int count) {
        // Removes from the end backwards so the indices still to be visited do not shift. For
        // example, index 2 with count 3 removes 4, then 3, then 2.
        for (int i = index + count - 1; i >= index; i--) {
            LayoutNode child = children.remove(i);
            if (owner != null) {
                // Detaching happens while the child is still linked to this node; parent is
                // cleared afterwards.
                child.detach();
            }
            child.parent = null;
        }
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int i = 0; i < count; i++) {
            // Moving forward, to is an index from before the items are taken out.
            int fromIndex = from > to ? from + i : from;
            int toIndex = from > to ? to + i : to + count - 2;
            children.add(toIndex, children.remove(fromIndex));
        }
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    public boolean isAttached() {
        return owner != null;
    }

    // Attaches this node, its chain and its children to owner, parents first.
    public void attach(Owner owner) {
        // A node attaches only once. detach must clear owner before the node can attach again.
        if (this.owner != null) {
            StateChecks.fail("Cannot attach a node that is already attached");
        }
        this.owner = owner;
        // Every node in the chain is marked attached, from tail to head, before any attach
        // callback runs.
        for (Node node = nodes.tail; node != null; node = node.parent) {
            node.markAsAttached();
        }
        nodes.runAttachLifecycle();
        // The owner is told about this node before its children, so parents are always registered
        // first.
        owner.onAttach(this);
        for (LayoutNode child : children) {
            child.attach(owner);
        }
    }

    public void detach() {
        // Children detach first, so no child stays attached under a detached parent.
        for (LayoutNode child : children) {
            child.detach();
        }
        for (Node node = nodes.head; node != null; node = node.child) {
            node.runDetachLifecycle();
        }
        // All detach callbacks have run before any node is marked detached.
        for (Node node = nodes.head; node != null; node = node.child) {
            node.markAsDetached();
        }
        owner.onDetach(this);
        // Clearing owner makes isAttached false and permits a later attach.
        owner = null;
    }

    public void invalidateSemantics() {
        if (owner != null) {
            owner.onSemanticsChange(this);
        }
    }

    // The semantics configuration, which only a chain with semantics nodes has.
    public SemanticsConfiguration getCollapsedSemantics() {
        // Checks kind bit 8 in the chain. Without that bit, the stored semantics field is ignored
        // and null is returned.
        return nodes.has(8) ? semantics : null;
    }

    // A scrolled list whose window can't simply move is measured again.
    public void invalidate() {
        requestRemeasure(this);
    }

    public static void requestRemeasure(LayoutNode node) {
        // Only raises the flag; measuring happens wherever measurePending is read.
        node.measurePending = true;
    }
}
