// Stands in for kotlin.coroutines.EmptyCoroutineContext under the name qr.i_2.
package qr;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext U = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
