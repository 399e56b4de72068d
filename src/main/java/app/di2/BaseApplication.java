/*
 * Base application class that builds its singleton component through a SingletonComponentManager
 * and, in onCreate, resolves that component once before the platform's own onCreate runs.
 */
package app.di2;

import android.app.Application;

import appfactory.ApplicationComponentFactory;

import com.nb.benefitspro.NationsBenefitsApp;

import app.di.SingletonComponentManager;

import generated.GeneratedComponentOwner;

public abstract class BaseApplication extends Application implements GeneratedComponentOwner {

    public final SingletonComponentManager componentManager;

    public boolean injected = false;

    public BaseApplication() {
        this.componentManager = new SingletonComponentManager(new ApplicationComponentFactory(this));
    }

    @Override // generated.GeneratedComponentOwner
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override // android.app.Application
    public final void onCreate() {
        // The flag keeps a repeated onCreate from resolving the component again. The cast fails if
        // the component does not implement AppComponentInterface, and getClass() throws early if
        // it is null.
        if (!this.injected) {
            this.injected = true;
            AppComponentInterface appComponentInterface = (AppComponentInterface) generatedComponent();
            NationsBenefitsApp app = (NationsBenefitsApp) this;
            appComponentInterface.getClass();
        }
        super.onCreate();
    }
}
