// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope: places measured children.
package q2;

public class v0_2 {
    public final l3.l_2 layoutDirection;

    public v0_2(l3.l_2 layoutDirection) { this.layoutDirection = layoutDirection; }

    /** place(placeable, x, y, zIndex). */
    public static void c(w0_2 placeable, int x, int y, float zIndex) { placeable.x = x; placeable.y = y; }

    /** placeWithLayer(placeable, x, y, layerBlock) with its defaults mask. */
    public static void k(v0_2 scope, w0_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int defaults) { c(placeable, x, y, 0f); }

    /** placeRelative(placeable, x, y): mirrored in a right-to-left layout is left to the view. */
    public static void g(v0_2 scope, w0_2 placeable, int x, int y) { c(placeable, x, y, 0f); }
}
