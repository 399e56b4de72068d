/*
 * Sends errors and log lines to Firebase Crashlytics behind the ErrorReporter interface. The
 * constructor takes the Crashlytics component from the default FirebaseApp. recordException sets
 * custom keys from the stack before it records the throwable. log hands its text to the
 * controller's background worker with a time relative to the core's start time.
 */
package app.crashreport;

import dc.CrashlyticsController;
import dc.CrashlyticsCore;
import dc.l_2;

import kotlin.jvm.internal.Intrinsics;

import ub.FirebaseApp;

import crashlytics.FirebaseCrashlytics;

public final class CrashlyticsReporter implements ErrorReporter {
    public final FirebaseCrashlytics crashlytics;

    public CrashlyticsReporter() {
        // The default FirebaseApp must be initialized before this runs. A missing component fails
        // at once with NullPointerException instead of leaving the field null.
        FirebaseCrashlytics instance = (FirebaseCrashlytics) FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
        if (instance == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        this.crashlytics = instance;
    }

    @Override
    public final void recordException(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        Intrinsics.checkNotNullExpressionValue(stackTrace, "getStackTrace(...)");
        // Scans for the first frame that is not native. For frames [native, A.run, B.call] it
        // picks A.run. An empty or all-native stack leaves the frame null, so no keys are set.
        int length = stackTrace.length;
        int i = 0;
        StackTraceElement stackTraceElement = null;
        while (true) {
            if (i >= length) {
                break;
            }
            StackTraceElement traceElement = stackTrace[i];
            if (!traceElement.isNativeMethod()) {
                stackTraceElement = traceElement;
                break;
            }
            i++;
        }
        FirebaseCrashlytics firebaseCrashlytics = this.crashlytics;
        // Tag the report with the first non-native frame, if there is one.
        if (stackTraceElement != null) {
            firebaseCrashlytics.core.setCustomKey("_fileName", stackTraceElement.getFileName());
            CrashlyticsCore crashlyticsCore = firebaseCrashlytics.core;
            crashlyticsCore.setCustomKey("_methodName", stackTraceElement.getMethodName());
            // Stored as text. A frame without line information gives a negative number.
            crashlyticsCore.setCustomKey("_lineNumber", Integer.toString(stackTraceElement.getLineNumber()));
            String message = throwable.getMessage();
            // With a null message, _message keeps whatever an earlier call set, because nothing
            // here clears keys.
            if (message != null) {
                crashlyticsCore.setCustomKey("_message", message);
            }
        }
        // Recorded only after the keys are set, so the keys are in place for this report.
        firebaseCrashlytics.recordException(throwable);
    }

    @Override
    public final void log(String logMessage) {
        Intrinsics.checkNotNullParameter(logMessage, "logMessage");
        CrashlyticsCore crashlyticsCore = this.crashlytics.core;
        // Elapsed milliseconds since the core's startTime, not wall-clock time.
        long currentTimeMillis = System.currentTimeMillis() - crashlyticsCore.startTime;
        CrashlyticsController controller = crashlyticsCore.controller;
        // Queued on the background worker. The call returns without waiting for the write.
        controller.backgroundWorker.submit(new l_2(controller, currentTimeMillis, logMessage));
    }

    /** Tags the reports that follow with the member's id. */
    public final void setUserId(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.crashlytics.setUserId(userId);
    }
}
