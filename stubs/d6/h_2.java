// Stands in for Coil's AsyncImagePainter.State.Success (short name): the painter shows the image.
package d6;

public final class h_2 extends i_2 {
}
