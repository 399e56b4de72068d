// Stands in for kotlinx.coroutines.CancellableContinuationImplKt (short name js.b_2): U is the
// Active state marker (internal in the served jar).
package js;

public final class b_2 {
    private b_2() {
    }

    public static final Object U = new Object() {
        @Override
        public String toString() {
            return "Active";
        }
    };
}
