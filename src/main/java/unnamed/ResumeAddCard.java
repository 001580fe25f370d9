/*
 * Immutable value holding a product id, with null rejected in the constructor through getClass.
 * Equality and hash depend only on productId, so two instances with the same id are
 * interchangeable, and toString prints that id.
 */
package unnamed;

public final class ResumeAddCard {
    public final String productId;

    public ResumeAddCard(String productId) {
        productId.getClass();
        this.productId = productId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResumeAddCard)) {
            return false;
        }
        if (ms5.g(this.productId, ((ResumeAddCard) obj).productId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.productId.hashCode();
    }

    public final String toString() {
        return "ResumeAddCard(productId=" + this.productId + ")";
    }
}
