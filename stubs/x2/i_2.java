// Stands in for androidx.compose.ui.semantics.SemanticsActions: d is ScrollBy.
package x2;

public final class i_2 {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey d = androidx.compose.ui.semantics.SemanticsProperties.ScrollBy;
}
