package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

// R8's name for MeasurePolicy, as the Box policies here implement it.
public interface LayoutPolicy extends MeasurePolicy {
}
