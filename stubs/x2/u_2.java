// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shrunk-build name.
package x2;

public interface u_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
