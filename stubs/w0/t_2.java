// Stands in for androidx.compose.foundation.layout.BoxScope: a(modifier, alignment) is align.
package w0;

public interface t_2 {
    default x1.m_2 a(androidx.compose.ui.Modifier modifier, x1.f_2 alignment) { return (x1.m_2) modifier; }
}
