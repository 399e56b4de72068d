// Stands in for androidx.compose.foundation.layout.PaddingValues (dp): a(dir) left, b() bottom,
// c() top, d(dir) right.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float a(l3.l_2 layoutDirection);
    float b();
    float c();
    float d(l3.l_2 layoutDirection);
}
