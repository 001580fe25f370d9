/*
 * Sub-interface of cta that adds one accessor returning an int count.
 */
package unnamed;

public interface CountProvider extends cta {
    int getCount();
}
