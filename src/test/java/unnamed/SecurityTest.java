/*
 * Checks the Android keystore wrapper and the Tink MAC wrapper. The keystore wrapper creates a key
 * once per URI and seals data under it. The MAC wrapper verifies tags made by a keyset's keys and
 * refuses, when wrapping, an entry whose output prefix belongs to another key.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.CryptoFormat;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.Mac;
import com.google.crypto.tink.RegistryConfiguration;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;
import com.google.crypto.tink.mac.MacConfig;
import com.google.crypto.tink.mac.PredefinedMacParameters;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecurityTest {
    @Test
    public void keystoreKeyIsMadeOnceAndSealsData() throws Exception {
        String uri = "android-keystore://wallet_master_key";
        // The first call reports that the key was created, the second that it already existed.
        assertTrue(KeystoreManager.createKeyIfMissing(uri));
        assertFalse(KeystoreManager.createKeyIfMissing(uri));
        KeystoreManager manager = new KeystoreManager();
        assertTrue(manager.containsAlias(uri));
        assertFalse(manager.containsAlias("android-keystore://other"));

        AndroidAead aead = manager.createAead(uri);
        byte[] aad = "wallet".getBytes(StandardCharsets.UTF_8);
        byte[] sealed = aead.encrypt("seed words".getBytes(StandardCharsets.UTF_8), aad);
        assertArrayEquals("seed words".getBytes(StandardCharsets.UTF_8), aead.decrypt(sealed, aad));
        // Flipping one bit in the last byte makes decryption throw instead of returning altered
        // plaintext.
        sealed[sealed.length - 1] ^= 1;
        assertThrows(GeneralSecurityException.class, () -> aead.decrypt(sealed, aad));
        // A key URI of another scheme is refused.
        assertThrows(IllegalArgumentException.class, () -> manager.containsAlias("aws-kms://x"));
    }

    @Test
    public void macWrapperVerifiesKeysetTagsAndRejectsAForeignPrefix() throws Exception {
        MacConfig.register();
        KeysetHandle handle = KeysetHandle.generateNew(PredefinedMacParameters.HMAC_SHA256_128BITTAG);
        byte[] data = "balance".getBytes(StandardCharsets.UTF_8);
        // The tag comes straight from the registry's primitive, so the wrapper is checked against
        // tags it did not make itself.
        byte[] tag = handle.getPrimitive(RegistryConfiguration.get(), Mac.class).computeMac(data);

        Mac mac = (Mac) MacPrimitiveWrapper.instance.wrap(PrimitiveGroup.of(handle, Mac.class));
        mac.verifyMac(tag, data);
        mac.verifyMac(mac.computeMac(data), data);
        // The same tag on different data is rejected.
        assertThrows(GeneralSecurityException.class, () -> mac.verifyMac(tag, "other".getBytes(StandardCharsets.UTF_8)));

        // The entry claims the prefix of another keyset's key.
        KeysetHandle other = KeysetHandle.generateNew(PredefinedMacParameters.HMAC_SHA256_128BITTAG);
        PrimitiveGroup group = new PrimitiveGroup();
        // The key and its primitive belong to the first keyset while the prefix comes from the
        // second; wrapping such a group throws before any tag is checked.
        group.add(new PrimitiveEntry(handle.getAt(0).getKey(),
                CryptoFormat.getOutputPrefix(CleartextKeysetHandle.getKeyset(other).getKey(0)),
                MutablePrimitiveRegistry.globalInstance().getPrimitive(handle.getAt(0).getKey(), Mac.class)), true);
        assertThrows(GeneralSecurityException.class, () -> MacPrimitiveWrapper.instance.wrap(group));
    }
}
