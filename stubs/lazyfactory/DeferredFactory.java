// Stands in for dagger's SingleCheck (a reusable binding's provider) under this name; the served dagger does the work.
package lazyfactory;

import dagger.internal.SingleCheck;

public final class DeferredFactory {
    private DeferredFactory() {
    }

    /** A provider that keeps the first value the given one gives (threads racing may each ask it). */
    public static <T> provider.LazyProvider<T> create(dagger.internal.Provider<T> delegate) {
        dagger.internal.Provider<T> single = SingleCheck.provider(delegate);
        return single::get;
    }
}
