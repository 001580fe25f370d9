/*
 * Supplies a Compose modifier element that creates a ZIndexNode holding zIndex and copies the
 * value into the node on update.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

class ZIndexElement(
    val zIndex: Float
) : ModifierNodeElement<Modifier.Node>() {
    override fun create(): Modifier.Node = ZIndexNode().also { it.zIndex = zIndex }

    override fun update(node: Modifier.Node) {
        (node as ZIndexNode).zIndex = zIndex
    }

    override fun hashCode(): Int = zIndex.hashCode()

    /**
     * compareTo treats NaN as equal to itself and -0.0 as unequal to 0.0, which keeps equality
     * consistent with Float.hashCode.
     */
    override fun equals(other: Any?): Boolean =
        if (this === other) true
        else other is ZIndexElement && zIndex.compareTo(other.zIndex) == 0

    override fun toString(): String = "ZIndexElement(zIndex=$zIndex)"
}
