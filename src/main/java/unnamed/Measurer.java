/*
 * Single contract: measure maps a CodedReader and a length to a long.
 */
package unnamed;

public interface Measurer {
    long measure(CodedReader reader, int length);
}
