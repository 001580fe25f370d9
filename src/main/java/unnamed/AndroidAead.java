/*
 * Implements Tink's Aead with AES-GCM over a secret key loaded once from the given keystore by
 * alias. The cipher output ends in a 16-byte tag. encrypt and decrypt rely on the same IV and tag
 * sizes, so data sealed by one must be opened with these constants unchanged.
 */
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.subtle.Random;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.util.Arrays;

import javax.crypto.AEADBadTagException;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/** AES-GCM with a key that stays in the keystore; a ciphertext is the 12-byte IV then the sealed data. */
public final class AndroidAead implements Aead {
    private static final int IV_SIZE = 12;
    private static final int TAG_BITS = 128;
    private final SecretKey key;

    public AndroidAead(String alias, KeyStore keyStore) throws KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        // A missing alias yields null, so construction fails early with KeyStoreException rather
        // than on first use.
        this.key = (SecretKey) keyStore.getKey(alias, null);
        if (this.key == null) {
            throw new KeyStoreException("Keystore cannot load the key with ID: " + alias);
        }
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {
        // Each message gets a new IV because GCM must never reuse an IV under the same key.
        byte[] iv = Random.randBytes(IV_SIZE);
        // A Cipher holds per-operation state, so a new one is created for each call.
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, iv));
        cipher.updateAAD(associatedData);
        byte[] sealed = cipher.doFinal(plaintext);
        // The result is IV, then ciphertext, then tag, so 5 bytes of plaintext give 12 + 5 + 16 =
        // 33 bytes. copyOf sizes the array with the IV in front, and arraycopy fills in the rest.
        byte[] out = Arrays.copyOf(iv, IV_SIZE + sealed.length);
        System.arraycopy(sealed, 0, out, IV_SIZE, sealed.length);
        return out;
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {
        // Anything shorter than the 12-byte IV plus the 16-byte tag (28 bytes) cannot be valid and
        // is rejected before the cipher is touched.
        if (ciphertext.length < IV_SIZE + TAG_BITS / 8) {
            throw new AEADBadTagException("ciphertext too short");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, ciphertext, 0, IV_SIZE));
        cipher.updateAAD(associatedData);
        // doFinal checks the tag over the data and the associated data. It throws
        // AEADBadTagException if either was altered or the key differs.
        return cipher.doFinal(ciphertext, IV_SIZE, ciphertext.length - IV_SIZE);
    }
}
