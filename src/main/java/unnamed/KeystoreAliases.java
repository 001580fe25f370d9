package unnamed;

import com.google.crypto.tink.subtle.Validators;

/** Turns an "android-keystore://" key URI into its keystore alias. */
public final class KeystoreAliases {
    public static String encode(String keyUri) {
        return Validators.validateKmsKeyUriAndRemovePrefix("android-keystore://", keyUri);
    }
}
