/*
 * The two languages, one of which LanguageLambda hands to its onSelect callback.
 */
package unnamed;

// The languages the language picker offers.
public enum LanguageSet {
    English,
    Arabic
}
