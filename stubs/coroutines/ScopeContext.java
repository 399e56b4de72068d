// Stands in for kotlinx.coroutines.CoroutineScope under a renamed name.
package coroutines;

public interface ScopeContext extends kotlinx.coroutines.CoroutineScope {
}
