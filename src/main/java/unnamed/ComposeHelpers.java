/*
 * Supports a Compose layout that places children by alignment. ContainerComposable emits one UI
 * node and gives it defaultStyle as its measure policy, its materialized modifier, the current
 * composition locals and a key hash, then registers itself for recomposition. buildStyles fills
 * two maps, one for each enabled flag, with an AlignedStyle for each of the nine alignment
 * presets. resolveStyle reads from those maps. placeResolved positions a measured child by the
 * alignment in its own parent data when one is set, and otherwise by the alignment it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposeHelpers {
    /**
     * Static fields initialize in textual order, so both maps are filled before the static block
     * below sets defaultStyle.
     */
    public static final StyleMap enabledStyles = buildStyles(true);
    public static final StyleMap disabledStyles = buildStyles(false);
    public static final MeasurePolicy defaultStyle;

    static {
        new AlignedStyle(AlignmentPresets.topStart, false);
        defaultStyle = FixedPolicy.EMPTY;
    }

    /**
     * Takes no content lambda, so the node it emits gets no children here. changed carries the
     * caller's comparison flags for modifier.
     */
    public static final void ContainerComposable(Modifier modifier, Composer composer, int changed) {
        Composer composer2 = composer;
        // endRestartGroup below closes this group on both the run path and the skip path.
        composer2.startRestartGroup(-211209833);
        int dirty;
        // A zero in bits 1-2 of changed means no verdict on modifier was passed in. changed()
        // then decides, giving 4 if it reports a change and 2 otherwise.
        if ((changed & 6) == 0) {
            // Example: changed = 0 with an unchanged modifier gives dirty = 2, so (dirty & 3) == 2
            // and the body may be skipped. A changed modifier gives 4, and 4 & 3 = 0, so the body
            // runs.
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Both paths must end consistently: endNode() closes the node, and skipToGroupEnd() is taken
        // when the body is not run.
        if (composer2.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Long.hashCode folds the 64-bit key hash into an int by XOR-ing its two halves.
            int compositeKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, modifier);
            CompositionLocalMap localsMap = composer2.getCurrentCompositionLocalMap();

            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeNodeSetters.nodeFactory;
            // Opens a reusable node that endNode closes, and every node update must happen between
            // these two calls.
            composer2.startReusableNode();
            // Every setter below runs whether a node was just created from factory or an existing
            // one is used.
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            Function2 measurePolicySetter = ComposeNodeSetters.setMeasurePolicy;
            ComposerUpdater.set(composer2, ComposeHelpers.defaultStyle, measurePolicySetter);
            ComposerUpdater.set(composer2, localsMap, ComposeNodeSetters.setCompositionLocals);
            ComposerUpdater.apply(composer2, ComposeNodeSetters.applyUpdate);
            ComposerUpdater.set(composer2, materializedModifier, ComposeNodeSetters.setModifier);
            ComposerUpdater.set(composer2, compositeKeyHash, ComposeNodeSetters.setKeyHash);

            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }

        // A null scope means nothing needs to restart this function, so no restart block is
        // registered.
        ScopeUpdateScope maybeScope = composer2.endRestartGroup();
        if (maybeScope != null) {
            // Re-runs this composable with the original flags when recomposed
            RestartLambda updateScopeBlock = new RestartLambda(modifier, changed, 2, (byte) 0);
            maybeScope.updateScope(updateScopeBlock);
        }
    }

    /**
     * Capacity 9 matches the nine presets added. Each entry is keyed by the same Alignment object
     * that its AlignedStyle wraps, so a lookup by a preset returns the cached style.
     */
    public static final StyleMap buildStyles(boolean enabled) {
        StyleMap stylesByAlignment = new StyleMap(9);

        Alignment alignment = AlignmentPresets.topStart;
        stylesByAlignment.put(alignment, new AlignedStyle(alignment, enabled));
        alignment = AlignmentPresets.topCenter;
        stylesByAlignment.put(alignment, new AlignedStyle(alignment, enabled));
        alignment = AlignmentPresets.topEnd;
        stylesByAlignment.put(alignment, new AlignedStyle(alignment, enabled));
        alignment = AlignmentPresets.centerStart;
        stylesByAlignment.put(alignment, new AlignedStyle(alignment, enabled));
        alignment = AlignmentPresets.center;
        stylesByAlignment.put(alignment, new AlignedStyle(alignment, enabled));
        alignment = AlignmentPresets.centerEnd;
        stylesByAlignment.put(alignment, new AlignedStyle(alignment, enabled));
        alignment = AlignmentPresets.bottomStart;
        stylesByAlignment.put(alignment, new AlignedStyle(alignment, enabled));
        alignment = AlignmentPresets.bottomCenter;
        stylesByAlignment.put(alignment, new AlignedStyle(alignment, enabled));
        alignment = AlignmentPresets.bottomEnd;
        stylesByAlignment.put(alignment, new AlignedStyle(alignment, enabled));

        return stylesByAlignment;
    }

    /**
     * A preset alignment hits the cache for the chosen flag. Any other alignment gets a new
     * AlignedStyle on every call, so two calls with it return different objects.
     */
    public static final LayoutPolicy resolveStyle(Alignment alignment, boolean enabled) {
        StyleMap styleMap = enabled ? enabledStyles : disabledStyles;
        LayoutPolicy style = (LayoutPolicy) styleMap.get(alignment);
        return style == null ? new AlignedStyle(alignment, enabled) : style;
    }

    /**
     * Parent data that is not a ChildAlignmentData, or that has a null alignment, falls back to
     * the alignment argument. The 0xFFFFFFFFL mask keeps a height's sign bits out of the width
     * half; for a 100 by 50 placeable the packed size is (100 << 32) | 50.
     */
    public static final void placeResolved(Placeable.PlacementScope placementScope, Placeable placeable, Measurable measurable, LayoutDirection layoutDirection, int width, int height, Alignment alignment) {
        Object parentData = measurable.getParentData();
        ChildAlignmentData alignmentData = parentData instanceof ChildAlignmentData ? (ChildAlignmentData) parentData : null;
        Alignment resolvedAlignment = alignmentData != null ? alignmentData.alignment : null;
        if (resolvedAlignment == null) {
            resolvedAlignment = alignment;
        }
        // Sizes are packed as (width << 32) | height
        long position = Sizes.align(resolvedAlignment,
            (((long) placeable.getWidth()) << 32) | (placeable.getHeight() & 0xFFFFFFFFL),
            (((long) width) << 32) | (height & 0xFFFFFFFFL),
            layoutDirection
        );
        Placement.placeAt(placementScope, placeable, position);
    }
}
