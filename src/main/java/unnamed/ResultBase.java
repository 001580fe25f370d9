package unnamed;

// The outcome of a request: SuccessResult or ErrorState.
public abstract sealed class ResultBase permits SuccessResult, ErrorState {
}
