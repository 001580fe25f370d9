/*
 * A ControlSignal subclass whose only state is the JsValue being returned.
 */
package unnamed;

/** A return statement's signal, carrying the returned value. */
public final class ReturnValue extends ControlSignal {
    public final JsValue value;

    public ReturnValue(JsValue value) {
        this.value = value;
    }
}
