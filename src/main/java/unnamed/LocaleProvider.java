/*
 * Reads the default locale's country code fresh on every call, so region follows any later change
 * to the default. backend is exposed for LocaleMapper's fetch.
 */
package unnamed;

import java.util.Locale;

// Bound in the app's Koin module, where ServiceFactory's kinds resolve it: the device's region and
// the backend that knows its country.
public final class LocaleProvider {
    public final BackendClient backend;

    public LocaleProvider(BackendClient backend) {
        this.backend = backend;
    }

    public String region() {
        return Locale.getDefault().getCountry();
    }
}
