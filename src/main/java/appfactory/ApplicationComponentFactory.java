package appfactory;

import android.app.Application;

import app.provider.ApplicationProvider;

/**
 * The application's component supplier, made once by the application's constructor.
 */
public final class ApplicationComponentFactory extends ApplicationProvider {
    public ApplicationComponentFactory(Application application) {
        super(application);
    }
}
