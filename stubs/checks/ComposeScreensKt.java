// Stands in for kotlin.jvm.internal.Intrinsics under the name checks.ComposeScreensKt.
package checks;

public final class ComposeScreensKt extends app.cart2.Strings {
    private ComposeScreensKt() {
    }
}
