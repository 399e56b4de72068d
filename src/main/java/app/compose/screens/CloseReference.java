/*
 * Wraps a ScreenViewModel as a Kotlin function of no arguments: each invoke calls the view model's
 * close method and then returns Unit.
 */
package app.compose.screens;

import app.address3.ScreenViewModel;

public final class CloseReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public CloseReference(ScreenViewModel screenViewModel) {
        super(0, screenViewModel, ScreenViewModel.class, "close", "close()V", 0);
    }

    @Override
    public final Object invoke() {
        ((ScreenViewModel) this.receiver).close();
        return kotlin.Unit.INSTANCE;
    }
}
