// Stands in for androidx.compose.foundation.layout.PaddingValues (dp): a(dir) left, b() bottom,
// c() top, d(dir) right.
package w0;

public interface u0_2 {
    float a(l3.l_2 layoutDirection);
    float b();
    float c();
    float d(l3.l_2 layoutDirection);
}
