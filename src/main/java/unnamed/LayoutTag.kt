/*
 * A modifier element that creates a LayoutTagNode holding tag. When the element is reused, it
 * copies the new tag into the existing node instead of creating a new one. The node returns itself
 * as parent data and exposes tag as layoutId, so a parent's measure policy can read layoutId from
 * a child's parentData.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutIdParentData
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.ParentDataModifierNode
import androidx.compose.ui.unit.Density

/** Tags a layout child so that its parent's measure policy can find it. */
class LayoutTagElement(@JvmField val tag: Any) : ModifierNodeElement<LayoutTagNode>() {
    override fun create() = LayoutTagNode(tag)

    override fun update(node: LayoutTagNode) {
        node.tag = tag
    }

    /**
     * Equality by tag is how Compose tells that an element is unchanged, so an equal tag leaves
     * the existing node as it is.
     */
    override fun equals(other: Any?) = other is LayoutTagElement && other.tag == tag

    override fun hashCode() = tag.hashCode()
}

class LayoutTagNode(@JvmField var tag: Any) : Modifier.Node(), ParentDataModifierNode, LayoutIdParentData {
    override val layoutId: Any get() = tag

    override fun Density.modifyParentData(parentData: Any?) = this@LayoutTagNode
}
