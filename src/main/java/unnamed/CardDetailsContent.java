/*
 * Renders one carousel page as a Function4 that pager content can invoke with the scope, the page
 * index, the composer and change flags. It looks the card up by index and draws it with
 * CarouselPager.card, using the style's dim flag. Clicks go to onItemClick only when enabled is
 * set.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

// The carousel's page content: the card at the page, which reports a click when enabled.
public final class CardDetailsContent implements Function4 {
    public final CardItems cards;
    public final boolean enabled;
    public final float pageWidth;
    public final CardStyle cardStyle;
    public final boolean selected;
    public final int index;
    public final ValueProvider onClick;
    public final ValueProvider onItemClick;

    public CardDetailsContent(CardItems cards, boolean enabled, float pageWidth, CardStyle cardStyle, boolean selected, int index, ValueProvider onClick, ValueProvider onItemClick) {
        this.cards = cards;
        this.enabled = enabled;
        this.pageWidth = pageWidth;
        this.cardStyle = cardStyle;
        this.selected = selected;
        this.index = index;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        // page must be a boxed Integer that indexes the list; otherwise the cast or get throws.
        CardDetailsCarouselItemUiModel card = this.cards.get((Integer) page);
        // When disabled, the click lambda returns Unit without calling onItemClick, so the card
        // still takes touches but reports nothing.
        CarouselPager.card(card, this.cardStyle.dimmed, () -> this.enabled ? this.onItemClick.invoke(card) : Unit.INSTANCE, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
