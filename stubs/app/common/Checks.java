// Stands in for kotlin.jvm.internal.Intrinsics (the checks the files call) under the name app.common.Checks; a thin alias of app.cart2.Intrinsics.
package app.common;

public final class Checks extends app.cart2.Intrinsics {
    private Checks() {
    }
}
