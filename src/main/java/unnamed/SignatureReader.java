/*
 * Subclasses fetch signatures through the given PackageManager and let NameNotFoundException reach
 * the caller when no such package is installed.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/** Reads the signing certificates of an installed package; kind tells R8's merged variants apart. */
public abstract class SignatureReader {
    public final int kind;

    public SignatureReader(int kind) {
        this.kind = kind;
    }

    public abstract Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException;
}
