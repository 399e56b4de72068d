// Stands in for androidx.compose.ui.Alignment.Horizontal.
package x1;

public interface d_2 {
    int a(int size, int space, l3.l_2 layoutDirection);
}
