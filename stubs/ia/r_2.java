// Stands in for Play services' task implementation (completed through setResult / k) under the short name ia.r_2.
package ia;

import java.util.ArrayList;
import java.util.List;

public class r_2 extends j_2 {
    private boolean complete;
    private Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    /** Completes the task; no caller reads a task's result, so it is not kept. */
    public final void setResult(Object value) {
        finish(null);
    }

    /** setException. */
    public final void k(Exception failure) {
        finish(failure);
    }

    private void finish(Exception failure) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = failure;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable action : run) {
            action.run();
        }
    }

    @Override
    public final synchronized boolean g() {
        return complete && exception == null;
    }

    @Override
    public final synchronized Exception e() {
        return exception;
    }

    @Override
    public final void whenComplete(Runnable action) {
        synchronized (this) {
            if (!complete) {
                waiting.add(action);
                return;
            }
        }
        action.run();
    }

    /** addOnCompleteListener: the listener hears of the task once it is complete. */
    public final r_2 i(OnCompleteListener listener) {
        whenComplete(() -> listener.onComplete(this));
        return this;
    }
}
