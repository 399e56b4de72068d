// Stands in for androidx.compose.ui.Alignment: a(size, space, layoutDirection) gives the packed
// IntOffset (x high, y low) that places content of size within space.
package x1;

public interface f_2 {
    long a(long size, long space, l3.l_2 layoutDirection);
}
