// Stands in for androidx.compose.ui.graphics.Brush (a fill: a solid color or a gradient).
package androidx.compose.ui.graphics;

public abstract class Brush {
}
