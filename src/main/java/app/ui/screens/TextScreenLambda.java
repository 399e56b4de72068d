/*
 * Stores a label, a ResultsListState, an AccountDestinations item and changed flags so a
 * composable call can be replayed with a Composer. For kind 0 it redraws
 * CheckoutScreens.LabeledContent, and for every other kind ScreenContentKt.LabeledSection, both
 * with the same arguments.
 */
package app.ui.screens;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.ScreenContentKt;
import app.events.AccountDestinations;
import app.functions.BinaryAction;
import app.functions.impl.LambdaBase;
import app.lang.UnitValue;
import app.runtime.Composer;
import app.ui.compose3.ResultsListState;

public final class TextScreenLambda extends LambdaBase implements BinaryAction {
    public final int kind;
    public final String label;
    public final ResultsListState state;
    public final AccountDestinations item;
    public final int changed;

    public TextScreenLambda(String label, ResultsListState state, AccountDestinations item, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.state = state;
        this.item = item;
        this.changed = changed;
    }

    /**
     * Both switch branches cast the arguments to Composer and int, call the typed invoke, and
     * return Unit, so kind matters only there.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composerObj, int compositeHash) {
        int kind = this.kind;
        AccountDestinations item = this.item;
        ResultsListState state = this.state;
        String label = this.label;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // The flags come from the stored changed value with bit 1 set, not from
                // compositeHash; for example, 4 becomes 5 before updateChangedFlags.
                CheckoutScreens.LabeledContent(label, state, item, composerObj, ChangeFlags.updateChangedFlags(changed | 1));
                return;
            default:
                ScreenContentKt.LabeledSection(label, state, item, composerObj, ChangeFlags.updateChangedFlags(changed | 1));
                return;
        }
    }
}
