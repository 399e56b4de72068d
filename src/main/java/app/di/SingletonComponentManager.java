/*
 * Lazily creates a single application-wide AppComponent2 from the application held by the
 * provider. It caches the component in a volatile field behind double-checked locking, so
 * concurrent first calls build it only once.
 */
package app.di;

import app.di2.AppComponent2;
import app.di2.BaseApplication;

import app.context.ContextHolder;

import datevalidation.DateFieldValidator;

import app.provider.ApplicationProvider;

import app.components.GeneratedComponentOwner;

public final class SingletonComponentManager implements GeneratedComponentOwner {
    public volatile AppComponent2 component;
    public final Object lock = new Object();
    public final ApplicationProvider holder;

    @Override
    public Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    ApplicationProvider applicationProvider = this.holder;
                    // The cast throws ClassCastException if the provided application is not a
                    // BaseApplication.
                    ContextHolder contextHolder = new ContextHolder((BaseApplication) applicationProvider.application);
                    DateFieldValidator apiRequestFactory = new DateFieldValidator();
                    this.component = new AppComponent2(contextHolder, apiRequestFactory);
                }
            }
        }
        return this.component;
    }

    public SingletonComponentManager(ApplicationProvider applicationProvider) {
        this.holder = applicationProvider;
    }
}
