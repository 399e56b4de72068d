// Stands in for lifecycle-viewmodel-compose's viewModel() under the name viewmodels.ViewModelLoader
// (unnamed.a_2.c does the work).
package viewmodels;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static androidx.lifecycle.ViewModel load(Class modelClass, androidx.lifecycle.k1_2 owner, injection.ViewModelFactory factory,
            extras.ViewModelExtras extras, androidx.compose.runtime.Composer composer, boolean unused1, boolean unused2) {
        return unnamed.a_2.c(modelClass, owner, factory, (androidx.lifecycle.viewmodel.CreationExtras) extras, composer, unused1, unused2);
    }
}
