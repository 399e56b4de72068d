package health.profile;

import checkout.ui.ScreensKt;

import app.cart2.b0_2;

import app.health.profile.HealthProfileScreenKt;

import mr.Unit;

import q5.k_2;

import l1.Composer;

import app.actions.BackClickAction;

import app.actions.HealthProfileContinueAction;

import yr.Function0;

import yr.Function1;

import yr.Function2;

import yr.Function3;

import app.functions.impl.Lambda;

/**
 * The constructor used fixes classId: 0 draws HealthProfileScreen (the legal constructor, classId
 * 1, moved to LegalDestinationContent).
 */
public final class HealthProfileEffect extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies runs
    public final int classId;
    public final Function0 $onBackClick;
    public final Function2 $onContinueClick;
    public final Function1 $onHealthConditionSelected;

    /**
     * Parameter order differs from the other constructor. Fields are assigned by name, so both
     * screens get the same three fields in the same argument positions.
     */
    public HealthProfileEffect(BackClickAction backClickAction, Function1 function1, HealthProfileContinueAction healthProfileContinueAction) {
        super(3);
        this.classId = 0;
        this.$onBackClick = backClickAction;
        this.$onHealthConditionSelected = function1;
        this.$onContinueClick = healthProfileContinueAction;
    }

    public final void invoke(k_2 entry, Composer composer) {
        switch (this.classId) {
            case 0:
                b0_2.P("it", entry);
                // The entry is only checked, never passed on. 0 is passed in place of the caller's
                // int, which invoke below reads and discards.
                HealthProfileScreenKt.HealthProfileScreen(0, composer, this.$onBackClick, this.$onHealthConditionSelected, this.$onContinueClick);
                return;
        }
    }

    /**
     * Both classId values unpack the arguments identically; only the screen drawn differs.
     */
    @Override // yr.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                k_2 entry = (k_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                invoke(entry, composer);
                return unit;
            default:
                k_2 entry2 = (k_2) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                invoke(entry2, composer2);
                return unit;
        }
    }
}
