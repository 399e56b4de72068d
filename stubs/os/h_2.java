// Stands in for kotlinx.coroutines.internal.DiagnosticCoroutineContextException under its shrunk
// name (internal in the served library): the coroutine context, added to an exception as a
// suppressed one; it carries no stack trace.
package os;

import kotlin.coroutines.CoroutineContext;

public final class h_2 extends RuntimeException {
    private final transient CoroutineContext context;

    public h_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public String getLocalizedMessage() {
        return context.toString();
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
