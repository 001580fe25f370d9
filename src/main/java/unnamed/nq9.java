package unnamed;

import java.util.Map;

// Guava's ImmutableMap as ImmutableEntryMap looks entries up in it.
public interface nq9 extends Map {
}
