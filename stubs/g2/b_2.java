// Stands in for androidx.compose.ui.graphics.painter.Painter under its shrunk-build name (Painter
// implements it, so every painter is one).
package g2;

public interface b_2 {
}
