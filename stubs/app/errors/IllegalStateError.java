// Stands in for kotlin.NoWhenBranchMatchedException (thrown when no branch of an exhaustive when matches) under the name app.errors.IllegalStateError.
package app.errors;

public class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateError(int unused) {
    }
}
