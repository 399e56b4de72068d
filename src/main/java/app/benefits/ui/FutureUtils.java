/*
 * Helpers for futures: reading a finished result without losing an interrupt, building
 * already-complete futures, and attaching listeners that carry a Trace or send failures to an
 * ErrorHandler. getDone relies on getUninterruptibly. The listener helpers run their callbacks on
 * the Executor passed in.
 */
package app.benefits.ui;

import app.functions.impl.ComposeErrors;
import app.ui.lambdas.AnalyzerCallback;
import app.ui2.MainExecutors;
import async.ListenableFuture;
import concurrency.Executor;
import concurrency.Preconditions;
import futures.ExceptionPropagator;
import futures.ImmediateValue;
import futures.ListenerAdapter;
import futures.TraceWrapper;
import futures.TracingFuture;
import handlers.ErrorHandler;
import tasks.Task;
import threads.ThreadPool;
import tracing.Scheduler;
import tracing.Trace;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public abstract class FutureUtils {
    public static final ThreadPool executor = new ThreadPool(4);

    public static Object getDone(Future future) throws ExecutionException {
        boolean isDone = future.isDone();
        // The done state goes to Preconditions.check, with a message naming the future, before get
        // is reached.
        Preconditions.check("Future was expected to be done, " + future, isDone);
        return getUninterruptibly(future);
    }

    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        while (true) {
            try {
                // A thrown InterruptedException clears the thread's interrupt flag, so the loop
                // remembers it and retries. On return or rethrow the flag is set again. If
                // interrupted twice and then given a value, it returns the value with the flag
                // set.
                Object obj = future.get();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return obj;
            } catch (InterruptedException ignored) {
                interrupted = true;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
    }

    public static ImmediateValue immediateFuture(Object v) {
        // Null maps to the shared ImmediateValue.NULL; any other value gets a new wrapper.
        if (v == null) {
            return ImmediateValue.NULL;
        }
        return new ImmediateValue(v);
    }

    public static ListenableFuture wrapIfPending(ListenableFuture future) {
        // getClass serves as a null check, throwing NullPointerException before isDone is called.
        future.getClass();
        if (future.isDone()) {
            return future;
        }
        return ComposeErrors.create(new AnalyzerCallback(9, future));
    }

    public static void addCallbackWithTrace(boolean propagateCancel, ListenableFuture listenableFuture, Trace trace, Executor executor2) {
        // These three getClass calls reject null arguments before any listener is added.
        listenableFuture.getClass();
        trace.getClass();
        executor2.getClass();
        TraceWrapper traceWrapper = new TraceWrapper(trace);
        listenableFuture.addListener(new ListenerAdapter(listenableFuture, traceWrapper), executor2);
        if (propagateCancel) {
            Task task = new Task(7, listenableFuture);
            Executor mainExecutor = MainExecutors.mainExecutor();
            Scheduler scheduler = trace.scheduler;
            // If the trace has no scheduler, propagateCancel has no effect.
            if (scheduler != null) {
                scheduler.schedule(task, mainExecutor);
            }
        }
    }

    public static TracingFuture addListener(ListenableFuture listenableFuture, ErrorHandler errorHandler, Executor executor2) {
        ExceptionPropagator exceptionPropagator = new ExceptionPropagator(errorHandler);
        TracingFuture tracingFuture = new TracingFuture(exceptionPropagator, listenableFuture);
        // The returned TracingFuture is itself the listener registered on executor2.
        listenableFuture.addListener(tracingFuture, executor2);
        return tracingFuture;
    }
}
