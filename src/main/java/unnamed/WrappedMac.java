/*
 * Combines a group of per-key MACs into one. computeMac always tags with the group's primary
 * entry. verifyMac tries the entries whose prefix matches the tag's leading bytes, then the
 * entries stored under the raw prefix. It returns as soon as one key accepts. A rejection from one
 * key is swallowed so the next candidate gets its turn, and the call throws only when every
 * candidate has failed.
 */
package unnamed;

import com.google.crypto.tink.CryptoFormat;
import com.google.crypto.tink.Mac;

import java.security.GeneralSecurityException;
import java.util.Arrays;

/** The keyset's MAC: tags with the primary key and verifies with the keys that the tag's prefix names. */
public final class WrappedMac implements Mac {
    public final PrimitiveGroup group;

    public WrappedMac(PrimitiveGroup group) {
        this.group = group;
    }

    @Override
    public byte[] computeMac(byte[] data) throws GeneralSecurityException {
        if (group.primary == null) {
            throw new GeneralSecurityException("keyset has no primary key");
        }
        return ((Mac) group.primary.primitive).computeMac(data);
    }

    @Override
    public void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException {
        // A tag shorter than the prefix cannot name a key, so only raw keys are tried. Each
        // candidate is given the whole tag, prefix included.
        if (mac.length >= CryptoFormat.NON_RAW_PREFIX_SIZE) {
            for (PrimitiveEntry entry : group.withPrefix(Arrays.copyOf(mac, CryptoFormat.NON_RAW_PREFIX_SIZE))) {
                try {
                    ((Mac) entry.primitive).verifyMac(mac, data);
                    return;
                } catch (GeneralSecurityException e) {
                    // Another key may share the prefix.
                }
            }
        }
        // Reached when every prefixed key has rejected, or when the tag is short. Raw keys are
        // tried in the order withPrefix returns them.
        for (PrimitiveEntry entry : group.withPrefix(CryptoFormat.RAW_PREFIX)) {
            try {
                ((Mac) entry.primitive).verifyMac(mac, data);
                return;
            } catch (GeneralSecurityException e) {
                // Try the next raw key.
            }
        }
        throw new GeneralSecurityException("invalid MAC");
    }
}
