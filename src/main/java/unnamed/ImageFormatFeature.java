/*
 * Image feature with a fixed image format and output format 1, whose toString renders that code as
 * JPEG_R.
 */
package unnamed;

public final class ImageFormatFeature extends ImageFeature {
    public final int imageCaptureOutputFormat = 1;
    public final ImageFormat imageFormat = ImageFormat.IMAGE_FORMAT;

    @Override
    public final ImageFormat getImageFormat() {
        return this.imageFormat;
    }

    @Override
    public final String toString() {
        String outputFormatString;
        StringBuilder builder = new StringBuilder();
        builder.append("ImageFormatFeature(imageCaptureOutputFormat=");
        int format = this.imageCaptureOutputFormat;
        // Codes 0 and 1 map to names; any other value prints as UNDEFINED with the number, e.g.
        // UNDEFINED(7).
        if (format == 0) {
            outputFormatString = "JPEG";
        } else if (format == 1) {
            outputFormatString = "JPEG_R";
        } else {
            outputFormatString = "UNDEFINED(" + format + ')';
        }
        builder.append(outputFormatString);
        builder.append(')');
        return builder.toString();
    }
}
