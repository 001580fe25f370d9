/*
 * Holds a captured value and an int id. invoke casts the captured value to CardItems, reads the
 * item at the page index passed as a boxed Integer, and returns that item's cardId.
 */
package unnamed;

// R8's group of one-argument lambdas that capture one value; id picks the body.
public final class CapturingLambda implements ValueProvider {
    public final Object captured;
    public final int id;

    public CapturingLambda(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public final Object invoke(Object page) {
        // 19: the carousel's page key, the card's id, so a page keeps its card when the list changes.
        return ((CardItems) this.captured).get((Integer) page).cardId;
    }
}
