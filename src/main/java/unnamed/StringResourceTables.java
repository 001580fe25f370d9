/*
 * Creates eight bjb instances once at class load, each wrapping its own factory object built with
 * a fixed int argument; the final static fields are then shared by every caller.
 */
package unnamed;

public abstract class StringResourceTables {
    public static final bjb TABLE_1;
    public static final bjb TABLE_2;
    public static final bjb TABLE_3;
    public static final bjb TABLE_4;
    public static final bjb TABLE_5;
    public static final bjb TABLE_6;
    public static final bjb TABLE_7;
    public static final bjb TABLE_8;

    static {
        TABLE_1 = new bjb(new RouteFactory(24));
        TABLE_2 = new bjb(new StringResourceSupplier3(17));
        TABLE_3 = new bjb(new j8b(7));
        TABLE_4 = new bjb(new StringResourceFactory2(17));
        TABLE_5 = new bjb(new o8b(16));
        TABLE_6 = new bjb(new q8b(0));
        TABLE_7 = new bjb(new ResourceStringFactory(12));
        TABLE_8 = new bjb(new StringResourceProvider4(19));
    }
}
