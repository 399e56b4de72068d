// Stands in for Coil's AsyncImagePainter.State.Error (short name): the image could not be loaded.
package d6;

public final class f_2 extends i_2 {
}
