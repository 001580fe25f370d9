/*
 * One operation that evaluates a script value against an interpreter scope.
 */
package unnamed;

/** Runs one script statement or expression in a scope. */
public interface Evaluator {
    JsValue evaluate(Interpreter scope, JsValue statement);
}
