/*
 * Forwards u(language) unchanged to LocaleQualifier.languageQualifiers. The string initializers
 * call it with "ar".
 */
package unnamed;

import java.util.Set;

// LocaleQualifier.languageQualifiers under R8's name.
public final class a8a {
    public static Set u(String language) {
        return LocaleQualifier.languageQualifiers(language);
    }
}
