// Stands in for kotlin.coroutines.EmptyCoroutineContext under the name coroutines.EmptyCoroutineContext.
package coroutines;

/**
 * Not a context itself, unlike Kotlin's object; both fields hold Kotlin's one instance.
 */
public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public static final kotlin.coroutines.EmptyCoroutineContext U = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}
