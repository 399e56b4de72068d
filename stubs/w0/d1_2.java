// Stands in for androidx.compose.foundation.layout.RowScopeInstance.
package w0;

public class d1_2 implements c1_2 {
    public static final d1_2 a = new d1_2();
}
