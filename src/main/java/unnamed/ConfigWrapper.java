/*
 * Holds one Settings reference, set once in the constructor.
 */
package unnamed;

public final class ConfigWrapper {

  public final Settings settings;

  public ConfigWrapper(Settings settings) {
    this.settings = settings;
  }
}
