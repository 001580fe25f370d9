/*
 * Creates AES keys in the Android Keystore, checks for them and wraps them as AndroidAead objects.
 * createKeyIfMissing builds a fresh manager, then, under the class-wide LOCK, generates a key only
 * when the alias is absent. Every entry point encodes the raw alias with KeystoreAliases.encode
 * itself. containsAlias reloads the keystore once after a NullPointerException. createAead rejects
 * a key that fails an encrypt/decrypt round-trip.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Log;

import com.google.crypto.tink.subtle.Random;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;

public final class KeystoreManager {
  /**
   * Replaced when containsAlias reloads the keystore. It is written only in the constructor and in
   * synchronized instance methods.
   */
  public KeyStore keyStore;
  /**
   * A class-wide lock. Each createKeyIfMissing call makes its own manager, so the instance monitor
   * alone cannot stop two callers from generating the same alias.
   */
  public static final Object LOCK;

  public static boolean createKeyIfMissing(String alias) throws GeneralSecurityException {
    boolean created = false;

    try {
      KeystoreManager manager = new KeystoreManager();
      synchronized(KeystoreManager.LOCK) {
        if(!manager.containsAlias(alias)) {
          generateKey(alias);
          // True only when this call generated the key; an alias that already exists returns
          // false.
          created = true;
        }
      }
    } catch(Throwable t) {
      // Any failure, including checked constructor exceptions such as IOException, propagates
      // unchanged and unwrapped.
      throw sneakyThrow(t);
    }

    return created;
  }

  public static void generateKey(String alias) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
    KeyGenParameterSpec keyGenParameterSpec;

    // Encoded here just as in containsAlias and createAead, so one raw alias reaches the same
    // keystore entry in all three.
    alias = KeystoreAliases.encode(alias);
    KeyGenerator aGenKey = KeyGenerator.getInstance("AES", "AndroidKeyStore");

    KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(alias,
        KeyProperties.PURPOSE_ENCRYPT |
            KeyProperties.PURPOSE_DECRYPT);
    // A 256-bit AES key for GCM with NoPadding, usable for both encryption and decryption.
    builder.setKeySize(256);
    builder.setBlockModes(KeyProperties.BLOCK_MODE_GCM);
    builder.setEncryptionPaddings("NoPadding");
    keyGenParameterSpec = builder.build();

    aGenKey.init(keyGenParameterSpec);
    aGenKey.generateKey();
  }

  public final synchronized AndroidAead createAead(String key) throws InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, ShortBufferException {
    AndroidAead aead = new AndroidAead(KeystoreAliases.encode(key), this.keyStore);
    // Round-trip a random message to verify that the keystore key works.
    byte[] plaintext = Random.randBytes(10);
    byte[] aad = new byte[0];
    byte[] decrypted = aead.decrypt(aead.encrypt(plaintext, aad), aad);
    if(!Arrays.equals(plaintext, decrypted)) {
      throw new KeyStoreException("cannot use Android Keystore: encryption/decryption of non-empty message and empty aad returns an incorrect result");
    }
    return aead;
  }

  public final synchronized boolean containsAlias(String alias) throws GeneralSecurityException {
    alias = KeystoreAliases.encode(alias);

    try {
      return this.keyStore.containsAlias(alias);
    }
    // The keystore may be temporarily unavailable; wait, reload it and retry once.
    catch(NullPointerException e) {
      Log.w("", "Keystore is temporarily unavailable, wait, reinitialize Keystore and try again.");
      try {
        // A random pause of 0 to 39 ms; for example, Math.random() returning 0.5 gives 20 ms.
        long time = (int) (Math.random() * 40.);
        try {
          Thread.sleep(time);
        } catch(InterruptedException ie) {
        }
        // The fresh instance replaces the field, so later calls use the reloaded keystore. A
        // failure in the retried containsAlias is not caught.
        this.keyStore = KeyStore.getInstance("AndroidKeyStore");
        this.keyStore.load(null);
      } catch(IOException ie) {
        // Wraps the IOException from load to fit the declared GeneralSecurityException.
        throw new GeneralSecurityException(ie);
      }
      return this.keyStore.containsAlias(alias);
    }
  }

  public KeystoreManager() throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
    KeyStore keyStore;
    try {
      keyStore = KeyStore.getInstance("AndroidKeyStore");
      keyStore.load(null);
    } catch(GeneralSecurityException | IOException e) {
      // Reports the error, then ends the constructor with NullPointerException, so no manager
      // exists without a loaded keystore.
      ErrorReporter.report(e);
      throw null;
    }
    this.keyStore = keyStore;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    LOCK = new Object();
  }
}
