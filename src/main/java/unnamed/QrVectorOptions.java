/*
 * Groups the six option parts for drawing a QR code as vectors and gives them value semantics.
 * Padding, code shape, error-correction level and the fourth-eye flag are not stored. Instead,
 * equals, hashCode and toString use fixed values for them: 0.0, QrCodeShape.DEFAULT,
 * QrCorrectionLevel.Auto and false. As a result, two instances can differ only through the six
 * fields.
 */
package unnamed;

public final class QrVectorOptions {
    public final QrOffset offset;
    public final QrShapes shapes;
    public final QrColors colors;
    public final QrLogo logo;
    public final QrBackground background;
    public final QrHighlighting highlighting;

    /**
     * equals and hashCode dereference all six fields, so none of them may be null.
     */
    public QrVectorOptions(QrOffset offset, QrShapes shapes, QrColors colors, QrLogo logo, QrBackground background, QrHighlighting highlighting) {
        this.offset = offset;
        this.shapes = shapes;
        this.colors = colors;
        this.logo = logo;
        this.background = background;
        this.highlighting = highlighting;
    }

    @Override
    public final boolean equals(Object that) {
        if (this != that) {
            if (that instanceof QrVectorOptions) {
                QrVectorOptions options = (QrVectorOptions) that;
                // Comparing the constant padding of 0.0 with itself always passes; the real test
                // is the six field comparisons that follow.
                if (Float.compare(0.0F, 0.0F) == 0
                        && this.offset.equals(options.offset)
                        && this.shapes.equals(options.shapes)
                        && this.colors.equals(options.colors)
                        && this.logo.equals(options.logo)
                        && this.background.equals(options.background)
                        && this.highlighting.equals(options.highlighting)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each part is added to a running total that is then multiplied by 31, in declaration
        // order, with the fixed code shape and correction level placed among the fields.
        int result = Float.hashCode(0.0F) * 31;
        result = (this.offset.hashCode() + result) * 31;
        result = (this.shapes.hashCode() + result) * 31;
        result = (QrCodeShape.DEFAULT.hashCode() + result) * 31;
        result = (this.colors.hashCode() + result) * 31;
        result = (this.logo.hashCode() + result) * 31;
        result = (this.background.hashCode() + result) * 31;
        // 961 is 31 squared, so this step moves the total on by two positions at once.
        result = (QrCorrectionLevel.Auto.hashCode() + result) * 961;

        return (this.highlighting.hashCode() + result);
    }

    @Override
    public final String toString() {
        // The text shows the fixed padding, code shape, correction level and false flag alongside
        // the stored parts.
        return "QrVectorOptions(padding=0.0, offset=" + this.offset + ", shapes="
                + this.shapes + ", codeShape=" + QrCodeShape.DEFAULT + ", colors="
                + this.colors + ", logo=" + this.logo + ", background=" + this.background
                + ", errorCorrectionLevel=" + QrCorrectionLevel.Auto + ", fourthEyeEnabled="
                + false + ", highlighting=" + this.highlighting + ")";
    }
}
