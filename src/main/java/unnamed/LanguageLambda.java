/*
 * A click handler that hands a language to onSelect and returns Unit.
 */
package unnamed;

import kotlin.Unit;

// R8 merged the language rows' click lambdas into one class; kind picks the language handed on.
public final class LanguageLambda implements NullaryFunction {
    public final ValueProvider onSelect;
    public final int kind;

    public LanguageLambda(ValueProvider onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 6 selects English; every other kind selects Arabic.
        onSelect.invoke(kind == 6 ? LanguageSet.English : LanguageSet.Arabic);
        return Unit.INSTANCE;
    }
}
