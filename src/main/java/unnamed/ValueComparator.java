package unnamed;

public interface ValueComparator {
    /**
     * Compares two items under a shared context.
     */
    int compareItems(ComparableItem first, ComparableItem second, ComparisonContext context);

    int getPriority();
}
