// Stands in for Coil's Dimension.Pixels (a side of value pixels) under the name sizes.PixelSize.
package sizes;

public final class PixelSize implements common.Bounds {
    public final int value;

    public PixelSize(int value) {
        this.value = value;
    }
}
