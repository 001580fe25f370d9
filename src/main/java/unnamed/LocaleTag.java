/*
 * of and u are two names for the same forwarding call to LocaleQualifier.languageQualifiers, and
 * both return its set as it comes.
 */
package unnamed;

import java.util.Set;

// LocaleQualifier.languageQualifiers under the names IndexedStringResources and StringResourceSupplier2 call.
public final class LocaleTag {
    public static Set of(String language) {
        return LocaleQualifier.languageQualifiers(language);
    }

    public static Set u(String language) {
        return LocaleQualifier.languageQualifiers(language);
    }
}
