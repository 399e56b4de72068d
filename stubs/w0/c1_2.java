// Stands in for androidx.compose.foundation.layout.RowScope; a(scope, modifier, weight) is weight.
package w0;

public interface c1_2 {
    static x1.m_2 a(c1_2 scope, androidx.compose.ui.Modifier modifier, float weight) { return (x1.m_2) modifier; }
}
