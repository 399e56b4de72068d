package base;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * The producers a viewModels() lazy asks: mode 0 gives the activity's default factory, any other
 * mode its view-model store.
 */
public final class ViewModelProducer implements Function0 {
    public final ComponentActivity activity;
    public final int mode;

    public ViewModelProducer(ComponentActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        return this.mode == 0 ? this.activity.getDefaultViewModelProviderFactory() : this.activity.getViewModelStore();
    }
}
