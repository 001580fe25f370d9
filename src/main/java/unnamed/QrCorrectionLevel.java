/*
 * An enum with a single constant, so Auto is the only value it can take.
 */
package unnamed;

// The QR error correction level; Auto lets the encoder pick.
public enum QrCorrectionLevel {
    Auto
}
