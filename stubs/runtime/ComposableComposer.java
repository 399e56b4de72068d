// Stands in for androidx.compose.runtime.State under the name runtime.ComposableComposer (what
// collectAsState and derivedStateOf hand the lowered screens); l1.k3_2 extends it, so every state is one.
package runtime;

public interface ComposableComposer<T> {
    T getValue();
}
