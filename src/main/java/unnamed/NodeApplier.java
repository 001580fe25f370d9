/*
 * Applies tree edits to a LayoutNode hierarchy through a current node, which down and up move
 * using a stack of parents. Inserts, removals and moves all act on the current node's children, so
 * callers must position it with balanced down and up calls before editing. reuse prepares the
 * current node for another use and gives it a fresh semantics id, updating the owner's tables in
 * step. onEndChanges tells the root's owner that a batch of changes is finished.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.Applier;

import java.util.ArrayList;

public final class NodeApplier implements Applier {
    public final Object root;
    /**
     * Holds the parents of current, innermost last; up pops from the end.
     */
    public final ArrayList stack;
    public Object current;

    public NodeApplier(LayoutNode layoutNode) {
        this.root = layoutNode;
        this.stack = new ArrayList();
        this.current = layoutNode;
    }

    @Override
    public final Object getCurrent() {
        return this.current;
    }

    @Override
    public final void insertBottomUp(int i, Object obj) {
        // Children are added here, at index i of the current node. insertTopDown only casts its
        // argument.
        LayoutNode layoutNode = (LayoutNode) obj;
        ((LayoutNode) this.current).insertAt(i, layoutNode);
    }

    @Override
    public final void insertTopDown(int i, Object obj) {
        LayoutNode layoutNode = (LayoutNode) obj;
    }

    @Override
    public final void down(Object obj) {
        this.stack.add(this.current);
        this.current = obj;
    }

    @Override
    public final void up() {
        ArrayList arrayList = this.stack;
        // Each up must match an earlier down. With an empty stack, remove(-1) throws
        // IndexOutOfBoundsException.
        this.current = arrayList.remove(arrayList.size() - 1);
    }

    @Override
    public final void remove(int i, int i2) {
        ((LayoutNode) this.current).removeAt(i, i2);
    }

    @Override
    public final void move(int i, int i2, int i3) {
        ((LayoutNode) this.current).move(i, i2, i3);
    }

    /**
     * Returns navigation to the root and drops every child of the root.
     */
    public final void clear() {
        this.stack.clear();
        this.current = this.root;
        ((LayoutNode) this.root).removeAll();
    }

    @Override
    public final void reuse() {
        final LayoutNode layoutNode = (LayoutNode) this.current;
        final NodeChain nodeChain = layoutNode.nodes;
        // Reuse of a detached node is reported through StateChecks.fail.
        if (!layoutNode.isAttached()) {
            StateChecks.fail("onReuse is only expected on attached node");
        }
        final AndroidViewHolder androidViewHolder = layoutNode.viewHolder;
        if (androidViewHolder != null) {
            View view = androidViewHolder.view;
            // A view no longer parented to its holder is added back; a view still in place gets
            // the reuse callback instead.
            if (view.getParent() != androidViewHolder) {
                androidViewHolder.addView(view);
            } else {
                androidViewHolder.reuseCallback.invoke();
            }
        }
        final OwnerSnapshotObserver ownerSnapshotObserver = layoutNode.snapshotObserver;
        if (ownerSnapshotObserver != null) {
            ownerSnapshotObserver.resetState(false);
        }
        layoutNode.calculatingSemantics = false;
        // A deactivated node only has the flag cleared. Otherwise three full passes run from head
        // to tail: reset every attached node, then run the detach lifecycles, then mark the nodes
        // detached. This order ensures no node detaches before all have been reset.
        if (layoutNode.deactivated) {
            layoutNode.deactivated = false;
        } else {
            for (Node node = (ChainHeadNode) nodeChain.head; node != null; node = node.child) {
                if (node.isAttached) {
                    node.reset();
                }
            }
            for (Node node2 = (ChainHeadNode) nodeChain.head; node2 != null; node2 = node2.child) {
                if (node2.isAttached) {
                    node2.runDetachLifecycle();
                }
            }
            for (Node node3 = (ChainHeadNode) nodeChain.head; node3 != null; node3 = node3.child) {
                if (node3.isAttached) {
                    node3.markAsDetached();
                }
            }
        }
        // The old id is kept because the owner's node table and the autofill tracker are keyed by
        // it.
        final int i = layoutNode.semanticsId;
        final Owner owner = layoutNode.owner;
        if (owner != null) {
            RectManager rectManager = ((AndroidComposeView) owner).getRectManager();
            if (rectManager != null) {
                // Removed while the node still has its old id; it is added back at the end under
                // the new one.
                rectManager.removeNode(layoutNode);
            }
        }
        // Takes a new id from the shared atomic counter, so a reused node never keeps its previous
        // id.
        layoutNode.semanticsId = SemanticsIds.nextId.addAndGet(1);
        final Owner owner2 = layoutNode.owner;
        if (owner2 != null) {
            AndroidComposeView androidComposeView = (AndroidComposeView) owner2;
            androidComposeView.getLayoutNodes().remove(i);
            androidComposeView.getLayoutNodes().set(layoutNode.semanticsId, layoutNode);
        }
        // Attaching walks from the tail through parent links, the reverse of the detach passes.
        for (Node node4 = (Node) nodeChain.tail; node4 != null; node4 = node4.parent) {
            node4.markAsAttached();
        }
        nodeChain.runAttachLifecycle();
        if (nodeChain.has(8)) {
            layoutNode.invalidateSemantics();
        }
        LayoutNode.requestRemeasure(layoutNode);
        final Owner owner3 = layoutNode.owner;
        if (owner3 != null) {
            AndroidComposeView androidComposeView2 = (AndroidComposeView) owner3;
            if (AndroidComposeView.isAutofillEnabled()) {
                WindowInfo windowInfo = androidComposeView2.windowInfo;
                if (windowInfo != null) {
                    final AndroidComposeView view = windowInfo.view;
                    final PlatformHandler platformHandler = windowInfo.platformHandler;
                    final DirtyTracker dirtyTracker = windowInfo.dirtyTracker;
                    // If the old id was tracked, it is reported hidden. The node is tracked again
                    // under its new id only when its collapsed semantics still contain trackedKey.
                    if (dirtyTracker.remove(i)) {
                        platformHandler.notifyVisibilityChanged(view, i, false);
                    }
                    final SemanticsConfiguration semantics = layoutNode.getCollapsedSemantics();
                    if (semantics != null && semantics.properties.contains(PropertyKeys.trackedKey)) {
                        dirtyTracker.add(layoutNode.semanticsId);
                        platformHandler.notifyVisibilityChanged(view, layoutNode.semanticsId, true);
                    }
                }
            }
        }
        final Owner owner4 = layoutNode.owner;
        if (owner4 != null) {
            RectManager rectManager2 = ((AndroidComposeView) owner4).getRectManager();
            if (rectManager2 != null) {
                rectManager2.addNode(layoutNode);
            }
        }
    }

    @Override
    public final void onEndChanges() {
        // Uses the root's owner, wherever current points.
        Owner owner = ((LayoutNode) this.root).owner;
        if (owner != null) {
            ((AndroidComposeView) owner).onChangesApplied();
        }
    }
}
