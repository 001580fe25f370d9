/*
 * A composition local whose default provided value depends on stateKind, which is fixed at
 * construction.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class StateAwareCreator extends ProvidableCompositionLocal {
  public final int stateKind;

  @Override
  public final ProvidedValue defaultProvidedValue$runtime(Object input) {
    // Kind 0 supplies the structural equality policy and sets the last flag. Every other kind
    // passes a null policy and clears that flag. In both cases the third argument is true exactly
    // when input is null.
    int kind = this.stateKind;
    switch(kind) {
      case 0:
        return new ProvidedValue(this,
            input,
            input == null,
            SnapshotStateKt.structuralEqualityPolicy(),
            null,
            null,
            true);
      default:
        return new ProvidedValue(this,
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
