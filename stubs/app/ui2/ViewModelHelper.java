// Stands in for lifecycle-viewmodel-compose's factory lookup (the owner's default view-model factory)
// under a renamed name (mg.c_2.n does the work).
package app.ui2;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static gr.f_2 factory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return mg.c_2.n(owner, composer);
    }
}
