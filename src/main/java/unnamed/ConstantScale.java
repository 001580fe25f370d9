package unnamed;

/**
 * Both methods return 1.0 whatever mode holds.
 */
public final class ConstantScale implements ik3 {
    public final int mode;

    public ConstantScale(int i) {
        this.mode = i;
    }

    @Override
    public final float a() {
        return 1.0f;
    }

    @Override
    public final float a0() {
        return 1.0f;
    }
}
