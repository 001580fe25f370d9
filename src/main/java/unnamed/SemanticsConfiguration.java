/*
 * Collects a node's semantics property keys in a hash set, so each key is held once.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

// A layout node's semantics configuration: the keys of the properties it sets.
public final class SemanticsConfiguration {
    public final Set<Object> properties = new HashSet<>();
}
