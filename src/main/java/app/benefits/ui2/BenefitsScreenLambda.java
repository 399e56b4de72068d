/*
 * Provides the screen content slot for the benefits page. When called with the screen scope,
 * composer and changed flags, it lays out one lazy column bound to the captured ResultsListState.
 * The column's content is a new BenefitsListLambda built from the same state, callbacks and flags,
 * so every list item comes from that one snapshot.
 */
package app.benefits.ui2;

import app.benefits.state.BenefitsState;
import kotlin.jvm.internal.Intrinsics;
import app.functions.Action0;
import app.functions.ContentSlot;
import app.functions.ItemContentSlot;
import app.functions.impl.LambdaBase;
import app.lang.Unit;
import app.ui.compose3.ResultsListState;
import app.ui.layout.ScreenScope;
import app.ui.lazy.NestedScrollConnection;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerImpl;

public final class BenefitsScreenLambda extends LambdaBase implements ContentSlot {
    /**
     * Parameters map to fields of the same name. The set matches BenefitsListLambda's, and this
     * class forwards them in that order.
     */
    public BenefitsScreenLambda(int i, ResultsListState resultsListState, BenefitsState benefitsState, Action0 onAction, Action0 onSecondaryAction, Action0 onTertiaryAction, Action0 onPrimary, Action0 onSecondary, Action0 onTertiary, ItemContentSlot onClose) {
        super(3);
        this.flags = i;
        this.scope = resultsListState;
        this.benefits = benefitsState;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object r, Object s) {

        ScreenScope screenScope = (ScreenScope) obj;
        Composer composer = (Composer) r;
        int i = ((Number) s).intValue();

        Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
        ComposerImpl composerImpl;
        // Skips only when the masked flags equal 16 and the composer is skipping. The && keeps the
        // cast and the getSkipping call from running otherwise.
        if ((i & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.e_2.g(ModifierCompanion.INSTANCE);

            // this.scope serves both as the list state argument here and as the header's state
            // inside BenefitsListLambda. The trailing 6 and 252 are fixed int arguments.
            NestedScrollConnection.lazyColumn(modifier, this.scope, null, false, null, null, null, false,
                    new BenefitsListLambda(this.flags, this.scope, this.benefits, this.onAction, this.onSecondaryAction, this.onTertiaryAction, this.onPrimary, this.onSecondary, this.onTertiary, this.onClose),
                    composer, 6, 252);
        }

        // Returns Unit whether the content was skipped or drawn.
        return Unit.INSTANCE;
    }

    public final int flags;
    public final ResultsListState scope;
    public final BenefitsState benefits;
    public final Action0 onAction;
    public final Action0 onSecondaryAction;
    public final Action0 onTertiaryAction;
    public final Action0 onPrimary;
    public final Action0 onSecondary;
    public final Action0 onTertiary;
    public final ItemContentSlot onClose;
}
