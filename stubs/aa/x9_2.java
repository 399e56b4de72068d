// Stands in for kotlin.ExceptionsKt under the short name aa.x9_2 (A is Throwable.addSuppressed).
package aa;

public final class x9_2 {
    private x9_2() {
    }

    public static void A(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
