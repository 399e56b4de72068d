/*
 * Abstract base that takes a reference on a shared od.e_2 task and gives it back once. The
 * constructor increments the task's AtomicInteger count and schedules EmptyResultCallable on the
 * executor through task.c. close() also runs on the lifecycle ON_DESTROY event and acts at most
 * once: it calls cleanupQueue.j(), checks the count and hands a j_2 job to resource.a on the same
 * executor.
 */
package app.vision;

import androidx.appcompat.widget.j_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import ia.k_2;
import ia.l_2;
import ia.r_2;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import l9.h_2;

public abstract class MobileVisionBase implements Closeable, LifecycleObserver {

    public static final h_2 LOGGER;
    public final AtomicBoolean closed;
    public final yc.c_2 cleanupQueue;
    public final Executor executor;
    public final od.e_2 task;

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public synchronized void close() {
        // getAndSet(true) lets only the first call, whether direct or from ON_DESTROY, do the
        // release; every later call returns at once.
        if (!this.closed.getAndSet(true)) {
            this.cleanupQueue.j();
            j.d_2 resource = this.task;
            Executor executor = this.executor;
            // Releasing requires an outstanding reference.
            if (((AtomicInteger) resource.b).get() <= 0) {
                throw new IllegalStateException();
            }

            k_2 completion = new k_2();
            ((f6.c_2) resource.a).d(new j_2(resource, completion, 20), executor);
        }
    }

    public MobileVisionBase(od.e_2 task, Executor executor) {
        this.closed = new AtomicBoolean(false);
        this.task = task;
        this.cleanupQueue = new yc.c_2(18);
        this.executor = executor;

        ((AtomicInteger) task.b).incrementAndGet();

        r_2 pendingLoad = task.c(executor, EmptyResultCallable.INSTANCE, (g.f0_2) this.cleanupQueue.V);
        ba.ra_2 failureListener = ba.ra_2.a0;
        pendingLoad.b(l_2.a, failureListener);
    }

    static {
        LOGGER = new h_2("MobileVisionBase", "");
    }
}
