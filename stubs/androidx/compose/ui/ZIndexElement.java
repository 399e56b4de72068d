// Stands in for androidx.compose.ui.ZIndexElement (zIndex: drawing order, not rendered).
package androidx.compose.ui;

public final class ZIndexElement implements Modifier.Element {
    public final float zIndex;

    public ZIndexElement() { this(0f); }

    public ZIndexElement(float zIndex) { this.zIndex = zIndex; }
}
