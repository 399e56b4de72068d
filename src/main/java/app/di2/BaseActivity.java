/*
 * Base for MainActivity that owns the activity's component and view-model factory. The constructor
 * registers an ActivityInjector to run once the context is available. generatedComponent lazily
 * creates a ComponentManager under double-checked locking. getDefaultViewModelProviderFactory
 * wraps a saved-state factory in a DelegatingViewModelFactory fed by the activity's view-model
 * component.
 */
package app.di2;

import android.app.Activity;

import androidx.lifecycle.SavedStateViewModelFactory;

import androidx.lifecycle.ViewModelProvider;

import com.nb.benefitspro.MainActivity;

import app.di.ComponentManager;

import entrypoints.ScreenComposables;

import factory.DefaultViewModelComponentFactory;

import generated.GeneratedComponentOwner;

import host.BaseComponentActivity;

import java.util.Objects;

import java.util.Set;

import app.viewmodel.DelegatingViewModelFactory;

import app.viewmodel.ViewModelFactoryEntry;

public abstract class BaseActivity extends BaseComponentActivity implements GeneratedComponentOwner {

    /**
     * volatile so the unlocked read in generatedComponent sees a fully constructed manager.
     */
    public volatile ComponentManager componentManager;

    public final Object componentLock;

    /**
     * Set by ActivityInjector.inject so injection runs at most once per instance.
     */
    public boolean injected;

    public BaseActivity() {
        this.componentLock = new Object();
        this.injected = false;
        // The cast means every subclass must be a MainActivity; any other subclass throws
        // ClassCastException here.
        addContextAvailableListener(new ActivityInjector((MainActivity) this));
    }

    @Override // generated.GeneratedComponentOwner
    public final Object generatedComponent() {
        // Checked both outside and inside the lock, so only the first callers synchronize and only
        // one manager is ever created.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The saved-state factory is created once and reused. It takes the intent's extras as
        // defaults, or null when there is no intent.
        if (this.defaultViewModelFactory == null) {
            this.defaultViewModelFactory = new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        SavedStateViewModelFactory savedStateFactory = this.defaultViewModelFactory;
        ViewModelKeysModule viewModelKeysModule = (ViewModelKeysModule) ((ViewModelFactoryEntry) ScreenComposables.findComponent(ViewModelFactoryEntry.class, this));
        Set setViewModelClassNames = viewModelKeysModule.viewModelClassNames();
        // The delegating factory receives the view-model class names, the saved-state factory, and
        // a component factory built from the component and retainedComponent.
        DefaultViewModelComponentFactory defaultViewModelComponentFactory = new DefaultViewModelComponentFactory(viewModelKeysModule.component, viewModelKeysModule.retainedComponent);
        return new DelegatingViewModelFactory((Set) setViewModelClassNames, Objects.requireNonNull(savedStateFactory), defaultViewModelComponentFactory);
    }
}
