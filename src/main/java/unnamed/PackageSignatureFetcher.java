/*
 * Reads an installed package's signatures through PackageManager.getPackageInfo with
 * GET_SIGNATURES; an unknown package name throws NameNotFoundException to the caller, and the int
 * goes straight to SignatureReader.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureFetcher extends SignatureReader {
    @Override
    public final Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    public PackageSignatureFetcher(int i) {
        super(i);
    }
}
