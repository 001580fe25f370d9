/*
 * Each static instance fixes kind, and invoke switches on it to construct a new object. Kinds 0 to
 * 12 each map to one class. The scope and parameters are ignored, so a given kind always yields an
 * instance of the same class.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// R8 merged the Koin definitions of TypeConstants' two modules into one class; kind picks the
// singleton each one creates.
public final class w34 implements Function2 {
    public static final w34 q = new w34(0);
    public static final w34 r = new w34(1);
    public static final w34 s = new w34(2);
    public static final w34 t = new w34(3);
    public static final w34 v = new w34(4);
    public static final w34 w = new w34(5);
    public static final w34 x = new w34(6);
    public static final w34 y = new w34(7);
    public static final w34 z = new w34(8);
    public static final w34 A = new w34(9);
    public static final w34 B = new w34(10);
    public static final w34 C = new w34(11);
    public static final w34 D = new w34(12);
    public static final w34 E = new w34(13);

    /**
     * Set only by the constructor, which accepts any int.
     */
    public final int kind;

    public w34(int kind) {
        this.kind = kind;
    }

    // Called with the resolving scope and the definition's parameters, which these need not.
    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (kind) {
            case 0: return new lz7();
            case 1: return new az7();
            case 2: return new tz7();
            case 3: return new pz7();
            case 4: return new cz7();
            case 5: return new ez7();
            case 6: return new xz7();
            case 7: return new gz7();
            case 8: return new ty7();
            case 9: return new jz7();
            case 10: return new rz7();
            case 11: return new yy7();
            case 12: return new vz7();
            // E's kind 13 reaches this default, as would any value outside 0 to 12 passed to the
            // public constructor.
            default: return new nz7();
        }
    }
}
