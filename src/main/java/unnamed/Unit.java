package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public final String toString() {
        // Prints the Kotlin type name, so logged Unit values read kotlin.Unit.
        return "kotlin.Unit";
    }
}
