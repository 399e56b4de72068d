// Stands in for Coil's Size (width, height) under the name sizes.SizePair.
package sizes;

public final class SizePair {
    public final common.Bounds first, second;

    public SizePair(common.Bounds first, common.Bounds second) {
        this.first = first;
        this.second = second;
    }
}
