// Stands in for androidx.compose.foundation.lazy.LazyListScope: f(count, key, contentType,
// itemContent) adds items, g(key, contentType, content) one item (lambdas as the compiler lowered them).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    void f(int count, Function1 key, Function1 contentType, Object itemContent);

    default void g(Object key, Object contentType, Object content) {
        f(1, null, null, (Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> ((Function3) content).invoke(scope, composer, changed));
    }
}
