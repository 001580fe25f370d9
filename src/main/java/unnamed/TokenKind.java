/*
 * With one constant, values() holds only STANDARD, at ordinal 0.
 */
package unnamed;

// The kind of a TokenKey; every key is STANDARD.
public enum TokenKind {
    STANDARD
}
