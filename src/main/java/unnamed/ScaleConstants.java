/*
 * Holds one shared ConstantScale built with 0. It is created when the class loads and every reader
 * gets the same object.
 */
package unnamed;

// The scale that applies when none is given.
public abstract class ScaleConstants {
    public static final ConstantScale DEFAULT = new ConstantScale(0);
}
