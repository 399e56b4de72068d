// Stands in for kotlin.ResultKt (served kotlin-stdlib) under the name support.ResultChecks: a thin alias of common.ResultChecks.
package support;

public final class ResultChecks extends common.ResultChecks {
    private ResultChecks() {
    }
}
