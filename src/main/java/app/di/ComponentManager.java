/*
 * Lazily builds and caches a dependency-injection component, and kind chooses how. The activity
 * manager (kind 0) creates a nested kind-1 manager as its context. On the first request it checks
 * that the application owns a generated component, gets the retained component from the nested
 * manager and builds the activity component from it. The nested manager takes its component from a
 * ComponentViewModel in the activity's view-model store. Both kinds cache the result with
 * double-checked locking on one volatile field.
 */
package app.di;

import app.activity.AppComponentInterface;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

import checkout.ui.ScreenComposables;

import app.di2.AppComponent;
import app.di2.AppComponent2;
import app.di2.ViewModelKeysModule;

import app.network.api.FingerprintService;

import app.holder.ViewModelLookup;

import app.generated.GeneratedComponent;

import app.components.GeneratedComponentOwner;

public final class ComponentManager implements GeneratedComponentOwner {
    /**
     * volatile lets a thread that reads a non-null value outside the lock also see the fully built
     * component.
     */
    public volatile Object component;
    public final Object context;
    public final Object lock;
    // 0: builds the activity component, 1: keeps the retained component in a view model
    public final int kind;
    public final Activity owner;

    public ComponentManager(AppComponentInterface appComponentInterface) {
        // For the retained kind, owner and context are the same object. It is later cast to
        // ViewModelStoreOwner and to Context, so it must be both.
        this.kind = 1;
        this.lock = new Object();
        this.owner = appComponentInterface;
        this.context = appComponentInterface;
    }

    @Override
    public final Object generatedComponent() {
        switch (this.kind) {
            case 0:
                if (this.component == null) {
                    synchronized (this.lock) {
                        // The second null check inside the lock stops two racing threads from each
                        // building a component.
                        if (this.component == null) {
                            this.component = createComponent();
                        }
                    }
                }
                return this.component;
            default:
                if (((GeneratedComponent) this.component) == null) {
                    synchronized (this.lock) {
                        if (((GeneratedComponent) this.component) == null) {
                            // Reads componentHolder from the ComponentViewModel that the lookup
                            // returns for this owner. The factory gets the activity as its
                            // context.
                            this.component = ((ComponentViewModel) new ViewModelLookup((ViewModelStoreOwner) this.owner, new ViewModelFactory((Context) this.context)).get(ComponentViewModel.class)).componentHolder;
                        }
                    }
                }
                return (GeneratedComponent) this.component;
        }
    }

    public ComponentManager(Activity activity) {
        this.kind = 0;
        this.lock = new Object();
        this.owner = activity;
        // The nested retained manager becomes the context that createComponent searches for the
        // retained component.
        this.context = new ComponentManager((AppComponentInterface) activity);
    }

    public ViewModelKeysModule createComponent() {
        Activity activity = this.owner;
        // The application must own a generated component. A plain Application gets a message that
        // points at the manifest, and any other class is named in the error.
        if (!(activity.getApplication() instanceof GeneratedComponentOwner)) {
            if (Application.class.equals(activity.getApplication().getClass())) {
                throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?");
            }
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + String.valueOf(activity.getApplication().getClass()));
        }
        AppComponent appComponent = (AppComponent) (GeneratedComponentHolder) ScreenComposables.findComponent(GeneratedComponentHolder.class, (GeneratedComponentOwner) this.context);
        AppComponent self = appComponent.self;
        AppComponent2 singletonComponent = appComponent.appComponent;
        // The builder is seeded with the singleton and retained components and given the activity.
        // Its first and second values then become the activity component.
        FingerprintService builder = new FingerprintService(singletonComponent, self);
        builder.setThird(activity);
        AppComponent2 builtSingletonComponent = (AppComponent2) builder.getFirst();
        AppComponent builtRetainedComponent = (AppComponent) builder.getSecond();
        return new ViewModelKeysModule(builtSingletonComponent, builtRetainedComponent);
    }
}
