// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (weight in a row or column).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements androidx.compose.ui.Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) { this.weight = weight; this.fill = fill; }
}
