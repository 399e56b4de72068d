// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (short name): b the key at an index, c the index of a key (-1 if none).
package z0;

public interface x_2 {
    Object b(int index);

    int c(Object key);
}
