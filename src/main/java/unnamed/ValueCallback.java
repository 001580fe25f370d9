/*
 * Receives a produced value through onValue or a failure through onError.
 */
package unnamed;

public interface ValueCallback {
   void onValue(Object value);

   void onError(Throwable error);
}
