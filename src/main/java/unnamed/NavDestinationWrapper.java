package unnamed;

import androidx.navigation.FloatingWindow;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

import kotlin.jvm.functions.Function3;

/**
 * Navigation destination that carries its composable content alongside its navigator.
 */
public final class NavDestinationWrapper extends NavDestination implements FloatingWindow {
    public final Function3 callback;

    public NavDestinationWrapper(Navigator navigator, Function3 callback) {
        super(navigator);
        this.callback = callback;
    }
}
