// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name rr.a_2.
package rr;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
