/*
 * Composable body that draws one of two screen sections from captured arguments: AllergensContent
 * for caseIndex 0, ExclusionsContent otherwise. Both get the same modifier, sheet state, state,
 * toggle callback and save callback. The Object overload unboxes the composer and the int, then
 * delegates to the typed overload.
 */
package app.productdetails;

import functions.Action0;
import functions.BinaryAction;
import app.benefits.ui.ChangeFlags;
import app.functions.impl.LambdaBase;
import lang.Unit;
import app.ui.compose3.ResultsListState;
import app.meals.state.MealOptionsState;
import modifier.Modifier2;
import runtime.Composer;
import app.cart2.ComposeScreensKt;

public final class MealSectionsComposable extends LambdaBase implements BinaryAction {

    public final int caseIndex;
    public final Modifier2 modifier;
    public final ResultsListState sheetState;
    public final MealOptionsState state;
    public final BinaryAction onToggle;
    public final Action0 onSave;
    public final int i;

    public MealSectionsComposable(Modifier2 modifier, ResultsListState sheetState, MealOptionsState state, BinaryAction onToggle, Action0 onSave, int i, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.state = state;
        this.onToggle = onToggle;
        this.onSave = onSave;
        this.i = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The index parameter is not read. The change flags passed on come only from the captured i
     * with bit 1 forced on before ChangeFlags.updateChangedFlags: i = 6 becomes 7, and i = 7 stays
     * 7.
     */
    public final void invoke(Composer composer, int index) {
        if (this.caseIndex == 0) {
            ComposeScreensKt.AllergensContent(this.modifier, this.sheetState, this.state,
                    this.onToggle, this.onSave, composer, ChangeFlags.updateChangedFlags(this.i | 1));
            return;
        }

        ComposeScreensKt.ExclusionsContent(this.modifier, this.sheetState, this.state,
                this.onToggle, this.onSave, composer, ChangeFlags.updateChangedFlags(this.i | 1));
    }
}
