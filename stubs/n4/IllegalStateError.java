// Stands in for kotlin.NoWhenBranchMatchedException under the name n4.IllegalStateError: n4.o_2.
package n4;

public class IllegalStateError extends o_2 {
    public IllegalStateError(int unused) {
        super(unused);
    }
}
