// Stands in for androidx.compose.ui.Modifier.Companion (short name): the empty modifier.
package x1;

public interface j_2 extends m_2 {
    j_2 b = (j_2) androidx.compose.ui.Modifier.Companion;
}
