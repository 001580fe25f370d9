/*
 * Holds one t67 token in a final field set at construction.
 */
package unnamed;

public final class TokenHolder {
    public final t67 token;

    public TokenHolder(t67 token) {
        this.token = token;
    }
}
