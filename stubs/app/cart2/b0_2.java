// Stands in for kotlin.jvm.internal.Intrinsics (the checks the files call) under the name app.cart2.b0_2; a thin alias of di.b0_2.
package app.cart2;

public final class b0_2 extends di.b0_2 {
    private b0_2() {
    }
}
