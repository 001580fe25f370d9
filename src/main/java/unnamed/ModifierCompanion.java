package unnamed;

import androidx.compose.ui.Modifier;

// R8's holder of the empty Modifier that modifier chains start from.
public final class ModifierCompanion {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;

    private ModifierCompanion() {
    }
}
