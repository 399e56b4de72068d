// Stands in for Coil's AsyncImagePainter.State.Loading (short name).
package d6;

public final class g_2 extends i_2 {
}
