/*
 * Pairs a provider function with a block. The constructor rejects a null provider with
 * NullPointerException but accepts a null block.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextAndBlock {
  public final UnaryFunction provider;
  public final Function2 block;

  public ContextAndBlock(UnaryFunction provider, Function2 block) {
    if(provider == null)
      throw new NullPointerException();
    this.provider = provider;
    this.block = block;
  }
}
