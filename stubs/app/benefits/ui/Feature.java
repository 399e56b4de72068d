// Stands in for kotlin.ResultKt under the name app.benefits.ui.Feature; a thin alias of app.benefits.ui.ResultKt.
package app.benefits.ui;

public final class Feature extends app.benefits.ui.ResultKt {
    private Feature() {
    }
}
