/*
 * String-valued key whose equality compares only the strings, with a hash that mixes a constant
 * kind hash into the string's hash.
 */
package unnamed;

public final class TokenKey {
    public final String value;

    public TokenKey(String str) {
        TokenKind tokenKind = TokenKind.STANDARD;
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null or any other type is unequal; only value decides equality.
        if (obj instanceof TokenKey) {
            TokenKey tokenKey = (TokenKey) obj;
            TokenKind tokenKind = TokenKind.STANDARD;
            if (this.value.equals(tokenKey.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        TokenKind tokenKind = TokenKind.STANDARD;
        return tokenKind.hashCode() ^ this.value.hashCode();
    }
}
