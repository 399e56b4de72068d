package app.benefits.ui;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Functions the app's wiring calls by this name.
 */
public final class CheckoutUiKt {
    private CheckoutUiKt() {
    }

    /** The application a context belongs to, found through its wrappers. */
    public static Application findApplication(Context context) {
        Context current = context;
        while (!(current instanceof Application)) {
            if (!(current instanceof ContextWrapper)) {
                throw new IllegalStateException("Could not find an Application in the given context: " + context);
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return (Application) current;
    }

    /** kotlin.collections.CollectionsKt.listOf(element) */
    public static <T> java.util.List<T> singletonListOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin.collections.CollectionsKt.listOf(elements) */
    @SafeVarargs
    public static <T> java.util.List<T> listOfElements(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
