// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance: b(modifier) is weight(1f),
// c(modifier, fill) weight(1f, fill); layout weights are left to the views.
package w0;

public class x_2 implements w_2 {
    public static final x_2 a = new x_2();

    public x1.m_2 b(androidx.compose.ui.Modifier modifier) { return (x1.m_2) modifier; }

    public x1.m_2 c(androidx.compose.ui.Modifier modifier, boolean fill) { return (x1.m_2) modifier; }
}
