// Stands in for Coil's AsyncImagePainter.State (short name).
package d6;

public abstract class i_2 {
}
