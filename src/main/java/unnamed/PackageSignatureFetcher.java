package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureFetcher extends SignatureReader {
    // 64 is PackageManager.GET_SIGNATURES.
    @Override
    public final Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Throws PackageManager.NameNotFoundException to the caller when no package of that name
        // is installed.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    public PackageSignatureFetcher(int i) {
        super(i);
    }
}
