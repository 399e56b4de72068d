// Stands in for androidx.compose.foundation.lazy.LazyListScope under its shrunk-build name;
// a(scope, key, content, defaults) is item(key, content).
package x0;

public interface x_2 extends androidx.compose.foundation.lazy.LazyListScope {
    static void a(x_2 scope, Object key, Object content, int defaults) { scope.g((defaults & 1) != 0 ? null : key, null, content); }
}
