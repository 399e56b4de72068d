// Stands in for kotlin.NoWhenBranchMatchedException under the name ListingSortMethod throws; a thin alias of app.errors.IllegalStateError.
package errors;

public class IllegalStateError extends app.errors.IllegalStateError {
    public IllegalStateError(int unused) {
        super(unused);
    }
}
