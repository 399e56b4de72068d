/*
 * Draws the legal destination by handing a nav entry and a composer to LegalScreen with three
 * callbacks captured at construction. The three-argument invoke unpacks the navigation call and
 * forwards to the two-argument form, which passes the entry to b0_2.P before LegalScreen is
 * called.
 */
package health.profile;

import checkout.ui.LegalScreensKt;

import app.cart2.b0_2;

import q5.k_2;

import l1.Composer;

import app.actions.BackClickAction;

import app.actions.LegalContinueAction;

import yr.Function0;

import yr.Function1;

import yr.Function2;

import yr.Function3;

import app.functions.impl.Lambda;

/**
 * The legal destination's content (moved out of HealthProfileEffect, classId 1): LegalScreen with
 * the back, the snackbar and the document's opening.
 */
public final class LegalDestinationContent extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies runs
    public final int classId;
    public final Function0 $onBackClick;
    public final Function2 $onContinueClick;
    public final Function1 $onHealthConditionSelected;

    public LegalDestinationContent(BackClickAction backClickAction, LegalContinueAction legalContinueAction, Function1 function1) {
        super(3);
        // Every instance built by this constructor has classId 1.
        this.classId = 1;
        // The field names do not match their contents: $onContinueClick holds the
        // LegalContinueAction, and $onHealthConditionSelected holds the Function1 the caller
        // passes as the third argument.
        this.$onBackClick = backClickAction;
        this.$onContinueClick = legalContinueAction;
        this.$onHealthConditionSelected = function1;
    }

    public final void invoke(k_2 entry, Composer composer) {
        b0_2.P("it", entry);
        // Each field is cast to the type LegalScreen takes, so a callback that does not implement
        // functions.Action0, functions.Function1 or functions.FieldValueChange throws
        // ClassCastException here. The change bits passed are always 0.
        LegalScreensKt.LegalScreen(0, (runtime.Composer) composer, (functions.Action0) this.$onBackClick,
                (functions.Function1) this.$onHealthConditionSelected, (functions.FieldValueChange) this.$onContinueClick);
    }

    @Override // yr.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        k_2 entry2 = (k_2) obj;
        Composer composer2 = (Composer) obj2;
        ((Number) obj3).intValue();
        invoke(entry2, composer2);
        return unit;
    }
}
