// Stands in for androidx.compose.ui.layout.MeasurePolicy in the shrunk build's lowered form:
// f(scope, measurables, constraints) measures and returns the layout's result.
package q2;

import java.util.List;

public interface i0_2 extends MeasurePolicy, measure.MeasurePolicy {
    j0_2 f(k0_2 scope, List measurables, long constraints);
}
