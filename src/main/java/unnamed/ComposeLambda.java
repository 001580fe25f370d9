/*
 * Packs many small function bodies into one three-argument function class. The int index given at
 * construction picks, inside invoke, which body runs. The captured and extra fields carry the two
 * values that body closes over, each cast to the type the body expects. Most bodies are Compose
 * content lambdas: they take a scope, a Composer and a changed-flags int, skip when the composer
 * allows, and otherwise read observed State, remember callbacks bound to a screen model and pass
 * both to a screen composable. The default body instead computes a pager fling target, index 23
 * returns a remembered wrapper, 18 toggles a back callback and forwards a route pair, and 12 and
 * 28 handle coroutine cancellation. Within each composable body, the order of remembered slots,
 * replace groups and node setup calls must stay the same from one composition to the next.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;

import com.arkivanov.essenty.backhandler.BackCallback;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.sync.MutexImpl;

/**
 * Implementing the three-argument function type lets one instance stand in for a scoped composable
 * (scope, composer, flags), a cancellation handler (cause, value, context) or a fling calculation
 * (velocity, lower, upper). Nothing checks that index and the field types agree. A mismatched
 * pairing fails with ClassCastException at the first cast in the chosen body.
 */
public final class ComposeLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the body: 0 to 28 pick a case in invoke, and every other value falls through to the
     * default pager fling computation.
     */
    public final int index;
    /**
     * First closed-over value, whose type depends on index. It is a PagerState for 0 and the
     * default, a MutexImpl for 28, and usually the screen model that the remembered callbacks are
     * bound to.
     */
    public final Object captured;
    /**
     * Second closed-over value: often the observed State or a click provider, but also a
     * LayoutDirection, a content lambda, a mutex owner or a channel element, depending on index.
     */
    public final Object extra;

    /**
     * Stores the three values without validation, so a wrong combination only shows up when invoke
     * runs.
     */
    public ComposeLambda(final int index, final Object captured, final Object extra) {
        this.index = index;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Index 15 reads the current CardList from the observed State and renders SelectorContent with
     * a selection callback bound to the captured SelectorModel.
     */
    private final Object renderSelector(final Object scope, final Object composer, final Object changed) {
        final SelectorModel model = (SelectorModel) this.captured;
        final State state = (State) this.extra;
        final ColumnScope contentScope = (ColumnScope) scope;
        final Composer composerImpl = (Composer) composer;
        final int changedFlags = (Integer) changed;
        // Calling getClass on the scope makes a null scope fail at once with NullPointerException.
        // The scope is not read otherwise.
        contentScope.getClass();
        // dirty is false only when the bits selected by 0x11 equal exactly 16. For example, flags
        // 16 give false and flags 17 or 0 give true.
        final boolean dirty = (changedFlags & 0x11) != 16;
        final int forceFlag = changedFlags & 1;
        // shouldExecute receives dirty and the force bit. When it answers false, the else branch
        // calls skipToGroupEnd, which keeps what this group emitted last time without re-reading
        // any state.
        if (composerImpl.shouldExecute(dirty, forceFlag)) {
            // Reading the State inside the executing branch records the read for this scope, so a
            // new CardList value recomposes this body.
            final CardList list = (CardList) state.getValue();
            // changedInstance compares the model with the one stored at the last composition. The
            // reference is rebuilt only for a new model or on the first pass, when the slot still
            // holds the EMPTY marker, so SelectorContent gets the same callback object on
            // unchanged recompositions.
            final boolean modelChanged = composerImpl.changedInstance(model);
            Object value = composerImpl.rememberedValue();
            if (modelChanged || value == ComposerEmpty.EMPTY) {
                // The reference is a one-argument call to the model's onSelect taking a String, so
                // it is cast to Function1 before use.
                final MethodReference reference = new MethodReference(1, model, SelectorModel.class, "onSelect", "onSelect(Ljava/lang/String;)V", 0, 2);
                composerImpl.updateRememberedValue(reference);
                value = reference;
            }
            // Passing 0 as the changed flags marks no argument as known-unchanged, so
            // SelectorContent compares its inputs itself.
            SelectorContent.content(list, (Function1) (FunctionSignature) value, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 16 emits a Column node by hand and fills it with one card per item of the captured
     * CardList, with dividers between cards. Clicks are routed through the provider held in extra.
     */
    private final Object renderCardList(final Object scope, final Object composer, final Object changed) {
        final CardList cardList = (CardList) this.captured;
        final ValueProvider onCardClick = (ValueProvider) this.extra;
        final ColumnScope contentScope = (ColumnScope) scope;
        final Composer composerImpl = (Composer) composer;
        final int changedFlags = (Integer) changed;
        contentScope.getClass();
        final boolean dirty = (changedFlags & 0x11) != 16;
        final int forceFlag = changedFlags & 1;
        if (composerImpl.shouldExecute(dirty, forceFlag)) {
            // Top arrangement with start alignment yields the measure policy of a plain vertical
            // column, which is installed on the node below.
            final MeasurePolicy alignment = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            // The composer's long composite key hash is folded to an int with Long.hashCode before
            // it is stored on the node.
            final int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier.Companion companion = Modifier.Companion;
            final Modifier modifier = ModifierUtil.applyTo(composerImpl, companion);
            ComposeUiNode.Companion.getClass();
            final Function0 nodeFactory = ComposeNodeSetters.nodeFactory;
            // The node must be set up in this order: startReusableNode, then create or reuse the
            // node, then the setters, then the children, then endNode. Everything emitted in
            // between becomes this node's content.
            composerImpl.startReusableNode();
            // getInserting is true the first time this position is composed, so a node is created
            // from the factory. On later passes the existing node is reused and receives the
            // setter values again.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are each applied to the
            // current node through their setter before any child is emitted.
            ComposerUpdater.set(composerImpl, alignment, ComposeNodeSetters.setMeasurePolicy);
            ComposerUpdater.set(composerImpl, localMap, ComposeNodeSetters.setCompositionLocals);
            ComposerUpdater.set(composerImpl, compositeKeyHash, ComposeNodeSetters.setKeyHash);
            ComposerUpdater.setDirty(composerImpl, ComposeNodeSetters.setDirtyBlock);
            ComposerUpdater.set(composerImpl, modifier, ComposeNodeSetters.setModifier);
            // A fixed-key replace group wraps the whole loop, so a change in the number of cards
            // only alters slots inside this group.
            composerImpl.startReplaceGroup(1721803900);
            final Iterator iterator = cardList.items.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                final int nextPosition = position + 1;
                // position can only go negative after int overflow past Integer.MAX_VALUE items.
                // In that case throwIndexOverflow is called, and the following throw null raises
                // NullPointerException if that call returns.
                if (position < 0) {
                    CollectionsUtil.throwIndexOverflow();
                    throw null;
                }
                final CardItem cardItem = (CardItem) next;
                final String id = cardItem.id;
                final String name = cardItem.name;
                final String description = cardItem.description;
                CardStyle style = cardItem.style;
                final String number = cardItem.number;
                final String subtitle = cardItem.subtitle;
                final String imageUrl = cardItem.imageUrl;
                final String caption = cardItem.caption;
                String label = cardItem.label;
                // Inlined copy() with the default mask 0x100: only the ninth argument takes its default.
                if ((0x100 & 8) != 0) {
                    style = new CardStyle(false);
                }
                // Each mask test is against a constant: 0x100 & 8, 0x20, 0x40, 0x80 and 0x200 are
                // all 0. So style, subtitle, caption, label and image URL keep the item's own
                // values in the copy.
                final String copiedSubtitle = (0x100 & 0x20) != 0 ? null : subtitle;
                final String copiedCaption = (0x100 & 0x40) != 0 ? "" : caption;
                if ((0x100 & 0x80) != 0) {
                    label = "Card";
                }
                final String copiedImageUrl = (0x100 & 0x200) != 0 ? null : imageUrl;
                // CardModel receives the item's fields in order, with a literal in the ninth
                // position. The number field stays the real card number even when the list is
                // masked.
                final CardModel cardModel = new CardModel(id, name, description, style, number, copiedSubtitle, copiedCaption, label, "", copiedImageUrl);
                // Alpha is taken from the item's own style, not from the copy. A dimmed style
                // draws the card at 0.5 and any other style at 1.0.
                final CardStyle currentStyle = cardItem.style;
                currentStyle.getClass();
                final Modifier withAlpha = AlphaKt.alpha(companion, currentStyle.dimmed ? 0.5F : 1.0F);
                String shownNumber = cardItem.number;
                final boolean masked = cardList.masked;
                // The getClass call makes a null card number fail here, before the masked flag is
                // applied.
                shownNumber.getClass();
                // When the captured list is masked, every card shows the same fixed placeholder
                // string instead of its number.
                if (masked) {
                    shownNumber = "\u2022\u2022\u2022\u2022\u2022";
                }
                // The non-short-circuit | makes both changed calls run every time. Each call
                // consumes a slot, so using || would skip the second call whenever the first is
                // true and shift every later slot read.
                final boolean itemChanged = composerImpl.changed(onCardClick) | composerImpl.changed(cardItem);
                Object value = composerImpl.rememberedValue();
                if (itemChanged || value == ComposerEmpty.EMPTY) {
                    // The click lambda closes over the provider and this card item. It is rebuilt
                    // only when either one changes, and otherwise the stored instance is reused.
                    value = new CardSelectFunction(24, onCardClick, cardItem);
                    composerImpl.updateRememberedValue(value);
                }
                CardView.card(cardModel, (NullaryFunction) value, withAlpha, shownNumber, composerImpl, 0, 0);
                // Dividers go between cards only. For three items, positions 0 and 1 get one, and
                // position 2, equal to size minus one, does not.
                if (position != ((List) cardList.items).size() - 1) {
                    // The two branches open groups with different keys, so a divider position and
                    // the last position stay separate in the slot table. The empty group in the
                    // else branch keeps both branches the same shape.
                    composerImpl.startReplaceGroup(-1245179832);
                    Dividers.divider(null, ScaleUtils.intToPx(composerImpl, 70), ScaleUtils.intToPx(composerImpl, 16), 0.0F, 0L, composerImpl, 0, 25);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1245076044);
                    composerImpl.endReplaceGroup();
                }
                position = nextPosition;
            }
            // The loop's replace group has to close before endNode, in the reverse of the order
            // they were opened.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 17 reads the cards and the loading flag from the observed CardSelectionState and
     * renders CardSelectionView with a remembered onCardSelected callback taking a String.
     */
    private final Object renderCardSelection(final Object scope, final Object composer, final Object changed) {
        final CardSelectionModel model = (CardSelectionModel) this.captured;
        final State state = (State) this.extra;
        final ColumnScope contentScope = (ColumnScope) scope;
        final Composer composerImpl = (Composer) composer;
        final int changedFlags = (Integer) changed;
        contentScope.getClass();
        final boolean dirty = (changedFlags & 0x11) != 16;
        final int forceFlag = changedFlags & 1;
        if (composerImpl.shouldExecute(dirty, forceFlag)) {
            // Each field comes from its own getValue call on the same State during the same pass,
            // so both reads register this scope as a reader.
            final CardItems cards = ((CardSelectionState) state.getValue()).cards;
            final boolean loading = ((CardSelectionState) state.getValue()).loading;
            final boolean modelChanged = composerImpl.changedInstance(model);
            Object value = composerImpl.rememberedValue();
            if (modelChanged || value == ComposerEmpty.EMPTY) {
                // The reference is rebuilt only when the captured model instance differs from the
                // stored one or the slot is still EMPTY.
                final MethodReference reference = new MethodReference(1, model, CardSelectionModel.class, "onCardSelected", "onCardSelected(Ljava/lang/String;)V", 0, 4);
                composerImpl.updateRememberedValue(reference);
                value = reference;
            }
            CardSelectionView.cardSelection(cards, loading, (Function1) (FunctionSignature) value, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 18 takes two route entries and a boolean. It sets the captured back callback's enabled
     * flag from the boolean before calling the function in extra with the pair, so the callback is
     * already updated when that function runs.
     */
    private final Object applyToggle(final Object first, final Object second, final Object checked) {
        final BackCallback toggleModel = (BackCallback) this.captured;
        final Function2 function2 = (Function2) this.extra;
        final RouteEntry from = (RouteEntry) first;
        final RouteEntry to = (RouteEntry) second;
        // Unboxing the third argument fails with NullPointerException if it is null, before any
        // state is changed.
        final boolean enabled = (Boolean) checked;
        // Only the first entry is null-checked here. The second is forwarded as given.
        from.getClass();
        toggleModel.setEnabled(enabled);
        function2.invoke(from, to);
        return Unit.INSTANCE;
    }

    /**
     * Index 19 runs the captured provider against a remembered ContentListBuilder, then renders
     * the built list against the LazyListState held in extra.
     */
    private final Object buildContent(final Object scope, final Object composer, final Object changed) {
        final ValueProvider valueProvider = (ValueProvider) this.captured;
        final LazyListState listBuilderSource = (LazyListState) this.extra;
        final ColumnScope contentScope = (ColumnScope) scope;
        final Composer composerImpl = (Composer) composer;
        final int changedFlags = (Integer) changed;
        final boolean dirty = (changedFlags & 0x11) != 16;
        final int forceFlag = changedFlags & 1;
        if (composerImpl.shouldExecute(dirty, forceFlag)) {
            // The builder is remembered with no key, so one instance lives as long as this
            // position stays in the composition.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ContentListBuilder();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final ContentListBuilder listBuilder = (ContentListBuilder) rememberedValue;
            // Clearing first is needed because the builder is reused. Without it, each
            // recomposition would append the provider's entries again: two entries after one pass
            // would become four after the next.
            listBuilder.items.clear();
            // The provider runs against the cleared builder before build is called, so build sees
            // only what this pass added.
            valueProvider.invoke(listBuilder);
            listBuilder.build(listBuilderSource, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 20 lays out an information screen in this order: a full-width row holding a
     * fixed-height surface, header and body for the captured InfoModel, an optional note whose
     * text depends on its type, a surface with more InfoModel content, a secondary-colored
     * resource text and a footer.
     */
    private final Object renderInfoScreen(final Object scope, final Object composer, final Object changed) {
        final InfoModel infoModel = (InfoModel) this.captured;
        final ValueProvider valueProvider = (ValueProvider) this.extra;
        final ColumnScope contentScope = (ColumnScope) scope;
        final Composer composerImpl = (Composer) composer;
        final int changedFlags = (Integer) changed;
        contentScope.getClass();
        final boolean dirty = (changedFlags & 0x11) != 16;
        final int forceFlag = changedFlags & 1;
        if (composerImpl.shouldExecute(dirty, forceFlag)) {
            final Modifier.Companion companion = Modifier.Companion;
            // The full-width modifier is the row node's own modifier, applied through applyTo
            // below.
            final Modifier fillFraction = SizeModifiers.fillMaxWidth(companion, 1.0F);
            final MeasurePolicy rememberBox = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 6);
            final int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier applyTo = ModifierUtil.applyTo(composerImpl, fillFraction);
            ComposeUiNode.Companion.getClass();
            final Function0 nodeFactory = ComposeNodeSetters.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, rememberBox, ComposeNodeSetters.setMeasurePolicy);
            ComposerUpdater.set(composerImpl, localMap, ComposeNodeSetters.setCompositionLocals);
            ComposerUpdater.set(composerImpl, compositeKeyHash, ComposeNodeSetters.setKeyHash);
            ComposerUpdater.setDirty(composerImpl, ComposeNodeSetters.setDirtyBlock);
            ComposerUpdater.set(composerImpl, applyTo, ComposeNodeSetters.setModifier);
            // The row's only child is a surface box whose required height comes from intToPx(52).
            // The endNode right after it closes the row.
            ScaffoldUtil.surfaceBox(SizeModifiers.requiredHeight(companion, ScaleUtils.intToPx(composerImpl, 52)), composerImpl, 0);
            composerImpl.endNode();
            SpacingUtil.spacerBox(composerImpl, SizeModifiers.height(companion, ScaleUtils.intToPx(composerImpl, 12)));
            ReferenceComposables.header(infoModel, null, composerImpl, 0);
            StringTemplates.padding(8, composerImpl, companion, composerImpl);
            // The provider from extra is handed to the body composable here, together with the
            // model's title and subtitle. This is its only use in this body.
            ReferenceComposables.body(infoModel.title, infoModel.subtitle, valueProvider, null, composerImpl, 0);
            final ReferenceValue referenceValue = infoModel.note;
            // A missing note still opens and closes an empty group with its own key. This keeps
            // the group structure that follows aligned whether or not a note is present.
            if (referenceValue == null) {
                composerImpl.startReplaceGroup(834658960);
                composerImpl.endReplaceGroup();
            } else {
                // This branch's group is closed by the endReplaceGroup after the note text. Its
                // key, one more than the empty branch's key, is passed to the keyed helper
                // together with the spacing value 16.
                SpacingUtil.spacerBox(composerImpl, StringTemplates.keyed(composerImpl, 834658961, 16, composerImpl, companion));
                UiText textSource;
                // The note becomes display text by type. TextContent shows its raw text,
                // EmptyContent shows a string resource, and ReferenceContent shows a formatted
                // resource chosen by its source.
                if (referenceValue instanceof TextContent) {
                    textSource = new RawText(((TextContent) referenceValue).text);
                } else if (referenceValue instanceof EmptyContent) {
                    textSource = new ResourceText((StringResource) StringKeys.emptyText.getValue());
                } else {
                    if (!(referenceValue instanceof ReferenceContent)) {
                        // Any other note type calls Failures.fail. If that call returns, the body
                        // returns null instead of Unit.
                        Failures.fail();
                        return null;
                    }
                    final ReferenceSource source = ((ReferenceContent) referenceValue).source;
                    // An amount source fills primaryAmountText with the normalized amount and a
                    // fixed currency code. A code source fills secondaryAmountText the same way
                    // with the normalized code.
                    if (source instanceof ReferenceAmount) {
                        textSource = new ResourceText((StringResource) StringKeys.primaryAmountText.getValue(), CollectionsUtil.listOf(new String[] { PhoneFormat.normalize(((ReferenceAmount) source).amount), "EGP" }));
                    } else {
                        if (!(source instanceof ReferenceCode)) {
                            Failures.fail();
                            return null;
                        }
                        textSource = new ResourceText((StringResource) StringKeys.secondaryAmountText.getValue(), CollectionsUtil.listOf(new String[] { PhoneFormat.normalize(((ReferenceCode) source).code), "EGP" }));
                    }
                }
                // The chosen text is resolved to a String in the current composition before the
                // surface text shows it.
                ScaffoldUtil.surfaceText(TextResolver.resolve(textSource, composerImpl), null, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            SpacingUtil.spacerBox(composerImpl, SizeModifiers.height(companion, ScaleUtils.intToPx(composerImpl, 20)));
            // The nested composable lambda is keyed by a fixed int and wraps InfoContentLambda
            // over the same InfoModel, so later passes update it in place rather than replacing
            // it.
            ScaffoldUtil.surfaceLayout(null, ComposeLambdas.composableLambda(-212309824, new InfoContentLambda(infoModel, 2), composerImpl), composerImpl, 48);
            StringTemplates.padding(16, composerImpl, companion, composerImpl);
            final String resolve = StateCollector.resolve((StringResource) StringKeys.titleText.getValue(), composerImpl);
            // Typography and the color palette are read from composition locals with consume, so a
            // theme change recomposes this text.
            final TextStyle bodyStyle = ((TypographySet) composerImpl.consume(LocalKeys.typography)).bodyStyle;
            TextComposables.text(resolve, null, ((ColorPalette) composerImpl.consume(LocalColors.colors)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 32762);
            StringTemplates.padding(8, composerImpl, companion, composerImpl);
            ScaffoldUtil.surfaceLayout(null, DefaultContents.footer, composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 21 shows ReferenceDialog for the observed value with four callbacks bound to the
     * captured model: refresh, copy reference code, contact support and dismiss.
     */
    private final Object renderReferenceDialog(final Object scope, final Object composer, final Object changed) {
        final ReferenceStateModel model = (ReferenceStateModel) this.captured;
        final State state = (State) this.extra;
        final ColumnScope contentScope = (ColumnScope) scope;
        final Composer composerImpl = (Composer) composer;
        final int changedFlags = (Integer) changed;
        contentScope.getClass();
        final boolean dirty = (changedFlags & 0x11) != 16;
        final int forceFlag = changedFlags & 1;
        if (composerImpl.shouldExecute(dirty, forceFlag)) {
            final ReferenceStateValue referenceStateValue = (ReferenceStateValue) state.getValue();
            // The four remember blocks all key on the same model but each uses the next slot. They
            // must stay in this order and never become conditional, or each would read a callback
            // stored for another.
            final boolean changedInstance = composerImpl.changedInstance(model);
            Object value = composerImpl.rememberedValue();
            if (changedInstance || value == ComposerEmpty.EMPTY) {
                final StatusActionReference reference = new StatusActionReference(0, model, ReferenceStatusActions.class, "onRefresh", "onRefresh()V", 0, 20);
                composerImpl.updateRememberedValue(reference);
                value = reference;
            }
            final NullaryFunction onRefresh = (NullaryFunction) (FunctionSignature) value;
            final boolean changedInstance2 = composerImpl.changedInstance(model);
            Object value2 = composerImpl.rememberedValue();
            if (changedInstance2 || value2 == ComposerEmpty.EMPTY) {
                final StatusActionReference reference = new StatusActionReference(0, model, ReferenceStatusActions.class, "onCopyReferenceCode", "onCopyReferenceCode()V", 0, 21);
                composerImpl.updateRememberedValue(reference);
                value2 = reference;
            }
            final NullaryFunction onCopy = (NullaryFunction) (FunctionSignature) value2;
            final boolean changedInstance3 = composerImpl.changedInstance(model);
            Object value3 = composerImpl.rememberedValue();
            if (changedInstance3 || value3 == ComposerEmpty.EMPTY) {
                value3 = new StatusActionReference(0, model, ReferenceStatusActions.class, "onContactSupport", "onContactSupport()V", 0, 22);
                composerImpl.updateRememberedValue(value3);
            }
            final NullaryFunction onContactSupport = (NullaryFunction) (FunctionSignature) value3;
            final boolean changedInstance4 = composerImpl.changedInstance(model);
            Object value4 = composerImpl.rememberedValue();
            if (changedInstance4 || value4 == ComposerEmpty.EMPTY) {
                final StatusActionReference reference = new StatusActionReference(0, model, ReferenceStatusActions.class, "onDismiss", "onDismiss()V", 0, 23);
                composerImpl.updateRememberedValue(reference);
                value4 = reference;
            }
            // The dialog's parameters are positional, and the four callbacks share one type.
            // Reordering them would still compile but would wire the wrong action.
            ReferenceDialog.show(referenceStateValue, onRefresh, onCopy, onContactSupport, (NullaryFunction) (FunctionSignature) value4, null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 22 shows a dialog whose title is a string resource and whose second text is the
     * formatted reference from the captured value. A fallback resource is used when the reference
     * is missing or blank.
     */
    private final Object renderTitledDialog(final Object scope, final Object composer, final Object changed) {
        final ReferenceStateValue state = (ReferenceStateValue) this.captured;
        final NullaryFunction nullaryFunction = (NullaryFunction) this.extra;
        final ColumnScope contentScope = (ColumnScope) scope;
        final Composer composerImpl = (Composer) composer;
        final int changedFlags = (Integer) changed;
        contentScope.getClass();
        final boolean dirty = (changedFlags & 0x11) != 16;
        final int forceFlag = changedFlags & 1;
        if (composerImpl.shouldExecute(dirty, forceFlag)) {
            final String resolve = StateCollector.resolve((StringResource) StringKeys.cardTitle.getValue(), composerImpl);
            String reference = state.reference;
            String formatted = null;
            // Example: a null reference, or a blank one such as only spaces, leaves formatted
            // null. A non-blank reference is passed to PhoneFormat.format, and a null result from
            // it also leads to the fallback.
            if (reference != null) {
                if (StringsKt.isBlank(reference)) {
                    reference = null;
                }
                if (reference != null) {
                    formatted = PhoneFormat.format(reference);
                }
            }
            if (formatted == null) {
                // The fallback branch resolves a resource inside its own group, and the other
                // branch opens an empty group with a different key. The single endReplaceGroup
                // below closes whichever group was opened.
                composerImpl.startReplaceGroup(-1114128306);
                formatted = StateCollector.resolve((StringResource) StringKeys.fallbackTitle.getValue(), composerImpl);
            } else {
                composerImpl.startReplaceGroup(-1114133266);
            }
            composerImpl.endReplaceGroup();
            // The dialog content is a keyed composable lambda wrapping the function held in extra,
            // so the dialog's inner content can call it.
            ScaffoldUtil.dialog(resolve, formatted, null, null, false, ComposeLambdas.composableLambda(-1570791878, new DialogLambda(nullaryFunction, 22, (byte) 0), composerImpl), composerImpl, 196608, 28);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 23 returns a value instead of Unit. It asks the captured Indication for an instance
     * tied to the InteractionSource in extra and returns a StateWrapper around that instance.
     */
    private final Object rememberState(final Object scope, final Object composer, final Object changed) {
        final Indication stateFactory = (Indication) this.captured;
        final InteractionSource stateSource = (InteractionSource) this.extra;
        final Modifier modifier = (Modifier) scope;
        final Composer composerImpl = (Composer) composer;
        ((Integer) changed).getClass();
        // The replace group spans the indication call and the remembered wrapper, so both keep
        // stable slots across calls.
        composerImpl.startReplaceGroup(-353972293);
        final IndicationInstance holder = stateFactory.rememberUpdatedInstance(stateSource, composerImpl, 0);
        final boolean holderChanged = composerImpl.changed(holder);
        Object value = composerImpl.rememberedValue();
        // The wrapper is rebuilt only when the indication hands back a different instance.
        // Otherwise the stored wrapper is returned again.
        if (holderChanged || value == ComposerEmpty.EMPTY) {
            value = new StateWrapper(holder);
            composerImpl.updateRememberedValue(value);
        }
        final StateWrapper stateWrapper = (StateWrapper) value;
        composerImpl.endReplaceGroup();
        return stateWrapper;
    }

    /**
     * Index 24 shows IssueDialog for the observed IssueState with two no-argument callbacks bound
     * to the captured model: one for the issue action and one for dismissal.
     */
    private final Object renderIssueDialog(final Object scope, final Object composer, final Object changed) {
        final IssueModel issueModel = (IssueModel) this.captured;
        final State valueState = (State) this.extra;
        final ColumnScope contentScope = (ColumnScope) scope;
        final Composer composerImpl = (Composer) composer;
        final int changedFlags = (Integer) changed;
        contentScope.getClass();
        final boolean dirty = (changedFlags & 0x11) != 16;
        final int forceFlag = changedFlags & 1;
        if (composerImpl.shouldExecute(dirty, forceFlag)) {
            final IssueState issueState = (IssueState) valueState.getValue();
            // Both remembered callbacks key on the same model instance, and their slot order must
            // match on every pass.
            final boolean changedInstance = composerImpl.changedInstance(issueModel);
            Object value = composerImpl.rememberedValue();
            if (changedInstance || value == ComposerEmpty.EMPTY) {
                final ReferenceStateFunction reference = new ReferenceStateFunction(0, issueModel, IssueModel.class, "onIssue", "onIssue()V", 0, 17);
                composerImpl.updateRememberedValue(reference);
                value = reference;
            }
            final NullaryFunction onIssue = (NullaryFunction) (FunctionSignature) value;
            final boolean changedInstance2 = composerImpl.changedInstance(issueModel);
            Object value2 = composerImpl.rememberedValue();
            if (changedInstance2 || value2 == ComposerEmpty.EMPTY) {
                value2 = new ReferenceStateFunction(0, issueModel, IssueModel.class, "onDismiss", "onDismiss()V", 0, 18);
                composerImpl.updateRememberedValue(value2);
            }
            IssueDialog.issue(issueState, onIssue, (NullaryFunction) (FunctionSignature) value2, null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 25 emits a padded Column node with two language rows separated by a divider. A row is
     * marked selected when the captured language equals that row's constant.
     */
    private final Object renderLanguageOptions(final Object scope, final Object composer, final Object changed) {
        final LanguageSet languageSet = (LanguageSet) this.captured;
        final ValueProvider valueProvider = (ValueProvider) this.extra;
        final ColumnScope contentScope = (ColumnScope) scope;
        final Composer composerImpl = (Composer) composer;
        final int changedFlags = (Integer) changed;
        contentScope.getClass();
        final boolean dirty = (changedFlags & 0x11) != 16;
        final int forceFlag = changedFlags & 1;
        if (composerImpl.shouldExecute(dirty, forceFlag)) {
            // The same intToPx(4) value is used for both padding arguments.
            final float horizontal = ScaleUtils.intToPx(composerImpl, 4);
            final float vertical = ScaleUtils.intToPx(composerImpl, 4);
            final Modifier padding = PaddingFactory.padding(Modifier.Companion, horizontal, vertical);
            final MeasurePolicy alignment = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            final int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier applyTo = ModifierUtil.applyTo(composerImpl, padding);
            ComposeUiNode.Companion.getClass();
            final Function0 nodeFactory = ComposeNodeSetters.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, alignment, ComposeNodeSetters.setMeasurePolicy);
            ComposerUpdater.set(composerImpl, localMap, ComposeNodeSetters.setCompositionLocals);
            ComposerUpdater.set(composerImpl, compositeKeyHash, ComposeNodeSetters.setKeyHash);
            ComposerUpdater.setDirty(composerImpl, ComposeNodeSetters.setDirtyBlock);
            ComposerUpdater.set(composerImpl, applyTo, ComposeNodeSetters.setModifier);
            final String resolve = StateCollector.resolve((StringResource) LanguageStrings.englishLabel.getValue(), composerImpl);
            // Because each flag is an equality test against a different constant, at most one row
            // is selected. A language other than these two selects neither.
            final boolean b = languageSet == LanguageSet.English;
            // Both rows key their click lambdas on the same provider but keep separate slots. The
            // second constructor argument, 6 or 7, is the only difference between them.
            final boolean b2 = composerImpl.changed(valueProvider);
            Object rememberedValue = composerImpl.rememberedValue();
            if (b2 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new LanguageLambda(valueProvider, 6);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            LanguageRow.row("EN", resolve, b, (NullaryFunction) rememberedValue, composerImpl, 6);
            // The divider between the rows takes the palette's outline color from the colors
            // composition local, with intToPx(56) for both inset values.
            Dividers.divider(null, ScaleUtils.intToPx(composerImpl, 56), ScaleUtils.intToPx(composerImpl, 56), 0.0F, ((ColorPalette) composerImpl.consume(LocalColors.colors)).outline, composerImpl, 0, 9);
            final String resolve2 = StateCollector.resolve((StringResource) LanguageStrings.arabicLabel.getValue(), composerImpl);
            final boolean b3 = languageSet == LanguageSet.Arabic;
            final boolean b4 = composerImpl.changed(valueProvider);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (b4 || rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = new LanguageLambda(valueProvider, 7);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            LanguageRow.row("AR", resolve2, b3, (NullaryFunction) rememberedValue2, composerImpl, 6);
            // endNode closes the column only after both rows and the divider, so all three are its
            // children.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 26 renders PasswordScreen for the observed PasswordState with four callbacks bound to
     * the captured model. The first takes the new password String, and the other three take no
     * argument.
     */
    private final Object renderPasswordScreen(final Object scope, final Object composer, final Object changed) {
        final PasswordModel passwordModel = (PasswordModel) this.captured;
        final State valueState = (State) this.extra;
        final ColumnScope contentScope = (ColumnScope) scope;
        final Composer composerImpl = (Composer) composer;
        final int changedFlags = (Integer) changed;
        contentScope.getClass();
        final boolean dirty = (changedFlags & 0x11) != 16;
        final int forceFlag = changedFlags & 1;
        if (composerImpl.shouldExecute(dirty, forceFlag)) {
            final PasswordState passwordState = (PasswordState) valueState.getValue();
            final boolean changedInstance = composerImpl.changedInstance(passwordModel);
            Object value = composerImpl.rememberedValue();
            if (changedInstance || value == ComposerEmpty.EMPTY) {
                // The change callback takes one String argument, so it is cast to Function1 rather
                // than NullaryFunction.
                final IndexedPassword reference = new IndexedPassword(1, passwordModel, PasswordActions.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 18);
                composerImpl.updateRememberedValue(reference);
                value = reference;
            }
            final Function1 onPasswordChange = (Function1) (FunctionSignature) value;
            final boolean changedInstance2 = composerImpl.changedInstance(passwordModel);
            Object value2 = composerImpl.rememberedValue();
            if (changedInstance2 || value2 == ComposerEmpty.EMPTY) {
                final ReferenceStateFunction reference = new ReferenceStateFunction(0, passwordModel, PasswordActions.class, "onPasswordVisibleChange", "onPasswordVisibleChange()V", 0, 25);
                composerImpl.updateRememberedValue(reference);
                value2 = reference;
            }
            final NullaryFunction onVisibleChange = (NullaryFunction) (FunctionSignature) value2;
            final boolean changedInstance3 = composerImpl.changedInstance(passwordModel);
            Object value3 = composerImpl.rememberedValue();
            if (changedInstance3 || value3 == ComposerEmpty.EMPTY) {
                value3 = new ReferenceStateFunction(0, passwordModel, PasswordActions.class, "onContinuePassword", "onContinuePassword()V", 0, 26);
                composerImpl.updateRememberedValue(value3);
            }
            final NullaryFunction onContinue = (NullaryFunction) (FunctionSignature) value3;
            final boolean changedInstance4 = composerImpl.changedInstance(passwordModel);
            Object value4 = composerImpl.rememberedValue();
            if (changedInstance4 || value4 == ComposerEmpty.EMPTY) {
                final ReferenceStateFunction reference = new ReferenceStateFunction(0, passwordModel, PasswordActions.class, "onDismiss", "onDismiss()V", 0, 27);
                composerImpl.updateRememberedValue(reference);
                value4 = reference;
            }
            // The null fills the second parameter position. The four callbacks follow in the same
            // order they were remembered.
            PasswordScreen.password(passwordState, null, onPasswordChange, onVisibleChange, onContinue, (NullaryFunction) (FunctionSignature) value4, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 27 renders OtpScreen for the observed OtpState with five callbacks bound to the
     * captured model: two text-change callbacks taking a String, and three with no argument.
     */
    private final Object renderOtpScreen(final Object scope, final Object composer, final Object changed) {
        final OtpModel otpModel = (OtpModel) this.captured;
        final State valueState = (State) this.extra;
        final ColumnScope contentScope = (ColumnScope) scope;
        final Composer composerImpl = (Composer) composer;
        final int changedFlags = (Integer) changed;
        contentScope.getClass();
        final boolean dirty = (changedFlags & 0x11) != 16;
        final int forceFlag = changedFlags & 1;
        if (composerImpl.shouldExecute(dirty, forceFlag)) {
            final OtpState otpState = (OtpState) valueState.getValue();
            final boolean changedInstance = composerImpl.changedInstance(otpModel);
            Object value = composerImpl.rememberedValue();
            if (changedInstance || value == ComposerEmpty.EMPTY) {
                value = new IndexedPassword(1, otpModel, OtpActions.class, "onOtpChange", "onOtpChange(Ljava/lang/String;)V", 0, 19);
                composerImpl.updateRememberedValue(value);
            }
            // Each reference is first held as the shared FunctionSignature type and cast to its
            // concrete function type only at the OtpScreen call.
            final FunctionSignature onOtpChange = (FunctionSignature) value;
            final boolean changedInstance2 = composerImpl.changedInstance(otpModel);
            Object value2 = composerImpl.rememberedValue();
            if (changedInstance2 || value2 == ComposerEmpty.EMPTY) {
                final IndexedPassword reference = new IndexedPassword(1, otpModel, OtpActions.class, "onRecoveryCodeChange", "onRecoveryCodeChange(Ljava/lang/String;)V", 0, 20);
                composerImpl.updateRememberedValue(reference);
                value2 = reference;
            }
            final FunctionSignature onRecoveryCodeChange = (FunctionSignature) value2;
            final boolean changedInstance3 = composerImpl.changedInstance(otpModel);
            Object value3 = composerImpl.rememberedValue();
            if (changedInstance3 || value3 == ComposerEmpty.EMPTY) {
                final IndexedToggle reference = new IndexedToggle(0, otpModel, OtpActions.class, "onToggleRecoveryCode", "onToggleRecoveryCode()V", 0, 5);
                composerImpl.updateRememberedValue(reference);
                value3 = reference;
            }
            final FunctionSignature onToggleRecoveryCode = (FunctionSignature) value3;
            final boolean changedInstance4 = composerImpl.changedInstance(otpModel);
            Object value4 = composerImpl.rememberedValue();
            if (changedInstance4 || value4 == ComposerEmpty.EMPTY) {
                final IndexedToggle reference = new IndexedToggle(0, otpModel, OtpActions.class, "onContinue", "onContinue()V", 0, 6);
                composerImpl.updateRememberedValue(reference);
                value4 = reference;
            }
            final FunctionSignature onContinue = (FunctionSignature) value4;
            final boolean changedInstance5 = composerImpl.changedInstance(otpModel);
            Object value5 = composerImpl.rememberedValue();
            if (changedInstance5 || value5 == ComposerEmpty.EMPTY) {
                final IndexedToggle reference = new IndexedToggle(0, otpModel, OtpActions.class, "onDismiss", "onDismiss()V", 0, 7);
                composerImpl.updateRememberedValue(reference);
                value5 = reference;
            }
            final FunctionSignature onDismiss = (FunctionSignature) value5;
            // The two Function1 casts must line up with the two one-argument references. Casting
            // one of the no-argument references to Function1 would fail with ClassCastException.
            OtpScreen.otp(otpState, (Function1) onOtpChange, (Function1) onRecoveryCodeChange, (NullaryFunction) onToggleRecoveryCode, (NullaryFunction) onContinue, (NullaryFunction) onDismiss, null, true, composerImpl, 12582920);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlocks the captured mutex for the owner held in extra, as MutexImpl's cancellation handler
     * does; the cause, value and context are not needed for that.
     */
    private final Object unlockOnCancel(final Object cause, final Object value, final Object context) {
        final MutexImpl mutex = (MutexImpl) this.captured;
        final Throwable throwable = (Throwable) cause;
        final CoroutineContext cancellationContext = (CoroutineContext) context;
        mutex.unlock(this.extra);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        // Dispatch is on the fixed index. Cases 15 to 28 delegate to the private methods above
        // with the arguments unchanged, cases 0 to 14 are written inline, and any other index runs
        // the default.
        final int index = this.index;
        switch (index) {
            // The default computes a pager fling target. p1 is the velocity, and p2 and p3 are the
            // lower and upper candidate bounds. Checked case by case, the result is always one of
            // the two bounds.
            default: {
                final PagerState pagerState = (PagerState) this.captured;
                final LayoutDirection layoutDirection = (LayoutDirection) this.extra;
                final float velocity = (Float) p1;
                final float lowerBound = (Float) p2;
                final float upperBound = (Float) p3;
                // locked starts from the helper's verdict for this pager and velocity.
                boolean locked = SwipeUtils.isLocked(pagerState, velocity);
                // For a horizontal pager in a non-left-to-right layout the flag is inverted, so
                // true becomes false and false becomes true, and every choice below that depends
                // on locked flips.
                if (pagerState.getLayoutInfo().getOrientation() != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    if (!locked) {
                        locked = true;
                    } else {
                        locked = false;
                    }
                }
                // The divisor is what layout info reports as its page size. When it is 0, offset
                // is set to 0 rather than divided, which for floats would give an infinite or NaN
                // offset.
                final int pageCount = pagerState.getLayoutInfo().getPageSize();
                float offset;
                if (pageCount == 0) {
                    offset = 0.0F;
                } else {
                    offset = SwipeUtils.pageSize(pagerState) / pageCount;
                }
                // fraction keeps the part after the decimal point with its sign, because the int
                // cast truncates toward zero. Offset 2.7 gives about 0.7, and -2.7 gives about
                // -0.7.
                final float fraction = offset - (int) offset;
                final DensityScale density = new DensityScale(pagerState.getDensity$foundation());
                // 0: slow fling, 1: positive velocity, 2: negative velocity
                int direction = 0;
                // A fling is fast when the absolute velocity is at least toPx(400). If that is
                // 800, velocity 900 gives direction 1, -900 gives 2, and 500 stays 0. A NaN
                // velocity fails the less-than test and ends up as direction 2.
                if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                    if (velocity > 0.0F) {
                        direction = 1;
                    } else {
                        direction = 2;
                    }
                }
                float target = 0.0F;
                if (direction == 0) {
                    // For a slow fling past the middle of a page, for example fraction 0.7, locked
                    // picks upperBound and an unlocked state picks lowerBound.
                    if (Math.abs(fraction) > 0.5F) {
                        if (!locked) {
                            target = lowerBound;
                        } else {
                            target = upperBound;
                        }
                    } else {
                        // Otherwise the whole offset is compared with a threshold: min(toPx(56),
                        // page size / 2) divided by page size. With toPx(56) = 112 and page size
                        // 300, that is about 0.373.
                        final float abs = Math.abs(offset);
                        final DensityScale thresholdDensity = new DensityScale(pagerState.getDensity$foundation());
                        final ConstantScale defaultScale = ScaleConstants.DEFAULT;
                        // At or above the threshold, locked decides, with true giving lowerBound.
                        // Below it, the bound with the smaller absolute value wins: lower -10 and
                        // upper 250 give -10.
                        if (abs >= Math.abs(Math.min(thresholdDensity.toPx(56.0F), pagerState.getPageSize$foundation() / 2.0F) / pagerState.getPageSize$foundation()) ? locked
                                : Math.abs(lowerBound) < Math.abs(upperBound)) {
                            target = lowerBound;
                        } else {
                            target = upperBound;
                        }
                    }
                } else if (direction != 1) {
                    if (direction == 2) {
                        target = lowerBound;
                    }
                } else {
                    target = upperBound;
                }
                // The float is boxed to a Float because invoke returns Object. Callers must unbox
                // it rather than expect Unit.
                return target;
            }
            case 28: {
                return unlockOnCancel(p1, p2, p3);
            }
            case 27: {
                return renderOtpScreen(p1, p2, p3);
            }
            case 26: {
                return renderPasswordScreen(p1, p2, p3);
            }
            case 25: {
                return renderLanguageOptions(p1, p2, p3);
            }
            case 24: {
                return renderIssueDialog(p1, p2, p3);
            }
            case 23: {
                return rememberState(p1, p2, p3);
            }
            case 22: {
                return renderTitledDialog(p1, p2, p3);
            }
            case 21: {
                return renderReferenceDialog(p1, p2, p3);
            }
            case 20: {
                return renderInfoScreen(p1, p2, p3);
            }
            case 19: {
                return buildContent(p1, p2, p3);
            }
            case 18: {
                return applyToggle(p1, p2, p3);
            }
            case 17: {
                return renderCardSelection(p1, p2, p3);
            }
            case 16: {
                return renderCardList(p1, p2, p3);
            }
            case 15: {
                return renderSelector(p1, p2, p3);
            }
            // Index 14 reads three flags from the observed CardFlags and renders CardSwitchView
            // with six callbacks bound to the captured model, each in its own slot in a fixed
            // order.
            case 14: {
                final CardSwitchModel cardSwitchModel = (CardSwitchModel) this.captured;
                final State valueState = (State) this.extra;
                final ColumnScope contentScope = (ColumnScope) p1;
                final Composer composerImpl = (Composer) p2;
                final int changedFlags = (Integer) p3;
                contentScope.getClass();
                final boolean dirty = (changedFlags & 0x11) != 16;
                final int forceFlag = changedFlags & 1;
                if (composerImpl.shouldExecute(dirty, forceFlag)) {
                    // The State is read once per flag, and each read registers this scope for
                    // recomposition when CardFlags changes.
                    final boolean locked = ((CardFlags) valueState.getValue()).locked;
                    final boolean pinEnabled = ((CardFlags) valueState.getValue()).pinEnabled;
                    final boolean closeEnabled = ((CardFlags) valueState.getValue()).closeEnabled;
                    final boolean changedInstance = composerImpl.changedInstance(cardSwitchModel);
                    Object value = composerImpl.rememberedValue();
                    if (changedInstance || value == ComposerEmpty.EMPTY) {
                        final LockActionLambda reference = new LockActionLambda(0, cardSwitchModel, CardSwitchModelClass.class, "onLock", "onLock()V", 0, 29);
                        composerImpl.updateRememberedValue(reference);
                        value = reference;
                    }
                    final NullaryFunction nullaryFunction = (NullaryFunction) (FunctionSignature) value;
                    final boolean changedInstance2 = composerImpl.changedInstance(cardSwitchModel);
                    Object value2 = composerImpl.rememberedValue();
                    if (changedInstance2 || value2 == ComposerEmpty.EMPTY) {
                        final CardSwitchAction reference = new CardSwitchAction(0, cardSwitchModel, CardSwitchModelClass.class, "onPin", "onPin()V", 0, 0);
                        composerImpl.updateRememberedValue(reference);
                        value2 = reference;
                    }
                    final NullaryFunction nullaryFunction2 = (NullaryFunction) (FunctionSignature) value2;
                    final boolean changedInstance3 = composerImpl.changedInstance(cardSwitchModel);
                    Object value3 = composerImpl.rememberedValue();
                    if (changedInstance3 || value3 == ComposerEmpty.EMPTY) {
                        final CardSwitchAction reference = new CardSwitchAction(0, cardSwitchModel, CardSwitchModelClass.class, "onCloseCard", "onCloseCard()V", 0, 1);
                        composerImpl.updateRememberedValue(reference);
                        value3 = reference;
                    }
                    final NullaryFunction nullaryFunction3 = (NullaryFunction) (FunctionSignature) value3;
                    final boolean changedInstance4 = composerImpl.changedInstance(cardSwitchModel);
                    Object value4 = composerImpl.rememberedValue();
                    if (changedInstance4 || value4 == ComposerEmpty.EMPTY) {
                        final CardSwitchAction reference = new CardSwitchAction(0, cardSwitchModel, CardSwitchModelClass.class, "onDismiss", "onDismiss()V", 0, 2);
                        composerImpl.updateRememberedValue(reference);
                        value4 = reference;
                    }
                    final NullaryFunction nullaryFunction4 = (NullaryFunction) (FunctionSignature) value4;
                    final boolean changedInstance5 = composerImpl.changedInstance(cardSwitchModel);
                    Object value5 = composerImpl.rememberedValue();
                    if (changedInstance5 || value5 == ComposerEmpty.EMPTY) {
                        final CardSwitchAction reference = new CardSwitchAction(0, cardSwitchModel, CardSwitchModelClass.class, "onProductInformation", "onProductInformation()V", 0, 3);
                        composerImpl.updateRememberedValue(reference);
                        value5 = reference;
                    }
                    final NullaryFunction nullaryFunction5 = (NullaryFunction) (FunctionSignature) value5;
                    final boolean changedInstance6 = composerImpl.changedInstance(cardSwitchModel);
                    Object value6 = composerImpl.rememberedValue();
                    if (changedInstance6 || value6 == ComposerEmpty.EMPTY) {
                        final CardSwitchAction reference = new CardSwitchAction(0, cardSwitchModel, CardSwitchModelClass.class, "onRestrictedCountries", "onRestrictedCountries()V", 0, 4);
                        composerImpl.updateRememberedValue(reference);
                        value6 = reference;
                    }
                    // One parameter position between the dismiss and product-information callbacks
                    // receives null. The other nine arguments keep the order in which the values
                    // were read and remembered.
                    CardSwitchView.content(locked, pinEnabled, closeEnabled, nullaryFunction, nullaryFunction2, nullaryFunction3, nullaryFunction4, null, nullaryFunction5, (NullaryFunction) (FunctionSignature) value6, composerImpl, 0, 128);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 13 is a lazy-list item that shows the captured label with the string from
            // extra. Its padding is built from intToPx(12) and 0.
            case 13: {
                final CustomLabel customLabel = (CustomLabel) this.captured;
                final String s = (String) this.extra;
                final LazyItemScope itemScope = (LazyItemScope) p1;
                final Composer composerImpl = (Composer) p2;
                final int changedFlags = (Integer) p3;
                // The item scope is null-checked with getClass, like the column scopes in the
                // other bodies, and is not read otherwise.
                itemScope.getClass();
                final boolean dirty = (changedFlags & 0x11) != 16;
                final int forceFlag = changedFlags & 1;
                if (composerImpl.shouldExecute(dirty, forceFlag)) {
                    LabelView.label(customLabel, s, PaddingFactory.paddingWithDefaults(Modifier.Companion, ScaleUtils.intToPx(composerImpl, 12), 0.0F, 2), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // BufferedChannel's undelivered-element handler: an element that is not the closed
                // marker goes to onUndeliveredElement in the cancelled call's context.
                if (this.extra != BufferedChannelKt.getCHANNEL_CLOSED()) OnUndeliveredElementKt.callUndeliveredElement((Function1) this.captured, this.extra, (CoroutineContext) p3); return Unit.INSTANCE;
            }
            // Index 11 wraps the ComposableLambda held in extra in a clickable Box node. The click
            // handler is built from the captured function.
            case 11: {
                final NullaryFunction nullaryFunction6 = (NullaryFunction) this.captured;
                final ComposableLambda content = (ComposableLambda) this.extra;
                final LazyItemScope listScope = (LazyItemScope) p1;
                final Composer composerImpl = (Composer) p2;
                final int changedFlags = (Integer) p3;
                listScope.getClass();
                final boolean dirty = (changedFlags & 0x11) != 16;
                final int forceFlag = changedFlags & 1;
                if (composerImpl.shouldExecute(dirty, forceFlag)) {
                    // The click lambda is rebuilt only when the captured function changes, so
                    // recompositions with the same function hand the same instance to clickable.
                    final boolean changed = composerImpl.changed(nullaryFunction6);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ClickLambda(nullaryFunction6, 4);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    final Modifier clickable = ClickModifier.clickable(Modifier.Companion, (ValueProvider) rememberedValue);
                    // The box measure policy aligns children to the top start, and the false
                    // argument is passed to it as given.
                    final MeasurePolicy box = BoxLayout.box(Alignment.Companion.getTopStart(), false);
                    final int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    final Modifier applyTo = ModifierUtil.applyTo(composerImpl, clickable);
                    ComposeUiNode.Companion.getClass();
                    final Function0 nodeFactory = ComposeNodeSetters.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, box, ComposeNodeSetters.setMeasurePolicy);
                    ComposerUpdater.set(composerImpl, localMap, ComposeNodeSetters.setCompositionLocals);
                    ComposerUpdater.set(composerImpl, compositeKeyHash, ComposeNodeSetters.setKeyHash);
                    ComposerUpdater.setDirty(composerImpl, ComposeNodeSetters.setDirtyBlock);
                    ComposerUpdater.set(composerImpl, applyTo, ComposeNodeSetters.setModifier);
                    // The content runs between the node setters and endNode, with the shared box
                    // scope and flags 6, so it becomes the box's child.
                    content.invoke(BoxScopeInstance.INSTANCE, composerImpl, Integer.valueOf(6));
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 10 shows a modal sheet. Its content is a keyed composable lambda built from
            // the captured sheet model and the content lambda held in extra.
            case 10: {
                final BottomSheetModel bottomSheetModel = (BottomSheetModel) this.captured;
                final ComposableLambda content = (ComposableLambda) this.extra;
                final ColumnScope contentScope = (ColumnScope) p1;
                final Composer composerImpl = (Composer) p2;
                final int changedFlags = (Integer) p3;
                contentScope.getClass();
                final boolean dirty = (changedFlags & 0x11) != 16;
                final int forceFlag = changedFlags & 1;
                if (composerImpl.shouldExecute(dirty, forceFlag)) {
                    // The fixed key lets the nested lambda keep its identity across recompositions
                    // while its captured values are refreshed.
                    ModalSheet.sheet(ComposeLambdas.composableLambda(-749418778, new ContentLambda(13, bottomSheetModel, content), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 9 runs inside animated content. It provides the captured LayoutDirection as
            // LocalLayoutDirection while the content in extra runs, so that content lays out in
            // this direction whatever the surrounding one is.
            case 9: {
                final LayoutDirection layoutDirection = (LayoutDirection) this.captured;
                final ComposableLambda content = (ComposableLambda) this.extra;
                final AnimatedContentScope transitionScope = (AnimatedContentScope) p1;
                final Composer composerImpl = (Composer) p2;
                final int changedFlags = (Integer) p3;
                final boolean dirty = (changedFlags & 0x11) != 16;
                final int forceFlag = changedFlags & 1;
                // This body does not null-check its scope and does not read it. Only the flags
                // decide whether it runs.
                if (composerImpl.shouldExecute(dirty, forceFlag)) {
                    LocalProvider.provide(CompositionLocalsKt.getLocalLayoutDirection().provides(layoutDirection), content, composerImpl, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 8 emits one AccountRow for each entry of the captured state's items. Each row
            // gets a click lambda keyed on the provider and the entry, with dividers between rows
            // only.
            case 8: {
                final AccountListState accountListState = (AccountListState) this.captured;
                final ValueProvider valueProvider8 = (ValueProvider) this.extra;
                final ColumnScope contentScope = (ColumnScope) p1;
                final Composer composerImpl = (Composer) p2;
                final int changedFlags = (Integer) p3;
                contentScope.getClass();
                final boolean dirty = (changedFlags & 0x11) != 16;
                final int forceFlag = changedFlags & 1;
                if (composerImpl.shouldExecute(dirty, forceFlag)) {
                    final Iterator iterator = accountListState.items.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextPosition = position + 1;
                        if (position < 0) {
                            CollectionsUtil.throwIndexOverflow();
                            throw null;
                        }
                        final AccountSectionItemUi accountItem = (AccountSectionItemUi) next;
                        // The | operator again runs both changed checks on every entry, so the
                        // slot count per iteration never depends on the first result.
                        final boolean itemChanged = composerImpl.changed(valueProvider8) | composerImpl.changed(accountItem);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (itemChanged || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new AccountClickLambda(valueProvider8, accountItem, 0);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The same selectedId is handed to every row, and the null fills the
                        // modifier-like third position.
                        AccountRow.row(accountItem, (NullaryFunction) rememberedValue, null, accountListState.selectedId, composerImpl, 0);
                        // As in the card list, the last entry, at index size minus one, gets an
                        // empty group instead of a divider.
                        if (position != ((List) accountListState.items).size() - 1) {
                            composerImpl.startReplaceGroup(-2142450393);
                            Dividers.divider(null, ScaleUtils.intToPx(composerImpl, 16), ScaleUtils.intToPx(composerImpl, 16), 0.0F, 0L, composerImpl, 0, 25);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-2142354293);
                            composerImpl.endReplaceGroup();
                        }
                        position = nextPosition;
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 7 renders AccountListView for the observed AccountListState with a remembered
            // one-argument onSelect reference bound to the captured model.
            case 7: {
                final AccountListModel accountListModel = (AccountListModel) this.captured;
                final State valueState2 = (State) this.extra;
                final ColumnScope contentScope = (ColumnScope) p1;
                final Composer composerImpl = (Composer) p2;
                final int changedFlags = (Integer) p3;
                contentScope.getClass();
                final boolean dirty = (changedFlags & 0x11) != 16;
                final int forceFlag = changedFlags & 1;
                if (composerImpl.shouldExecute(dirty, forceFlag)) {
                    final AccountListState accountListState2 = (AccountListState) valueState2.getValue();
                    final boolean changedInstance7 = composerImpl.changedInstance(accountListModel);
                    Object value7 = composerImpl.rememberedValue();
                    if (changedInstance7 || value7 == ComposerEmpty.EMPTY) {
                        value7 = new CopyActionLambda(1, accountListModel, AccountListModel.class, "onSelect", "onSelect(Lcom/bitcoinox/neo/features/accountselection/presentation/AccountListItem;)V", 0, 2);
                        composerImpl.updateRememberedValue(value7);
                    }
                    AccountListView.content(accountListState2, (ValueProvider) value7, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 6 turns each entry of the captured list into a ListItems row. Title and
            // subtitle can come from resources, the badge and trailing action are optional, and
            // dividers go between rows.
            case 6: {
                final ItemListModel itemListModel = (ItemListModel) this.captured;
                final ValueProvider valueProvider9 = (ValueProvider) this.extra;
                final ColumnScope contentScope = (ColumnScope) p1;
                final Composer composerImpl = (Composer) p2;
                final int changedFlags = (Integer) p3;
                contentScope.getClass();
                final boolean dirty = (changedFlags & 0x11) != 16;
                final int forceFlag = changedFlags & 1;
                if (composerImpl.shouldExecute(dirty, forceFlag)) {
                    final Iterator iterator2 = itemListModel.items.iterator();
                    int position = 0;
                    while (iterator2.hasNext()) {
                        final Object next = iterator2.next();
                        final int nextPosition = position + 1;
                        if (position < 0) {
                            CollectionsUtil.throwIndexOverflow();
                            throw null;
                        }
                        final ItemModel itemModel = (ItemModel) next;
                        String title = itemModel.title;
                        // A null plain title falls back to its resource, which is resolved inside
                        // a group whose key differs from the plain-title branch.
                        if (title == null) {
                            composerImpl.startReplaceGroup(-1116675852);
                            title = StateCollector.resolve(itemModel.titleRes, composerImpl);
                        } else {
                            composerImpl.startReplaceGroup(-1116676348);
                        }
                        composerImpl.endReplaceGroup();
                        // The subtitle resource takes priority. When it is present, its resolved
                        // text is used, and itemModel.subtitle is read only when the resource is
                        // absent or resolves to null.
                        final StringResource subtitleRes = itemModel.subtitleRes;
                        String subtitle;
                        if (subtitleRes == null) {
                            composerImpl.startReplaceGroup(-257139604);
                            composerImpl.endReplaceGroup();
                            subtitle = null;
                        } else {
                            composerImpl.startReplaceGroup(-257139603);
                            subtitle = StateCollector.resolve(subtitleRes, composerImpl);
                            composerImpl.endReplaceGroup();
                        }
                        if (subtitle == null) {
                            subtitle = itemModel.subtitle;
                        }
                        // Only whether itemModel.badge is null matters. Any non-null badge shows
                        // the shared default badge.
                        final Function3 badge = itemModel.badge != null ? BadgeFactory.defaultBadge : null;
                        final String actionValue = itemModel.actionValue;
                        Function3 trailing;
                        // A trailing composable exists only when actionValue is non-null. It is a
                        // keyed lambda built from the provider in extra and that value.
                        if (actionValue == null) {
                            composerImpl.startReplaceGroup(-256836889);
                            composerImpl.endReplaceGroup();
                            trailing = null;
                        } else {
                            composerImpl.startReplaceGroup(-256836888);
                            trailing = ComposeLambdas.composableLambda(-1730356752, new ContentLambda(2, valueProvider9, actionValue), composerImpl);
                            composerImpl.endReplaceGroup();
                        }
                        ListItems.item(title, subtitle, null, null, 0L, false, badge, trailing, composerImpl, 0, 0, 508);
                        // Dividers again appear only between items: for two items, only position 0
                        // gets one.
                        if (position != ((List) itemListModel.items).size() - 1) {
                            composerImpl.startReplaceGroup(-256424061);
                            Dividers.divider(null, ScaleUtils.intToPx(composerImpl, 16), ScaleUtils.intToPx(composerImpl, 16), 0.0F, 0L, composerImpl, 0, 25);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-256327961);
                            composerImpl.endReplaceGroup();
                        }
                        position = nextPosition;
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 5 shows an error icon driven by the captured model's events, then ErrorDialog
            // for the observed ErrorState with retry, copy and close callbacks.
            case 5: {
                final ErrorModel errorModel = (ErrorModel) this.captured;
                final State valueState3 = (State) this.extra;
                final ColumnScope contentScope = (ColumnScope) p1;
                final Composer composerImpl = (Composer) p2;
                final int changedFlags = (Integer) p3;
                contentScope.getClass();
                final boolean dirty = (changedFlags & 0x11) != 16;
                final int forceFlag = changedFlags & 1;
                if (composerImpl.shouldExecute(dirty, forceFlag)) {
                    // The icon receives the model's events directly rather than through the
                    // observed State, so changes to that State do not reach the icon through this
                    // argument.
                    ErrorScreen.errorIcon(errorModel.events, composerImpl, 0);
                    final ErrorState errorState = (ErrorState) valueState3.getValue();
                    final boolean changedInstance8 = composerImpl.changedInstance(errorModel);
                    Object value8 = composerImpl.rememberedValue();
                    if (changedInstance8 || value8 == ComposerEmpty.EMPTY) {
                        value8 = new ErrorActionLambda(0, errorModel, ErrorModelClass.class, "onRetry", "onRetry()V", 0, 5);
                        composerImpl.updateRememberedValue(value8);
                    }
                    final NullaryFunction nullaryFunction7 = (NullaryFunction) (FunctionSignature) value8;
                    final boolean changedInstance9 = composerImpl.changedInstance(errorModel);
                    Object value9 = composerImpl.rememberedValue();
                    if (changedInstance9 || value9 == ComposerEmpty.EMPTY) {
                        // Copy is a one-argument reference taking a String, so it is used as a
                        // ValueProvider while retry and close are NullaryFunction.
                        value9 = new CopyActionLambda(1, errorModel, ErrorModelClass.class, "onCopy", "onCopy(Ljava/lang/String;)V", 0, 1);
                        composerImpl.updateRememberedValue(value9);
                    }
                    final ValueProvider valueProvider10 = (ValueProvider) value9;
                    final boolean changedInstance10 = composerImpl.changedInstance(errorModel);
                    Object value10 = composerImpl.rememberedValue();
                    if (changedInstance10 || value10 == ComposerEmpty.EMPTY) {
                        value10 = new ErrorActionLambda(0, errorModel, ErrorModelClass.class, "onClose", "onClose()V", 0, 6);
                        composerImpl.updateRememberedValue(value10);
                    }
                    ErrorDialog.content(errorState, nullaryFunction7, valueProvider10, (NullaryFunction) (FunctionSignature) value10, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 4 reads loading, form, step and completed from the observed KycState and
            // renders KycScreen with continue and close callbacks, filling the available size.
            case 4: {
                final KycModel kycModel = (KycModel) this.captured;
                final State observedState = (State) this.extra;
                final LazyItemScope listScope = (LazyItemScope) p1;
                final Composer composerImpl = (Composer) p2;
                final int changedFlags = (Integer) p3;
                listScope.getClass();
                final boolean dirty = (changedFlags & 0x11) != 16;
                final int forceFlag = changedFlags & 1;
                if (composerImpl.shouldExecute(dirty, forceFlag)) {
                    // Four separate getValue calls read one field each, and all of them happen on
                    // this pass.
                    final boolean loading = ((KycState) observedState.getValue()).loading;
                    final KycFormState form = ((KycState) observedState.getValue()).form;
                    final KycStep step = ((KycState) observedState.getValue()).step;
                    final boolean completed = ((KycState) observedState.getValue()).completed;
                    final boolean changedInstance11 = composerImpl.changedInstance(kycModel);
                    Object value11 = composerImpl.rememberedValue();
                    if (changedInstance11 || value11 == ComposerEmpty.EMPTY) {
                        final ScreenActionLambda reference = new ScreenActionLambda(0, kycModel, KycModel.class, "onContinueVerification", "onContinueVerification()V", 0, 10);
                        composerImpl.updateRememberedValue(reference);
                        value11 = reference;
                    }
                    final NullaryFunction nullaryFunction8 = (NullaryFunction) (FunctionSignature) value11;
                    final boolean changedInstance12 = composerImpl.changedInstance(kycModel);
                    Object value12 = composerImpl.rememberedValue();
                    if (changedInstance12 || value12 == ComposerEmpty.EMPTY) {
                        final ScreenActionLambda reference = new ScreenActionLambda(0, kycModel, KycModel.class, "onClose", "onClose()V", 0, 11);
                        composerImpl.updateRememberedValue(reference);
                        value12 = reference;
                    }
                    KycScreen.content(loading, form, step, completed, nullaryFunction8, (NullaryFunction) (FunctionSignature) value12, SizeModifiers.fillMaxSize, composerImpl, 1572864);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 3 renders TransactionsScreen for the state inside the observed holder, with
            // twelve callbacks bound to the captured model, each remembered in its own slot.
            case 3: {
                final TransactionsModel transactionsModel = (TransactionsModel) this.captured;
                final State observedState2 = (State) this.extra;
                final LazyItemScope listScope = (LazyItemScope) p1;
                final Composer composerImpl = (Composer) p2;
                final int changedFlags = (Integer) p3;
                listScope.getClass();
                final boolean dirty = (changedFlags & 0x11) != 16;
                final int forceFlag = changedFlags & 1;
                if (composerImpl.shouldExecute(dirty, forceFlag)) {
                    // Only the holder's inner state is passed on. The holder itself is read once
                    // through getValue.
                    final TransactionsState transactionsState = ((TransactionsStateHolder) observedState2.getValue()).state;
                    final boolean changedInstance13 = composerImpl.changedInstance(transactionsModel);
                    Object value13 = composerImpl.rememberedValue();
                    if (changedInstance13 || value13 == ComposerEmpty.EMPTY) {
                        final SelectionFunction reference = new SelectionFunction(1, transactionsModel, TransactionsModel.class, "onSelectTransaction", "onSelectTransaction(Ljava/lang/String;)V", 0, 16);
                        composerImpl.updateRememberedValue(reference);
                        value13 = reference;
                    }
                    final ValueProvider valueProvider11 = (ValueProvider) value13;
                    final boolean changedInstance14 = composerImpl.changedInstance(transactionsModel);
                    Object value14 = composerImpl.rememberedValue();
                    if (changedInstance14 || value14 == ComposerEmpty.EMPTY) {
                        final ActionLambda reference = new ActionLambda(0, transactionsModel, TransactionsModel.class, "onLoadMore", "onLoadMore()V", 0, 25);
                        composerImpl.updateRememberedValue(reference);
                        value14 = reference;
                    }
                    final NullaryFunction nullaryFunction9 = (NullaryFunction) (FunctionSignature) value14;
                    final boolean changedInstance15 = composerImpl.changedInstance(transactionsModel);
                    Object value15 = composerImpl.rememberedValue();
                    if (changedInstance15 || value15 == ComposerEmpty.EMPTY) {
                        final ActionLambda reference = new ActionLambda(0, transactionsModel, TransactionsModel.class, "onRetry", "onRetry()V", 0, 26);
                        composerImpl.updateRememberedValue(reference);
                        value15 = reference;
                    }
                    final NullaryFunction nullaryFunction10 = (NullaryFunction) (FunctionSignature) value15;
                    final boolean changedInstance16 = composerImpl.changedInstance(transactionsModel);
                    Object value16 = composerImpl.rememberedValue();
                    if (changedInstance16 || value16 == ComposerEmpty.EMPTY) {
                        // onClearFilter takes the filter chip type as its single argument. It and
                        // onSelectTransaction are the two callbacks passed as ValueProvider.
                        final SelectionFunction reference = new SelectionFunction(1, transactionsModel, TransactionsModel.class, "onClearFilter",
                                "onClearFilter(Lcom/bitcoinox/neo/features/transactions/presentation/TransactionsFilterChipType;)V", 0, 17);
                        composerImpl.updateRememberedValue(reference);
                        value16 = reference;
                    }
                    final ValueProvider valueProvider12 = (ValueProvider) value16;
                    final boolean changedInstance17 = composerImpl.changedInstance(transactionsModel);
                    Object value17 = composerImpl.rememberedValue();
                    if (changedInstance17 || value17 == ComposerEmpty.EMPTY) {
                        final ActionLambda reference = new ActionLambda(0, transactionsModel, TransactionsModel.class, "onOpenOperationTypeFilter", "onOpenOperationTypeFilter()V", 0, 27);
                        composerImpl.updateRememberedValue(reference);
                        value17 = reference;
                    }
                    final NullaryFunction nullaryFunction11 = (NullaryFunction) (FunctionSignature) value17;
                    final boolean changedInstance18 = composerImpl.changedInstance(transactionsModel);
                    Object value18 = composerImpl.rememberedValue();
                    if (changedInstance18 || value18 == ComposerEmpty.EMPTY) {
                        final ActionLambda reference = new ActionLambda(0, transactionsModel, TransactionsModel.class, "onOpenCardFilter", "onOpenCardFilter()V", 0, 28);
                        composerImpl.updateRememberedValue(reference);
                        value18 = reference;
                    }
                    final NullaryFunction nullaryFunction12 = (NullaryFunction) (FunctionSignature) value18;
                    final boolean changedInstance19 = composerImpl.changedInstance(transactionsModel);
                    Object value19 = composerImpl.rememberedValue();
                    if (changedInstance19 || value19 == ComposerEmpty.EMPTY) {
                        final ActionLambda reference = new ActionLambda(0, transactionsModel, TransactionsModel.class, "onOpenPeriodFilter", "onOpenPeriodFilter()V", 0, 29);
                        composerImpl.updateRememberedValue(reference);
                        value19 = reference;
                    }
                    final NullaryFunction nullaryFunction13 = (NullaryFunction) (FunctionSignature) value19;
                    final boolean changedInstance20 = composerImpl.changedInstance(transactionsModel);
                    Object value20 = composerImpl.rememberedValue();
                    if (changedInstance20 || value20 == ComposerEmpty.EMPTY) {
                        final ScreenActionLambda reference = new ScreenActionLambda(0, transactionsModel, TransactionsModel.class, "onOpenStatusFilter", "onOpenStatusFilter()V", 0, 0);
                        composerImpl.updateRememberedValue(reference);
                        value20 = reference;
                    }
                    final NullaryFunction nullaryFunction14 = (NullaryFunction) (FunctionSignature) value20;
                    final boolean changedInstance21 = composerImpl.changedInstance(transactionsModel);
                    Object value21 = composerImpl.rememberedValue();
                    if (changedInstance21 || value21 == ComposerEmpty.EMPTY) {
                        final ScreenActionLambda reference = new ScreenActionLambda(0, transactionsModel, TransactionsModel.class, "onOpenDirectionFilter", "onOpenDirectionFilter()V", 0, 1);
                        composerImpl.updateRememberedValue(reference);
                        value21 = reference;
                    }
                    final NullaryFunction nullaryFunction15 = (NullaryFunction) (FunctionSignature) value21;
                    final boolean changedInstance22 = composerImpl.changedInstance(transactionsModel);
                    Object value22 = composerImpl.rememberedValue();
                    if (changedInstance22 || value22 == ComposerEmpty.EMPTY) {
                        final ActionLambda reference = new ActionLambda(0, transactionsModel, TransactionsModel.class, "onOpenAccountFilter", "onOpenAccountFilter()V", 0, 22);
                        composerImpl.updateRememberedValue(reference);
                        value22 = reference;
                    }
                    final NullaryFunction nullaryFunction16 = (NullaryFunction) (FunctionSignature) value22;
                    final boolean changedInstance23 = composerImpl.changedInstance(transactionsModel);
                    Object value23 = composerImpl.rememberedValue();
                    if (changedInstance23 || value23 == ComposerEmpty.EMPTY) {
                        final ActionLambda reference = new ActionLambda(0, transactionsModel, TransactionsModel.class, "onOpenStatusesFilter", "onOpenStatusesFilter()V", 0, 23);
                        composerImpl.updateRememberedValue(reference);
                        value23 = reference;
                    }
                    final NullaryFunction nullaryFunction17 = (NullaryFunction) (FunctionSignature) value23;
                    final boolean changedInstance24 = composerImpl.changedInstance(transactionsModel);
                    Object value24 = composerImpl.rememberedValue();
                    if (changedInstance24 || value24 == ComposerEmpty.EMPTY) {
                        final ActionLambda reference = new ActionLambda(0, transactionsModel, TransactionsModel.class, "onOpenTypesFilter", "onOpenTypesFilter()V", 0, 24);
                        composerImpl.updateRememberedValue(reference);
                        value24 = reference;
                    }
                    // Arguments are positional: ten NullaryFunctions sit alongside the two
                    // ValueProviders. Swapping two no-argument callbacks would still compile but
                    // wire the wrong action.
                    TransactionsScreen.content(transactionsState, valueProvider11, nullaryFunction9, nullaryFunction10, valueProvider12, nullaryFunction11, nullaryFunction12, nullaryFunction13, nullaryFunction14, nullaryFunction15, nullaryFunction16, nullaryFunction17, (NullaryFunction) (FunctionSignature) value24, SizeModifiers.fillMaxSize, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 2 reads eight fields from the observed StatisticsState, resolves the optional
            // message, and renders StatisticsScreen with a period-change callback and a back
            // callback.
            case 2: {
                final StatisticsModel statisticsModel = (StatisticsModel) this.captured;
                final State observedState3 = (State) this.extra;
                final LazyItemScope listScope = (LazyItemScope) p1;
                final Composer composerImpl = (Composer) p2;
                final int changedFlags = (Integer) p3;
                listScope.getClass();
                final boolean dirty = (changedFlags & 0x11) != 16;
                final int forceFlag = changedFlags & 1;
                if (composerImpl.shouldExecute(dirty, forceFlag)) {
                    final StatisticsRange period = ((StatisticsState) observedState3.getValue()).period;
                    final String label = ((StatisticsState) observedState3.getValue()).label;
                    final double amount = ((StatisticsState) observedState3.getValue()).amount;
                    final String amountText = ((StatisticsState) observedState3.getValue()).amountText;
                    final CardItems cards = ((StatisticsState) observedState3.getValue()).cards;
                    final boolean loading = ((StatisticsState) observedState3.getValue()).loading;
                    final boolean refreshing = ((StatisticsState) observedState3.getValue()).refreshing;
                    final UiText message = ((StatisticsState) observedState3.getValue()).message;
                    String messageText = null;
                    // A null message yields null text inside an empty group. Otherwise the message
                    // is resolved inside a group keyed by -1551978705 through the helper, so both
                    // cases keep distinct group shapes.
                    if (message == null) {
                        composerImpl.startReplaceGroup(-866699598);
                        composerImpl.endReplaceGroup();
                    } else {
                        messageText = TextGroups.resolveInGroup(composerImpl, -1551978705, message, composerImpl, false);
                    }
                    final boolean changedInstance25 = composerImpl.changedInstance(statisticsModel);
                    Object value25 = composerImpl.rememberedValue();
                    if (changedInstance25 || value25 == ComposerEmpty.EMPTY) {
                        // onPeriodChange takes a period argument, so it is used as a
                        // ValueProvider, while onBack takes none.
                        final SelectionFunction reference = new SelectionFunction(1, statisticsModel, StatisticsPeriodModel.class, "onPeriodChange",
                                "onPeriodChange(Lcom/bitcoinox/neo/features/statistics/presentation/StatisticsPeriod;)V", 0, 7);
                        composerImpl.updateRememberedValue(reference);
                        value25 = reference;
                    }
                    final ValueProvider valueProvider13 = (ValueProvider) value25;
                    final boolean changedInstance26 = composerImpl.changedInstance(statisticsModel);
                    Object value26 = composerImpl.rememberedValue();
                    if (changedInstance26 || value26 == ComposerEmpty.EMPTY) {
                        final ActionLambda reference = new ActionLambda(0, statisticsModel, StatisticsPeriodModel.class, "onBack", "onBack()V", 0, 7);
                        composerImpl.updateRememberedValue(reference);
                        value26 = reference;
                    }
                    StatisticsScreen.content(period, label, amount, amountText, cards, loading, refreshing, messageText, valueProvider13, (NullaryFunction) (FunctionSignature) value26, SizeModifiers.fillMaxSize, composerImpl, 0, 6, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 1 renders ReceiptsScreen for the observed ReceiptsUiState with nine callbacks
            // bound to the captured model. Only onSelectReceipt takes an argument, the receipt's
            // String identifier.
            case 1: {
                final ReceiptsModel receiptsModel = (ReceiptsModel) this.captured;
                final State observedState4 = (State) this.extra;
                final LazyItemScope listScope = (LazyItemScope) p1;
                final Composer composerImpl = (Composer) p2;
                final int changedFlags = (Integer) p3;
                listScope.getClass();
                final boolean dirty = (changedFlags & 0x11) != 16;
                final int forceFlag = changedFlags & 1;
                if (composerImpl.shouldExecute(dirty, forceFlag)) {
                    final ReceiptsUiState receiptsUiState = (ReceiptsUiState) observedState4.getValue();
                    final boolean changedInstance27 = composerImpl.changedInstance(receiptsModel);
                    Object value27 = composerImpl.rememberedValue();
                    if (changedInstance27 || value27 == ComposerEmpty.EMPTY) {
                        final ReceiptSelectFunction reference = new ReceiptSelectFunction(1, receiptsModel, ReceiptsModel.class, "onSelectReceipt", "onSelectReceipt(Ljava/lang/String;)V", 0, 29);
                        composerImpl.updateRememberedValue(reference);
                        value27 = reference;
                    }
                    final ValueProvider valueProvider14 = (ValueProvider) value27;
                    final boolean changedInstance28 = composerImpl.changedInstance(receiptsModel);
                    Object value28 = composerImpl.rememberedValue();
                    if (changedInstance28 || value28 == ComposerEmpty.EMPTY) {
                        final ReceiptActions reference = new ReceiptActions(0, receiptsModel, ReceiptsModel.class, "onLoadMore", "onLoadMore()V", 0, 2);
                        composerImpl.updateRememberedValue(reference);
                        value28 = reference;
                    }
                    final NullaryFunction nullaryFunction18 = (NullaryFunction) (FunctionSignature) value28;
                    final boolean changedInstance29 = composerImpl.changedInstance(receiptsModel);
                    Object value29 = composerImpl.rememberedValue();
                    if (changedInstance29 || value29 == ComposerEmpty.EMPTY) {
                        final ReceiptActions reference = new ReceiptActions(0, receiptsModel, ReceiptsModel.class, "onPullRefresh", "onPullRefresh()V", 0, 3);
                        composerImpl.updateRememberedValue(reference);
                        value29 = reference;
                    }
                    final NullaryFunction nullaryFunction19 = (NullaryFunction) (FunctionSignature) value29;
                    final boolean changedInstance30 = composerImpl.changedInstance(receiptsModel);
                    Object value30 = composerImpl.rememberedValue();
                    if (changedInstance30 || value30 == ComposerEmpty.EMPTY) {
                        final ReceiptActions reference = new ReceiptActions(0, receiptsModel, ReceiptsModel.class, "onClearFilters", "onClearFilters()V", 0, 4);
                        composerImpl.updateRememberedValue(reference);
                        value30 = reference;
                    }
                    final NullaryFunction nullaryFunction20 = (NullaryFunction) (FunctionSignature) value30;
                    final boolean changedInstance31 = composerImpl.changedInstance(receiptsModel);
                    Object value31 = composerImpl.rememberedValue();
                    if (changedInstance31 || value31 == ComposerEmpty.EMPTY) {
                        final ReceiptActions reference = new ReceiptActions(0, receiptsModel, ReceiptsModel.class, "onOpenCardFilter", "onOpenCardFilter()V", 0, 5);
                        composerImpl.updateRememberedValue(reference);
                        value31 = reference;
                    }
                    final NullaryFunction nullaryFunction21 = (NullaryFunction) (FunctionSignature) value31;
                    final boolean changedInstance32 = composerImpl.changedInstance(receiptsModel);
                    Object value32 = composerImpl.rememberedValue();
                    if (changedInstance32 || value32 == ComposerEmpty.EMPTY) {
                        final ReceiptActions reference = new ReceiptActions(0, receiptsModel, ReceiptsModel.class, "onOpenPeriodFilter", "onOpenPeriodFilter()V", 0, 6);
                        composerImpl.updateRememberedValue(reference);
                        value32 = reference;
                    }
                    final NullaryFunction nullaryFunction22 = (NullaryFunction) (FunctionSignature) value32;
                    final boolean changedInstance33 = composerImpl.changedInstance(receiptsModel);
                    Object value33 = composerImpl.rememberedValue();
                    if (changedInstance33 || value33 == ComposerEmpty.EMPTY) {
                        final ReceiptActions reference = new ReceiptActions(0, receiptsModel, ReceiptsModel.class, "onOpenStatusFilter", "onOpenStatusFilter()V", 0, 7);
                        composerImpl.updateRememberedValue(reference);
                        value33 = reference;
                    }
                    final NullaryFunction nullaryFunction23 = (NullaryFunction) (FunctionSignature) value33;
                    final boolean changedInstance34 = composerImpl.changedInstance(receiptsModel);
                    Object value34 = composerImpl.rememberedValue();
                    if (changedInstance34 || value34 == ComposerEmpty.EMPTY) {
                        final ReceiptActions reference = new ReceiptActions(0, receiptsModel, ReceiptsModel.class, "onOpenTypeFilter", "onOpenTypeFilter()V", 0, 8);
                        composerImpl.updateRememberedValue(reference);
                        value34 = reference;
                    }
                    final NullaryFunction nullaryFunction24 = (NullaryFunction) (FunctionSignature) value34;
                    final boolean changedInstance35 = composerImpl.changedInstance(receiptsModel);
                    Object value35 = composerImpl.rememberedValue();
                    if (changedInstance35 || value35 == ComposerEmpty.EMPTY) {
                        final ReceiptActions reference = new ReceiptActions(0, receiptsModel, ReceiptsModel.class, "onBack", "onBack()V", 0, 9);
                        composerImpl.updateRememberedValue(reference);
                        value35 = reference;
                    }
                    // The eight no-argument callbacks share one type, so their order here must
                    // match the screen's parameters exactly.
                    ReceiptsScreen.content(receiptsUiState, valueProvider14, nullaryFunction18, nullaryFunction19, nullaryFunction20, nullaryFunction21, nullaryFunction22, nullaryFunction23, nullaryFunction24, (NullaryFunction) (FunctionSignature) value35, SizeModifiers.fillMaxSize, composerImpl, 0, 6, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 0 lays out a paged carousel inside a constraints-aware box. Pages have a fixed
            // width and are centered by symmetric padding derived from the available width.
            case 0: {
                final PagerState pagerState = (PagerState) this.captured;
                final CardItems cardItems = (CardItems) this.extra;
                final BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) p1;
                final Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                boxScope.getClass();
                // When the caller passed no information about the scope (bits 2 and 4, value 6,
                // both clear), 2 is added for an unchanged scope and 4 for a changed one.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= !composer.changed(boxScope) ? 2 : 4;
                }
                // Skipping is allowed only when the masked bits are exactly 18. With p3 = 16 and
                // an unchanged scope, the flags become 18, and 18 & 0x13 = 18, so dirty is false.
                // A changed scope gives 20, and 20 & 0x13 = 16, so dirty is true.
                final boolean dirty = (changedFlags & 0x13) != 18;
                final int forceFlag = changedFlags & 1;
                final Composer composerImpl = composer;
                if (composerImpl.shouldExecute(dirty, forceFlag)) {
                    final float pageWidth = ScaleUtils.intToPx(composerImpl, 320);
                    // Side padding is half the width left over beside one page. A max width of 400
                    // and a page of 320 give 40.
                    final float sidePadding = (new ConstraintsScopeImpl(boxScope).maxWidth() - pageWidth) / 2.0F;
                    final DpValue padding = new DpValue(sidePadding);
                    final DpValue zero = new DpValue(0.0F);
                    // Negative padding is clamped to zero by comparing with a zero DpValue. A max
                    // width of 300 gives -10, which becomes 0.
                    final PaddingValues contentPadding = PaddingFactory.paddingValues((padding.compareTo(zero) < 0 ? zero : padding).value, 2);
                    final FixedPageSize pageSize = new FixedPageSize(pageWidth);
                    // Page spacing is negative, taken from intToPx(-69), and is passed to
                    // CardLayout.render as given.
                    final float pageSpacing = ScaleUtils.intToPx(composerImpl, -69);
                    final Modifier fillModifier = SizeModifiers.fillMaxSize;
                    // The page content is a keyed lambda over the card items and the same pager
                    // state, which is also passed directly along with the fixed page size and the
                    // clamped padding.
                    CardLayout.render(pageSpacing, 100663344, 16080, null, null, ComposeLambdas.composableLambda(1962359403, new CarouselItemLambda(0, cardItems, pagerState), composerImpl), null, null,
                            null, contentPadding, pageSize, pagerState, null, composerImpl, fillModifier, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
