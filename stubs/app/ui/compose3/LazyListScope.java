// Stands in for androidx.compose.foundation.lazy.LazyListScope under a renamed name (x0.x_2 is the one type).
package app.ui.compose3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends ListScope {
    /** item(key, content), as x0.x_2.a. */
    static void a(x0.x_2 scope, Object key, Object content, int defaults) {
        x0.x_2.a(scope, key, (kotlin.jvm.functions.Function3) content, defaults);
    }

    /** items(count, key, contentType, itemContent). */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        f(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }
}
