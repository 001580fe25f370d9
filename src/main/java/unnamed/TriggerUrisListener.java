/*
 * The list is untyped, so implementations cast each element themselves.
 */
package unnamed;

import java.util.List;

/** Receives the trigger URIs the measurement service sends back. */
public interface TriggerUrisListener {
    void deliverTriggerUris(List list);
}
