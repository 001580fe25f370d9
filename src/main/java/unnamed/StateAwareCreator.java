package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateAwareCreator extends AbstractCreator {
  public final int stateKind;

  @Override
  public final Instance create(Object input) {
    int kind = this.stateKind;
    switch(kind) {
      case 0:
        return new Instance(this,
            input,
            input == null,
            EmptyState.INSTANCE,
            null,
            null,
            true);
      default:
        return new Instance(this,
            input,
            input == null,
            null,
            null,
            null,
            false);
    }
  }

  public StateAwareCreator(Function0 valueFactory, int data0) {
    super(valueFactory);
    this.stateKind = data0;
  }
}
