package lambdas;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * The creation extras a viewModels() lazy asks for: the caller's own producer when it gave one,
 * else the activity's default extras.
 */
public final class ExtrasProducer implements Function0 {
    public final Function0 extrasProducer;
    public final int mode;
    public final ComponentActivity activity;

    public ExtrasProducer(Function0 extrasProducer, int mode, ComponentActivity activity) {
        this.extrasProducer = extrasProducer;
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Object extras = this.extrasProducer != null ? this.extrasProducer.invoke() : null;
        return extras != null ? extras : this.activity.getDefaultViewModelCreationExtras();
    }
}
