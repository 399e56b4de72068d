// Stands in for lifecycle-viewmodel-compose's viewModel() as merged by the shrunk build:
// c(modelClass, owner, factory, extras) is the owner's model of that class, made by factory when
// the owner's store has none.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;

public final class a_2 {
    public static androidx.lifecycle.ViewModel c(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer, boolean unused1, boolean unused2) {
        ViewModelProvider provider = factory != null ? new ViewModelProvider(owner.getViewModelStore(), factory, extras) : new ViewModelProvider(owner);
        return provider.get(modelClass);
    }

    /** The screens' scaffold slot lambdas (R8 merged): kind picks the slot, which runs action. */
    public static app.benefits.ui3.ComposableLambda n(int dirty, int kind, Object action, Composer composer, int key) {
        return mg.b_2.i(composer, key, new ScaffoldSlotLambda(action, dirty, kind));
    }

    /** Kotlin's string-builder helper (R8 merged): appends first and second and returns the text. */
    public static String j(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** Kotlin's string-concatenation helper (R8 merged): the four parts joined. */
    public static String g(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
