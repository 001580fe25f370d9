/*
 * Attaching takes two steps. markAsAttached and markAsDetached flip isAttached and report a
 * repeated attach, or a detach while detached, through StateChecks.fail. The run* methods and
 * reset only call the hooks and never touch the flag.
 */
package unnamed;

/**
 * One modifier node in a layout node's chain, linked to its neighbours. kindSet holds the node's
 * kinds as bits (8 is semantics). The on* callbacks do nothing unless a subclass gives them work.
 */
public class Node {
    public final int kindSet;
    public Node parent;
    public Node child;
    public boolean isAttached;

    public Node(int kindSet) {
        this.kindSet = kindSet;
    }

    protected void onAttach() {
    }

    protected void onDetach() {
    }

    protected void onReset() {
    }

    /**
     * Call this before runAttachLifecycle: NodeChain runs the hook only for nodes whose flag is
     * already set.
     */
    public final void markAsAttached() {
        if (isAttached) {
            StateChecks.fail("node attached multiple times");
        }
        isAttached = true;
    }

    public final void markAsDetached() {
        if (!isAttached) {
            StateChecks.fail("Cannot detach a node that is not attached");
        }
        isAttached = false;
    }

    public final void runAttachLifecycle() {
        onAttach();
    }

    public final void runDetachLifecycle() {
        onDetach();
    }

    public final void reset() {
        onReset();
    }
}
