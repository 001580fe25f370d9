/*
 * Converts values to a serial form and back, with decoding given a request context.
 */
package unnamed;

public interface SerialCodec {

    Object encode(
            Object value);

    Object decode(
            RequestContext context
            , Object bundleValue);
}
