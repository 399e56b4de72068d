// Stands in for androidx.compose.foundation.lazy.LazyListScope under a renamed name (x0.x_2 is the one type).
package app.ui.compose3;

public interface LazyListScope extends ListScope {
    /** item(key, content), as x0.x_2.a. */
    static void a(x0.x_2 scope, Object key, Object content, int defaults) {
        x0.x_2.a(scope, key, (kotlin.jvm.functions.Function3) content, defaults);
    }
}
