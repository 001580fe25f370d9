package unnamed;

public final class ModifierWrapper extends ap5 {
    public gj4 source;

    @Override
    public final uoc X0(uoc base) {
        // Each call yields a new i8c wrapping base with the current source.
        gj4 source = this.source;
        return new i8c(base, source);
    }
}
