// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its shrunk-build
// name (a density, b constraints).
package androidx.compose.foundation.layout;

public class c_2 extends BoxWithConstraintsScope {
    public c_2(l3.b_2 density, long constraints) { super(density, constraints); }
}
