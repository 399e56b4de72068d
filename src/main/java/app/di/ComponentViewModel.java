/*
 * View model that holds the retained component used by ComponentManager's kind-1 path. When the
 * view model is cleared, it reaches the CloseableRegistry through that component and closes
 * everything registered in it.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import checkout.ui.ScreenComposables;

import app.viewmodel.CloseableRegistry;

import app.generated.GeneratedComponent;

import app.di2.AppComponent;

public final class ComponentViewModel extends ViewModel {
    public final GeneratedComponent componentHolder;

    @Override
    public final void onCleared() {
        super.onCleared();
        ((CloseableRegistry) ((AppComponent) (CloseableRegistryEntryPoint) ScreenComposables.findComponent(CloseableRegistryEntryPoint.class, this.componentHolder)).provider.get()).closeAll();
    }

    public ComponentViewModel(AppComponent appComponent) {
        this.componentHolder = appComponent;
    }
}
