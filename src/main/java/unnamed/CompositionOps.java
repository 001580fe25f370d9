package unnamed;

import androidx.compose.ui.Alignment;

// R8's holder of the Alignment.Companion values the layouts start from.
public final class CompositionOps {
    public static final Alignment topStart = Alignment.Companion.getTopStart();

    private CompositionOps() {
    }
}
