package unnamed;

// A pair of scale factors (density and font scale).
public interface ik3 {
    float a();

    float a0();
}
