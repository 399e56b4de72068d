// Stands in for androidx.compose.foundation.lazy.LazyItemScope under a renamed name (x0.b_2 is the one type).
package app.ui.compose3;

public interface ItemScope extends x0.b_2 {
}
