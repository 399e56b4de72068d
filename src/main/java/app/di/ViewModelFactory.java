/*
 * Factory that returns a new ComponentViewModel whatever class is requested. It finds the
 * singleton component through the application reached from the stored context. It then wraps a new
 * AppComponent, built from that component's self, in the view model.
 */
package app.di;

import app.benefits.ui.CheckoutUiKt;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import checkout.ui.ScreenComposables;

import app.common.Checks;


import app.di2.AppComponent;
import app.di2.AppComponent2;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final Context context;

    @Override
    public ViewModel create(Class cls) {
        Context context = this.context;
        Checks.checkNotNullParameter("context", context);
        AppComponent2 singletonComponent = (AppComponent2) (ComponentLifecycle) ScreenComposables.findComponent(ComponentLifecycle.class, CheckoutUiKt.findApplication(context.getApplicationContext()));
        return new ComponentViewModel(new AppComponent(singletonComponent.self));
    }

    public ViewModelFactory(Context context) {
        this.context = context;
    }
}
