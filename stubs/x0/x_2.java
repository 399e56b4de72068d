// Stands in for androidx.compose.foundation.lazy.LazyListScope: item/items add content to the list;
// a(scope, key, content, defaults) is item(key, content).
package x0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface x_2 {
    /** items(count, key, contentType, itemContent). */
    void f(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** item(key, contentType, content). */
    default void g(Object key, Object contentType, Function3 content) {
        f(1, null, null, (Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> content.invoke(scope, composer, changed));
    }

    static void a(x_2 scope, Object key, Function3 content, int defaults) { scope.g((defaults & 1) != 0 ? null : key, null, content); }
}
