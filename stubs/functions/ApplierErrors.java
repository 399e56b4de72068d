// Stands in for androidx.compose.runtime.ComposablesKt.invalidApplier under another name (app.functions.impl.ComposeErrors does the work).
package functions;

public final class ApplierErrors extends app.functions.impl.ComposeErrors {
    private ApplierErrors() {
    }
}
