package unnamed;

public interface FunctionSignature extends CallableSignature, FunctionMarker {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    /**
     * Redeclares a supertype's isSuspend. The other four flags are declared here.
     */
    @Override
    boolean isSuspend();
}
