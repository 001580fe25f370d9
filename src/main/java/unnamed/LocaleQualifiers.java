/*
 * Forwards a language code to LocaleQualifier.languageQualifiers and returns its set as it comes.
 */
package unnamed;

import java.util.Set;

// LocaleQualifier.languageQualifiers as StringResourceFactory6 calls it.
public final class LocaleQualifiers {
    public static Set forLanguage(String language) {
        return LocaleQualifier.languageQualifiers(language);
    }
}
