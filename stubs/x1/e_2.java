// Stands in for androidx.compose.ui.Alignment.Vertical.
package x1;

public interface e_2 {
    int a(int size, int space);
}
