package unnamed;

/**
 * Member-less class that is both a Marker and a MarkerState.
 */
public final class CompositeMarker implements Marker, MarkerState {}
