// Stands in for androidx.compose.runtime's remembered coroutine scope holder under a renamed name (l1.z_2).
package composition;

public class StateHolder extends l1.z_2 {
    public StateHolder(coroutines.ScopeContext scope) {
        super(scope);
    }
}
