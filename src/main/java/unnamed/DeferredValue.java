package unnamed;

public interface DeferredValue {
    Object getValue();
    Object await(tt2 continuation);

    /**
     * An interface field is implicitly a static constant, fixed to INITIAL.
     */
    ValueState DEFAULT = ValueState.INITIAL;
}
