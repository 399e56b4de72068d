package app.crashreport;

/**
 * Where the app sends the errors it catches and its breadcrumb log lines.
 */
public interface ErrorReporter {
    void recordException(Throwable throwable);

    void log(String logMessage);
}
