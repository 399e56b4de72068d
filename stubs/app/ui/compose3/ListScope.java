// Stands in for androidx.compose.foundation.lazy.LazyListScope under a renamed name (x0.x_2 is the one type).
package app.ui.compose3;

public interface ListScope extends x0.x_2 {
}
