// Stands in for androidx.compose.foundation.layout.ColumnScope; a(scope, modifier) is weight(1f).
package w0;

public interface w_2 {
    static x1.m_2 a(w_2 scope, androidx.compose.ui.Modifier modifier) { return (x1.m_2) modifier; }
}
