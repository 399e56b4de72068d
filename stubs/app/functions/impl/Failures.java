// Stands in for androidx.compose.runtime.ComposablesKt.invalidApplier under another name (app.functions.impl.ComposeErrors does the work).
package app.functions.impl;

public final class Failures extends app.functions.impl.ComposeErrors {
    private Failures() {
    }
}
