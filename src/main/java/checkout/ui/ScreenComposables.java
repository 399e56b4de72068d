package checkout.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The screen composables' file class as the lowered callers name it (arguments, then the composer
 * and its change flags), and the component entry point look-up the wiring calls under this name.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The entry point of the component (hilt EntryPoints, under its renamed name). */
    public static <T> T findComponent(Class<T> entryPoint, Object component) {
        return entrypoints.ScreenComposables.findComponent(entryPoint, component);
    }

    /** The product search (app.search.SearchScreenKt.SearchRoute). */
    public static void SearchRoute(Function0 navigateBack, Function2 navigateToListing, Function2 navigateToProductDetails, Composer composer, int changed) {
        app.search.SearchScreenKt.SearchRoute(navigateBack, navigateToListing, navigateToProductDetails, composer, changed);
    }

    /** A check box with its label; a tap hands the new state on. */
    public static void CheckboxRow(int changed, Composer composer, String label, Function1<? super Boolean, ?> onCheckedChange, boolean checked) {
        NodesKt.Node(LayoutNode.CHECKBOX, Modifier.Companion, node -> {
            node.setText(label);
            node.setChecked(checked);
            node.setOnCheckedChange(value -> {
                onCheckedChange.invoke(value);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, composer, 0, 8);
    }
}
