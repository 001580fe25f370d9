/*
 * Exposes ComposeUiNode's companion functions as static fields, so Java code that emits layout
 * nodes can hand them to the composer. nodeFactory creates a node. The Function2 setters apply the
 * measure policy, composition locals, modifier and key hash during that node's update. All fields
 * are read once, when the class initialises.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// R8's holder of ComposeUiNode's factory and the setters a layout node's update runs.
public abstract class ComposeNodeSetters {
    public static final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /**
     * Despite its name, this holds the companion's applyOnDeactivatedNodeAssertion function, and
     * setDirtyBlock below is the same object.
     */
    public static final Function1 applyUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

    // ComposeLambda's name for applyUpdate, which it hands to ComposerUpdater.setDirty.
    public static final Function1 setDirtyBlock = applyUpdate;
}
