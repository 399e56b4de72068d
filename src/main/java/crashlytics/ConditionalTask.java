/*
 * Callable that, when enabled, schedules a SwitchTask of variant 4 carrying the core and settings
 * onto the core's executor. The task is wrapped in a RelayRunnable together with a new
 * CompletionSource. When disabled it does nothing, and in both cases it returns null, so callers
 * get no result from it.
 */
package crashlytics;

import config.AppSettings;

import dispatch.SwitchTask;

import relay.RelayRunnable;

import reporting.ReportingCore;
import reporting.TaskExecutors;

import tasks.CompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ConditionalTask implements Callable {
    public final boolean enabled;
    public final ReportingCore core;
    public final AppSettings callback;

    public ConditionalTask(boolean enabled, ReportingCore core, AppSettings callback) {
        this.enabled = enabled;
        this.core = core;
        this.callback = callback;
    }

    @Override
    public final Object call() {
        if (this.enabled) {
            ReportingCore core = this.core;
            // getClass() serves as a null check, so a missing core fails here before any task is
            // built.
            core.getClass();
            AppSettings callback = this.callback;
            SwitchTask task = new SwitchTask(core, 4, callback);
            ExecutorService sharedExecutor = TaskExecutors.SHARED;
            CompletionSource completionSource = new CompletionSource();
            Executor executor = core.executor;
            executor.execute(new RelayRunnable(task, executor, completionSource, 10));
        }
        return null;
    }
}
