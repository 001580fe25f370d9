package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects a flow into a Compose MutableState. Every emitted value replaces the state's value, so
 * readers see only the latest emission.
 */
public final class MutableStateCollector implements FlowCollector {

  public final int kind;
  public final MutableState state;

  public MutableStateCollector(MutableState state, int kind) {
    this.kind = kind;

    this.state = state;
  }

  @Override
  public final Object emit(Object value, Continuation continuation) {
    // The method returns without suspending, so the collector never holds back the flow between
    // emissions.
    Unit unit = Unit.INSTANCE;
    // Only kind 0 checks the type and throws ClassCastException for a non-NavBackStackEntry. Every other
    // kind stores the value unchanged.
    switch (kind) {
      case 0: {
        this.state.setValue((NavBackStackEntry)value);
        return unit;
      }
      case 1: {
        this.state.setValue(value);
        return unit;
      }
      default: {
        this.state.setValue(value);
        return unit;
      }
    }
  }
}
