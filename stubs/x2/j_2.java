// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration under its shrunk-build name
// (s is set).
package x2;

public class j_2 extends androidx.compose.ui.semantics.SemanticsConfiguration implements u_2 {
    public void s(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) { set(key, value); }
}
