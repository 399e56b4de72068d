// Stands in for androidx.compose.foundation.lazy.LazyListScope under a renamed name (x0.x_2 is the
// one type; x0.h_2, the scope LazyColumn fills, is one).
package app.ui.compose3;

public interface ItemListScope extends ListScope {
    /** item(key, content), as x0.x_2.a. */
    static void item(x0.x_2 scope, Object key, Object content, int defaults) {
        x0.x_2.a(scope, key, content, defaults);
    }
}
