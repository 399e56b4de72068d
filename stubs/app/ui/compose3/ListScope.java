// Stands in for androidx.compose.foundation.lazy.LazyListScope under a renamed name (x0.x_2 is the one type).
package app.ui.compose3;

public interface ListScope extends x0.x_2 {
    /** item(key, content), as x0.x_2.a. */
    static void item(x0.x_2 scope, Object key, Object content, int defaults) {
        x0.x_2.a(scope, key, (kotlin.jvm.functions.Function3) content, defaults);
    }

    static void addItem(x0.x_2 scope, Object key, Object content, int defaults) {
        item(scope, key, content, defaults);
    }
}
