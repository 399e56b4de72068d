// Stands in for androidx.compose.ui.layout.AlignmentLine under the short name q2.m_2.
package q2;

public class m_2 {
}
