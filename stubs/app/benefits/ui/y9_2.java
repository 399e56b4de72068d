// Stands in for kotlinx.coroutines' CoroutineExceptionHandlerKt under the short name
// app.benefits.ui.y9_2: O(context, exception) is handleCoroutineException.
package app.benefits.ui;

public final class y9_2 {
    private y9_2() {
    }

    public static void O(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
