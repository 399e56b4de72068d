/*
 * Function2 composable wrapper that replays a stored modifier, ShipmentUiModel and change flags
 * into one of two ScreenComposablesKt cards, chosen by the $r8$classId given to the constructor.
 */
package app.fenroria.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.ScreenComposablesKt;
import app.shipment.ShipmentUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FenroRiaSectionContent extends Lambda implements Function2 {

    public final int $r8$classId;
    public final int $changed;
    public final int $changed1;
    public final Modifier $modifier;
    public final ShipmentUiModel $viewState;

    public FenroRiaSectionContent(Modifier modifier, ShipmentUiModel viewState, int changed, int changed1, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$modifier = modifier;
        this.$viewState = viewState;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Both branches unbox the flag argument and call the typed invoke, which ignores that
        // value and uses the stored $changed instead; a non-Number argument throws
        // ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                this.invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                this.invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changedFlags) {
        switch (this.$r8$classId) {
            case 0:
                // Id 0 renders ShipmentClipboardCard, and any other id renders
                // ShipmentSummaryCard. Both OR 1 into $changed before
                // ChangeFlags.updateChangedFlags and pass $changed1 unchanged.
                ScreenComposablesKt.ShipmentClipboardCard(this.$modifier, this.$viewState, composer, ChangeFlags.updateChangedFlags(this.$changed | 1), this.$changed1);
                return;
            default:
                ScreenComposablesKt.ShipmentSummaryCard(this.$modifier, this.$viewState, composer, ChangeFlags.updateChangedFlags(this.$changed | 1), this.$changed1);
                return;
        }
    }
}
