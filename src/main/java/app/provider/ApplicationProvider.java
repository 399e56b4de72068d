package app.provider;

import android.app.Application;

/**
 * Supplies the singleton component's application; the component manager builds the component from
 * it on first use.
 */
public class ApplicationProvider {
    public final Application application;

    public ApplicationProvider(Application application) {
        this.application = application;
    }
}
