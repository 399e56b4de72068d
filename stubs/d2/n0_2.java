// Stands in for androidx.compose.ui.graphics.Shape under its shrunk-build name.
package d2;

public interface n0_2 extends androidx.compose.ui.graphics.Shape {
}
