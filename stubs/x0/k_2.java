// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo.
package x0;

public interface k_2 {
}
