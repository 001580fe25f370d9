/*
 * Builds a lookup of a keyset's enabled keys by output prefix so callers can find every key
 * sharing a prefix. of walks the handle's entries, skips keys not enabled, gets each key's
 * primitive of the requested class from the global registry, and files it with add under the
 * prefix taken from the keyset record at the same index. primary ends holding the entry marked
 * primary, and withPrefix answers lookups against the finished map.
 */
package unnamed;

import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.CryptoFormat;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.util.Bytes;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** The enabled keys of a keyset, grouped by output prefix, each with its primitive. */
public final class PrimitiveGroup {
    public final ConcurrentMap<Bytes, List<PrimitiveEntry>> entries = new ConcurrentHashMap<>();
    public PrimitiveEntry primary;

    public void add(PrimitiveEntry entry, boolean isPrimary) {
        // Bytes.copyFrom gives the key value equality, so entries with equal prefix bytes land in
        // one list even when their arrays differ.
        entries.computeIfAbsent(Bytes.copyFrom(entry.prefixBytes), prefix -> new ArrayList<>()).add(entry);
        if (isPrimary) {
            // When more than one entry is marked primary, the last one added wins.
            primary = entry;
        }
    }

    public List<PrimitiveEntry> withPrefix(byte[] prefix) {
        List<PrimitiveEntry> found = entries.get(Bytes.copyFrom(prefix));
        // An unknown prefix gives a fresh empty list that isn't stored in the map.
        return found == null ? new ArrayList<>() : found;
    }

    // The prefix comes from the keyset's own record of each key (its id and output prefix type).
    public static PrimitiveGroup of(KeysetHandle handle, Class primitiveClass) throws GeneralSecurityException {
        Keyset keyset = CleartextKeysetHandle.getKeyset(handle);
        PrimitiveGroup group = new PrimitiveGroup();
        for (int i = 0; i < handle.size(); i++) {
            KeysetHandle.Entry entry = handle.getAt(i);
            // Any status whose name doesn't map to ENABLED is skipped, so disabled keys never
            // appear in the group.
            if (StatusCode.valueOf(entry.getStatus().toString()) != StatusCode.ENABLED) {
                continue;
            }
            Object primitive = MutablePrimitiveRegistry.globalInstance().getPrimitive(entry.getKey(), primitiveClass);
            // The handle entry and keyset.getKey(i) must be the same key, since one supplies the
            // primitive and the other the prefix.
            group.add(new PrimitiveEntry(entry.getKey(), CryptoFormat.getOutputPrefix(keyset.getKey(i)), primitive), entry.isPrimary());
        }
        return group;
    }
}
