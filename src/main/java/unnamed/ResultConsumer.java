/*
 * A single-method callback that receives one value of any type.
 */
package unnamed;

/** Takes one result. */
public interface ResultConsumer {
    void accept(Object value);
}
