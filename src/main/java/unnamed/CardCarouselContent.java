/*
 * A composable lambda body with two unrelated behaviours, picked by kind, which each constructor
 * fixes. Kind 0 lays out a paged card carousel inside a BoxWithConstraints scope. It sizes the
 * pages from the available width and hands rendering to CardLayout, with a nested
 * CardDetailsContent lambda for the pages. Kind 1 returns a key-event Modifier for a text field,
 * built around a KeyInputHandler that uses the captured text state and two objects remembered
 * across recompositions.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.text.DeadKeyCombiner;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.UndoManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.List;

import kotlin.ranges.RangesKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CardCarouselContent implements Function3 {
    /**
     * Set by the constructors only, to 0 or 1; invoke runs the text-field branch for every value
     * other than 0.
     */
    public final int kind;
    /**
     * The slots are shared by both kinds. For kind 1, $cards, $carouselStyle, $typography,
     * $cardStyle and $onItemClick hold the selection handle, selection manager, text value, offset
     * mapping and undo manager, so the names fit kind 0 only.
     */
    public final Object $cards;
    public final Object $carouselStyle;
    public final Object $typography;
    public final boolean $enabled;
    public final Object $cardStyle;
    public final boolean $selected;
    public final int $index;
    public final ValueProvider $onClick;
    public final Object $onItemClick;

    public CardCarouselContent(CardItems cardItems, PagerState carouselStyle, TargetedFlingBehavior carouselTypography, boolean z, CardStyle cardStyle, boolean z2, int i, ValueProvider valueProvider, ValueProvider valueProvider2) {
        this.kind = 0;
        this.$cards = cardItems;
        this.$carouselStyle = carouselStyle;
        this.$typography = carouselTypography;
        this.$enabled = z;
        this.$cardStyle = cardStyle;
        this.$selected = z2;
        this.$index = i;
        this.$onClick = valueProvider;
        this.$onItemClick = valueProvider2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                CardItems cards = (CardItems) this.$cards;
                PagerState carouselStyle = (PagerState) this.$carouselStyle;
                TargetedFlingBehavior typography = (TargetedFlingBehavior) this.$typography;
                CardStyle cardStyle = (CardStyle) this.$cardStyle;
                ValueProvider onItemClick = (ValueProvider) this.$onItemClick;
                BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                // When the caller has not already said whether the scope changed, the composer is
                // asked and the answer is recorded in the low bits of the flags.
                if ((i & 6) == 0) {
                    i |= composer.changed(BoxWithConstraints) ? 4 : 2;
                }
                // Lays the carousel out unless the composer reports it can skip; the skip path
                // must call skipToGroupEnd so the composition stays aligned.
                if (composer.shouldExecute((i & 19) != 18, i & 1)) {
                    float fIntToPx = ScaleUtils.intToPx(composer, 318);
                    DpValue dpL = new DpValue(fIntToPx);
                    ConstraintsScopeImpl scope = new ConstraintsScopeImpl(BoxWithConstraints);
                    float fC = scope.maxWidth() - ScaleUtils.intToPx(composer, 48);
                    DpValue dpL2 = new DpValue(fC);
                    float fIntToPx2 = ScaleUtils.intToPx(composer, 1);
                    DpValue dpL3 = new DpValue(fIntToPx2);
                    // Page width is min(318, max(maxWidth - 48, 1)) in scaled units. For example,
                    // a maxWidth of 300 gives 252, and a very narrow box still gets 1, so the size
                    // is never zero or negative.
                    float f = ((DpValue) RangesKt.coerceAtMost(dpL, dpL2.compareTo(dpL3) < 0 ? dpL3 : dpL2)).value;
                    // Half of the width left beside one page goes on each side, which centres it:
                    // 300 wide with a 252 page gives 24.
                    PaddingValues paddingValuesB = PaddingFactory.symmetric((scope.maxWidth() - f) / 2.0f, 2);
                    FixedPageSize pageSize = new FixedPageSize(f);
                    float fIntToPx3 = ScaleUtils.intToPx(composer, 16);
                    // True only when there are at least two cards.
                    boolean z = ((List) cards).size() > 1;
                    // Height is the page width divided by 1.586, so a 318 page is about 200.5
                    // tall.
                    Modifier testTag = TestTagKt.testTag(SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), f / 1.586f), "card-details-carousel");
                    // The lambda that captures the cards is rebuilt only when the card list
                    // changes or nothing is remembered yet.
                    boolean zG = composer.changed(cards);
                    Object objQ = composer.rememberedValue();
                    if (zG || objQ == Composer.Companion.getEmpty()) {
                        objQ = new CapturingLambda(cards, 19);
                        composer.updateRememberedValue(objQ);
                    }
                    CardLayout.render(fIntToPx3, 0, 14928, null, null, ComposableLambdaKt.rememberComposableLambda(-1571858039, true, new CardDetailsContent(cards, this.$enabled, f, cardStyle, this.$selected, this.$index, this.$onClick, onItemClick), composer, 54), (ValueProvider) objQ, null, null, paddingValuesB, pageSize, carouselStyle, typography, composer, testTag, z);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LegacyTextFieldState handle = (LegacyTextFieldState) this.$cards;
                TextFieldSelectionManager selectionState = (TextFieldSelectionManager) this.$carouselStyle;
                TextFieldValue value = (TextFieldValue) this.$typography;
                OffsetMapping offsetMapper = (OffsetMapping) this.$cardStyle;
                UndoManager undoHistory = (UndoManager) this.$onItemClick;
                Composer composer = (Composer) obj2;
                composer.startReplaceGroup(851809892);
                // Both remembered values are read in this fixed order on every pass, because the
                // composer returns slots by position; swapping or skipping one would hand each
                // call the other's object.
                Object preparedSelection = composer.rememberedValue();
                if (preparedSelection == Composer.Companion.getEmpty()) {
                    preparedSelection = new TextPreparedSelectionState();
                    composer.updateRememberedValue(preparedSelection);
                }
                Object deadKeys = composer.rememberedValue();
                if (deadKeys == Composer.Companion.getEmpty()) {
                    deadKeys = new DeadKeyCombiner();
                    composer.updateRememberedValue(deadKeys);
                }
                KeyInputHandler keyInput = new KeyInputHandler(handle, selectionState, value, this.$enabled, this.$selected, (TextPreparedSelectionState) preparedSelection, offsetMapper, undoHistory, (DeadKeyCombiner) deadKeys, this.$onClick, this.$index);
                // A new handler is built on every pass, but the function reference given to
                // onKeyEvent is replaced only when the composer sees a different handler instance.
                boolean changed = composer.changedInstance(keyInput);
                Object process = composer.rememberedValue();
                if (changed || process == Composer.Companion.getEmpty()) {
                    process = new FunctionRef(1, keyInput, KeyInputHandler.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 15);
                    composer.updateRememberedValue(process);
                }
                Modifier modifier = KeyInputModifierKt.onKeyEvent(Modifier.Companion, (Function1) process);
                composer.endReplaceGroup();
                return modifier;
            }
        }
    }

    /**
     * Kind 1 keeps the integer in $index and the callback in $onClick.
     */
    public CardCarouselContent(LegacyTextFieldState selectionHandle, TextFieldSelectionManager textSelectionState, TextFieldValue textValue, boolean z, boolean z2, OffsetMapping offsetMapper, UndoManager undoHistory, ValueProvider valueProvider, int i) {
        this.kind = 1;
        this.$cards = selectionHandle;
        this.$carouselStyle = textSelectionState;
        this.$typography = textValue;
        this.$enabled = z;
        this.$selected = z2;
        this.$cardStyle = offsetMapper;
        this.$onItemClick = undoHistory;
        this.$onClick = valueProvider;
        this.$index = i;
    }
}
