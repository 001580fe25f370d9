/*
 * isEnabled asks TinkFipsUtil.useOnlyFips on every call and caches nothing. The class is abstract
 * and has only static members, so it is never instantiated.
 */
package unnamed;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

import java.util.logging.Logger;

// Tink's FIPS switch (TinkFipsUtil). Its logger is private there, so this holder keeps one under
// the same name.
public abstract class FipsMode {
    static final Logger logger = Logger.getLogger(TinkFipsUtil.class.getName());

    public static boolean isEnabled() {
        return TinkFipsUtil.useOnlyFips();
    }
}
