package unnamed;

// A state that holds nothing; LocaleQualifier.createChecked and RouteFactory create fresh ones.
public final class EmptyState {
}
