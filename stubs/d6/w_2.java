// Stands in for Coil's SubcomposeAsyncImageScope (short name): b = the painter whose state the content reads.
package d6;

public final class w_2 {
    public final p_2 b;

    public w_2(p_2 painter) {
        this.b = painter;
    }
}
