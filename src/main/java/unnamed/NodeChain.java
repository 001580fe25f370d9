/*
 * Appends nodes after a fixed ChainHeadNode, linking them both ways; every walk starts at the head
 * node itself.
 */
package unnamed;

// A layout node's modifier nodes, from head to tail.
public final class NodeChain {
    public final Node head = new ChainHeadNode();
    public Node tail = head;

    public void add(Node node) {
        node.parent = tail;
        tail.child = node;
        tail = node;
    }

    public void runAttachLifecycle() {
        for (Node node = head; node != null; node = node.child) {
            if (node.isAttached) {
                node.runAttachLifecycle();
            }
        }
    }

    public boolean has(int kinds) {
        for (Node node = head; node != null; node = node.child) {
            // Returns true if any bit overlaps: has(8) finds a node whose kindSet is 9, since 9 &
            // 8 is 8.
            if ((node.kindSet & kinds) != 0) {
                return true;
            }
        }
        return false;
    }
}
