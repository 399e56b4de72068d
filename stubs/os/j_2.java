// Stands in for kotlinx.coroutines.internal.DispatchedContinuationKt (short name os.j_2): b is the
// REUSABLE_CLAIMED marker (internal in the served jar).
package os;

public final class j_2 {
    private j_2() {
    }

    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };
}
