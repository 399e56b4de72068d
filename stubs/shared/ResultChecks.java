// Stands in for kotlin.ResultKt (served kotlin-stdlib) under the name shared.ResultChecks: a thin alias of common.ResultChecks.
package shared;

public final class ResultChecks extends common.ResultChecks {
    private ResultChecks() {
    }
}
