/*
 * Plain holders for a Tink keyset as checks see it: entry lists grouped in a concurrent map beside
 * an optional primary entry, plus a monitoring record per key. StatusChecks.fail and
 * SecurityErrors.handle never return. Both throw IllegalStateException, and handle keeps the
 * security exception as its cause. Their Nothing type lets callers use them where an expression is
 * expected.
 */
package unnamed

import com.google.crypto.tink.KeyStatus
import com.google.crypto.tink.proto.KeyStatusType
import com.google.crypto.tink.proto.OutputPrefixType
import java.security.GeneralSecurityException
import java.util.concurrent.ConcurrentMap

// The keyset view that ComposeUtils.validateKeyset checks: entries by output prefix, and the
// primary entry.
class PrimitiveSetView(@JvmField val entries: ConcurrentMap<Any, List<KeysetEntry>>, @JvmField val primary: KeysetEntry?)

class KeysetEntry(
    @JvmField val status: KeyStatusType, @JvmField val keyId: Int, @JvmField val typeUrl: String,
    @JvmField val outputPrefix: OutputPrefixType,
)

// One key as monitoring reports it.
class KeyInfoEntry(@JvmField val status: KeyStatus, @JvmField val keyId: Int, @JvmField val keyType: String, @JvmField val keyPrefix: String)

object StatusChecks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}

object SecurityErrors {
    @JvmStatic
    fun handle(e: GeneralSecurityException): Nothing = throw IllegalStateException(e)
}
