/*
 * Suspending lambda that logs the exception it receives to the Android log under the tag
 * "ScanCaptureScreen" with the message "failure". invoke builds a fresh instance through create,
 * which stores the exception in error, and then runs invokeSuspend on it with the unit value.
 * invokeSuspend rethrows if it is handed a failure result; otherwise it logs and returns unit.
 */
package app.viewmodel.jobs;

import shared.ResultChecks;

import android.util.Log;

import results.UnitValue;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.ContinuationLambda;

import callbacks.BinaryAction;

public final class ErrorLogger extends ContinuationLambda implements BinaryAction {
    /**
     * Set only on the copy made by create; invokeSuspend casts it back to Exception for logging.
     */
    public Object error;

    public ErrorLogger(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ErrorLogger errorLogger = new ErrorLogger(continuation);
        errorLogger.error = obj;
        return errorLogger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorLogger errorLogger = (ErrorLogger) create((Exception) obj, (Continuation) obj2);
        kotlin.Unit unit = UnitValue.INSTANCE;
        errorLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        Log.e("ScanCaptureScreen", "failure", (Exception) this.error);
        return UnitValue.INSTANCE;
    }
}
