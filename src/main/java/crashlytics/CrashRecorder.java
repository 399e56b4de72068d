/*
 * Records a throwable by handing an ExceptionTask to the report controller's serial worker; null
 * input is only logged as a warning and dropped.
 */
package crashlytics;

import android.util.Log;

import dispatch.SwitchTask;

import reporting.ExceptionTask;
import reporting.ReportController;
import reporting.ReportingCore;

import workers.SerialWorker;

public final class CrashRecorder {
    public final ReportingCore core;

    public CrashRecorder(ReportingCore core) {
        this.core = core;
    }

    public final void recordException(Throwable th) {
        if (th == null) {
            Log.w("FirebaseCrashlytics", "A null value was passed to recordException. Ignoring.", null);
        } else {
            ReportController controller = this.core.controller;
            Thread currentThread = Thread.currentThread();
            controller.getClass();
            // The timestamp and thread are captured on the caller's thread before submission, so
            // they reflect where and when recording happened rather than when the worker runs.
            long currentTimeMillis = System.currentTimeMillis();
            ExceptionTask task = new ExceptionTask(controller, currentTimeMillis, th, currentThread);
            SerialWorker worker = controller.worker;
            worker.getClass();
            worker.submit(new SwitchTask(worker, 1, task));
        }
    }
}
