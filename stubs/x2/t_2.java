// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under its shrunk-build name.
package x2;

public class t_2<T> extends androidx.compose.ui.semantics.SemanticsPropertyKey<T> {
    public t_2(String name) { super(name); }
}
