// Stands in for androidx.compose.runtime's CompositionScopedCoroutineScopeCanceller (what
// rememberCoroutineScope remembers) under the name runtime.ComposerState; l1.z_2 does the work,
// coroutineScope is the remembered scope.
package runtime;

public class ComposerState extends l1.z_2 {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public ComposerState(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
        this.coroutineScope = coroutineScope;
    }
}
