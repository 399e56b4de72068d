/*
 * Routes view model creation by class name: names in the key set go to a HiltViewModelMapFactory
 * built around a shared component, all others to the fallback factory. The static create finds the
 * entry point for an activity, reads the key set from it and wraps its two components in a
 * ViewModelComponentImpl.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di2.ViewModelKeysModule;

import checkout.ui.ScreenComposables;

import injection.ViewModelComponentImpl;

import java.util.Set;

public final class DelegatingViewModelFactory implements ViewModelProvider.Factory {

    public final Set hiltViewModelKeys;
    public final ViewModelProvider.Factory fallbackFactory;
    public final HiltViewModelMapFactory hiltFactory;

    public DelegatingViewModelFactory(
            Set hiltViewModelKeys,
            ViewModelProvider.Factory fallbackFactory,
            fr.a_2 builder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.fallbackFactory = fallbackFactory;
        // HiltViewModelMapFactory later casts builder to ViewModelComponentImpl, so any other
        // fr.a_2 type fails with ClassCastException on the first routed creation.
        this.hiltFactory = new HiltViewModelMapFactory(builder);
    }

    public static DelegatingViewModelFactory create(
            androidx.activity.ComponentActivity appComponent, ViewModelProvider.Factory fallbackFactory) {
        ViewModelEntryPoint entryPoint =
                (ViewModelEntryPoint) ScreenComposables.findComponent(ViewModelEntryPoint.class, appComponent);
        ViewModelKeysModule module;
        // The found entry point must also be a ViewModelKeysModule, since ViewModelEntryPoint
        // declares nothing; otherwise the cast throws.
        return new DelegatingViewModelFactory(
                (module = (ViewModelKeysModule) entryPoint).viewModelClassNames(),
                fallbackFactory,
                new ViewModelComponentImpl(module.component, module.retainedComponent));
    }

    @Override
    public final ViewModel create(Class modelClass) {
        String name = modelClass.getName();
        // The key must equal Class.getName() exactly; a null modelClass throws here, and the two
        // create overloads apply the same check.
        if (hiltViewModelKeys.contains(name)) {
            return hiltFactory.create(modelClass);
        }
        return fallbackFactory.create(modelClass);
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        String name = modelClass.getName();
        if (hiltViewModelKeys.contains(name)) {
            return hiltFactory.create(modelClass, extras);
        }
        return fallbackFactory.create(modelClass, extras);
    }
}
