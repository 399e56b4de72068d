package app.benefits.ui;

import androidx.compose.runtime.Composer;

/**
 * The screens' composition helpers under the holder name the lowered Kotlin screens call:
 * viewModel is lifecycle-viewmodel-compose's viewModel() (unnamed.a_2.c), actionsLambda a
 * scaffold slot lambda (unnamed.a_2.n).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            Composer composer, boolean unused1, boolean unused2) {
        return unnamed.a_2.c(modelClass, owner, factory, extras, composer, unused1, unused2);
    }

    public static app.benefits.ui3.ComposableLambda actionsLambda(int dirty, int kind, Object action, Composer composer, int key) {
        return unnamed.a_2.n(dirty, kind, action, composer, key);
    }
}
