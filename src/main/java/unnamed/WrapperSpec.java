/*
 * The two Class getters name the output and input types. wrap combines a PrimitiveGroup and may
 * throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

/** Wraps a group of primitives of one kind into the single primitive that callers use. */
public interface WrapperSpec {
    Class getPrimitiveClass();

    Class getInputClass();

    Object wrap(PrimitiveGroup group) throws GeneralSecurityException;
}
