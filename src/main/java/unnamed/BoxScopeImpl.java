package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

// R8's holder of the scope a Box hands its content.
public final class BoxScopeImpl {
    public static final BoxScope INSTANCE = BoxScopeInstance.INSTANCE;

    private BoxScopeImpl() {
    }
}
