package unnamed;

// A data-class field type whose hash LocaleQualifier.hashElement folds in; only its hashCode is used.
public interface Element {
}
