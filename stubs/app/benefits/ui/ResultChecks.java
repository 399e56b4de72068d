// Stands in for kotlin.ResultKt (served kotlin-stdlib) under the name app.benefits.ui.ResultChecks: a thin alias of common.ResultChecks.
package app.benefits.ui;

public final class ResultChecks extends common.ResultChecks {
    private ResultChecks() {
    }
}
