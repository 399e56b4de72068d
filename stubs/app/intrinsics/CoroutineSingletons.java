// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name app.intrinsics.CoroutineSingletons.
package app.intrinsics;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
