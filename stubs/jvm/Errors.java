// Stands in for androidx.compose.runtime.ComposablesKt.invalidApplier under another name (app.functions.impl.ComposeErrors does the work).
package jvm;

public final class Errors extends app.functions.impl.ComposeErrors {
    private Errors() {
    }
}
