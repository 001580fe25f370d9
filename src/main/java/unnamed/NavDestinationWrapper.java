package unnamed;

import androidx.navigation.NavDestination;

/**
 * Navigation destination that carries an oj2 callback alongside its navigator.
 */
public final class NavDestinationWrapper extends NavDestination implements uk4 {
    public final oj2 callback;

    public NavDestinationWrapper(b91 navigator, oj2 callback) {
        super(navigator);
        this.callback = callback;
    }
}
