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

    public static java.util.List singletonListOf(Object element) {
        return CollectionIndexUtils.singletonListOf(element);
    }

    public static java.util.List listOfElements(Object... elements) {
        return CollectionIndexUtils.listOfElements(elements);
    }
}
