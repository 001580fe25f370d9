/*
 * A Node subclass that passes 0 to Node's constructor and adds nothing of its own.
 */
package unnamed;

// The node a chain starts with; it has no kinds of its own.
public final class ChainHeadNode extends Node {
    public ChainHeadNode() {
        super(0);
    }
}
