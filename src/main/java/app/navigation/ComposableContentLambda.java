/*
 * Restarts one of two category composables with values captured at construction: kind 0 calls
 * CategoryListItem, any other kind calls CategoryTextField, each getting the stored item, slot
 * function and flags with bit 1 set.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import app.benefits.ui.ChangeFlags;
import app.fenroria.screen.ScreenComposablesKt;
import catalog.CategoryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda extends Lambda implements Function2 {

    // Selects which composable this lambda restarts.
    public final int kind;

    public final CategoryItem state;

    public final Function3 action;

    public final int changedFlags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The boxed changed count is unboxed here, but the typed invoke ignores it and
                // uses the captured changedFlags instead.
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int mode = kind;
        Function3 slot = action;
        CategoryItem item = state;
        int flags = changedFlags;
        switch (mode) {
            case 0:
                // Example: changedFlags 6 becomes 6 | 1 = 7 before ChangeFlags.updateChangedFlags,
                // while a value that is already odd is left as it is by the OR.
                ScreenComposablesKt.CategoryListItem(item, slot, composer, ChangeFlags.updateChangedFlags(flags | 1));
                return;
            default:
                ScreenComposablesKt.CategoryTextField(item, slot, composer, ChangeFlags.updateChangedFlags(flags | 1));
                return;
        }
    }

    public ComposableContentLambda(CategoryItem state, Function3 action, int changedFlags, int kind) {
        // Arity 2 matches the Composer and changed arguments that invoke receives.
        super(2);
        this.kind = kind;
        this.state = state;
        this.action = action;
        this.changedFlags = changedFlags;
    }

}
