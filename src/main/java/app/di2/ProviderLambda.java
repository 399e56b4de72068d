/*
 * Zero-argument lambda that returns one of two things from a ComponentProvider, chosen by id: id 0
 * gives its default view-model factory, and any other id gives its view-model store.
 */
package app.di2;

import app.functions.impl.LambdaBase;

import lambdas.Action0;

import providers.ComponentProvider;

public final class ProviderLambda extends LambdaBase implements Action0 {

    public final int id;

    public final ComponentProvider provider;

    public ProviderLambda(ComponentProvider componentProvider, int i) {
        super(0);
        this.id = i;
        this.provider = componentProvider;
    }

    @Override // lambdas.Action0
    public final Object invoke() {
        // Only 0 is special; ids such as 1, 2 or -1 all return getViewModelStore().
        switch (this.id) {
            case 0:
                return this.provider.getDefaultViewModelProviderFactory();
            default:
                return this.provider.getViewModelStore();
        }
    }
}
