package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextAndBlock {
  public final UnaryFunction provider;
  public final Function2 block;

  public ContextAndBlock(UnaryFunction UnaryFunction, Function2 Function2) {
    if(UnaryFunction == null)
      throw new NullPointerException();
    this.provider = UnaryFunction;
    this.block = Function2;
  }
}
