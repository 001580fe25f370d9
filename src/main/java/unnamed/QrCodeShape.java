/*
 * A type with no state and one shared DEFAULT instance.
 */
package unnamed;

// The QR code's outline; DEFAULT is the plain square.
public final class QrCodeShape {
    public static final QrCodeShape DEFAULT = new QrCodeShape();
}
