/*
 * Holds the arguments of one meal option section composable and, when invoked with a composer,
 * calls that composable again with them. Kind 0 calls ComposeScreensKt.AllergensContent, and every
 * other kind calls ExclusionsContent with the same argument list.
 */
package wo;

import app.benefits.ui.ChangeFlags;
import app.cart2.ComposeScreensKt;

/**
 * The meal option sections' restart lambdas (what MealSectionsComposable does under its long name):
 * kind 0 replays ComposeScreensKt.AllergensContent and kind 1 ExclusionsContent.
 */
public final class MealOptionSectionsRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x1.m_2 modifier;
    public final app.ui.compose3.e0_2 listState;
    public final app.meals.state.MealOptionsState state;
    public final kotlin.jvm.functions.Function2 onSelect;
    public final kotlin.jvm.functions.Function0 onSave;
    public final int changed;
    public final int kind;

    public MealOptionSectionsRestart(x1.m_2 modifier, app.ui.compose3.e0_2 listState, app.meals.state.MealOptionsState state, kotlin.jvm.functions.Function2 onSelect, kotlin.jvm.functions.Function0 onSave, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.listState = listState;
        this.state = state;
        this.onSelect = onSelect;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l1.k_2 composer = (l1.k_2) composerArg;
        // Both branches pass changed | 1 through ChangeFlags.updateChangedFlags. The changedArg
        // that invoke receives is not read, so a restart always reuses the flags given at
        // construction.
        if (kind == 0) {
            ComposeScreensKt.AllergensContent(modifier, listState, state, onSelect, onSave, composer, ChangeFlags.updateChangedFlags(changed | 1));
        } else {
            ComposeScreensKt.ExclusionsContent(modifier, listState, state, onSelect, onSave, composer, ChangeFlags.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
