/*
 * A TraceSection whose flush, close, start and stop all do nothing, available as a shared
 * INSTANCE.
 */
package checkout.ui;

public final class NoopTrace extends TraceSection {
    public static final NoopTrace INSTANCE = new NoopTrace();

    public NoopTrace() {
        super("unusedTag");
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void close() {
    }

    @Override
    public final void start(long timestamp) {
    }

    @Override
    public final void stop(long timestamp) {
    }
}
