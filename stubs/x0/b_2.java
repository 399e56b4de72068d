// Stands in for androidx.compose.foundation.lazy.LazyItemScope under its shrunk-build name.
package x0;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
