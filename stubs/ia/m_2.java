// Stands in for Play services' Tasks (c = forResult, d = whenAll) under the short name ia.m_2.
package ia;

import java.util.Collection;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

public final class m_2 {
    private m_2() {
    }

    public static r_2 c(Object result) {
        r_2 task = new r_2();
        task.setResult(result);
        return task;
    }

    /** Completes once every task has; fails when any of them failed, with the first failure as cause. */
    public static r_2 d(Collection<? extends j_2> tasks) {
        if (tasks == null || tasks.isEmpty()) {
            return c(null);
        }
        for (j_2 task : tasks) {
            if (task == null) {
                throw new NullPointerException("null tasks are not accepted");
            }
        }
        r_2 all = new r_2();
        AtomicInteger left = new AtomicInteger(tasks.size());
        for (j_2 task : tasks) {
            task.whenComplete(() -> {
                if (left.decrementAndGet() != 0) {
                    return;
                }
                int failed = 0;
                Exception first = null;
                for (j_2 t : tasks) {
                    if (!t.g()) {
                        failed++;
                        if (first == null) {
                            first = t.e();
                        }
                    }
                }
                if (failed == 0) {
                    all.setResult(null);
                } else {
                    all.k(new ExecutionException(failed + " out of " + tasks.size() + " underlying tasks failed", first));
                }
            });
        }
        return all;
    }
}
