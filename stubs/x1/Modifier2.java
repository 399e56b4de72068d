// Stands in for androidx.compose.ui.Modifier under an older name.
package x1;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
