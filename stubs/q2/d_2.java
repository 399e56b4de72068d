// Stands in for androidx.compose.ui.layout.AlignmentLineKt under the short name q2.d_2: a is
// FirstBaseline.
package q2;

public final class d_2 {
    public static final m_2 a = new m_2();

    private d_2() {
    }
}
