// Stands in for androidx.compose.foundation.lazy.LazyItemScope.
package x0;

public interface b_2 {
}
