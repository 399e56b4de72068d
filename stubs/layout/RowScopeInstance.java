// Stands in for androidx.compose.foundation.layout.RowScopeInstance under a renamed name (w0.d1_2).
package layout;

public final class RowScopeInstance extends w0.d1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
