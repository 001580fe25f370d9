/*
 * The pager calls invoke once for each page it shows, passing (scope, page, composer, changed).
 * The page number indexes cards, and comparing it with the pager state's current page gives the
 * dim flag. Lambda's arity of 4 matches this four-argument invoke.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

// A carousel page: the card at that page; cards off the current page are dimmed.
public final class CarouselItemLambda extends Lambda implements Function4 {
    public final int kind;
    public final CardItems cards;
    public final PagerState state;

    public CarouselItemLambda(int kind, CardItems cards, PagerState state) {
        super(4);
        this.kind = kind;
        this.cards = cards;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        // page arrives boxed; with page 2 shown while the current page is 0, card 2 is drawn with
        // dim set to true.
        int index = ((Number) page).intValue();
        // The click handler does nothing, and 0 is passed as changed, so card gets no skip hint
        // from this caller; scope is not read.
        CarouselPager.card(this.cards.get(index), index != this.state.getCurrentPage(), () -> Unit.INSTANCE, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
