package unnamed;

// A singleton that TypeConstants' Koin modules bind; only its type is known.
public final class nz7 {
}
