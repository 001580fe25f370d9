package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

// R8's holder of ComposeUiNode's companion, touched before a layout node is emitted.
public final class ComposeNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private ComposeNode() {
    }
}
