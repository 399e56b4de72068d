// Stands in for kotlin.jvm.internal.Intrinsics (the checks the files call) under the name app.checks.Preconditions; a thin alias of app.cart2.Intrinsics.
package app.checks;

public final class Preconditions extends app.cart2.Intrinsics {
    private Preconditions() {
    }
}
