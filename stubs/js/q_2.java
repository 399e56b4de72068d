// Stands in for kotlinx.coroutines.CompletedContinuation (short name js.q_2; internal in the served
// jar): a completed state; d is its cancel handler.
package js;

public final class q_2 {
    public final Object d;

    public q_2(Object cancelHandler) {
        this.d = cancelHandler;
    }
}
