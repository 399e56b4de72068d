/*
 * Restart block for DeliveryCalendarKt.DateSelector. DateSelector stores one in the scope returned
 * by endRestartGroup. When only that scope is invalidated, invoke repeats the call with the exact
 * arguments captured from the previous run. The textStyle field holds the Shape that is passed as
 * DateSelector's shape argument.
 */
package app.productdetails2;

import app.benefits.ui.ChangeFlags;

import app.functions.BinaryAction;
import app.functions.Function1;
import app.functions.impl.LambdaBase;

import app.graphics.Shape;

import app.lang.Unit;

import app.runtime.Composer;

import app.ui.appupdate.BorderStroke;
import app.ui.core.Modifier2;

import java.time.LocalDate;

import app.layout.PaddingValues;

public final class DateSelectionContent extends LambdaBase implements BinaryAction {
    public final Modifier2 modifier;
    public final boolean enabled;
    public final LocalDate date;
    public final long color;
    public final PaddingValues contentPadding;
    public final Shape textStyle;
    public final BorderStroke border;
    public final Function1 onItemSelected;
    public final int changed;
    public final int changedDefaults;

    public DateSelectionContent(Modifier2 modifier, boolean enabled, LocalDate date, long color, PaddingValues contentPadding, Shape textStyle, BorderStroke border, Function1 onItemSelected, int changed, int changedDefaults) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.date = date;
        this.color = color;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
        this.border = border;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into the captured mask sets its lowest bit before updateChangedFlags processes
        // it, and changedDefaults is passed unchanged, so defaulted parameters are resolved again
        // on the rerun.
        DeliveryCalendarKt.DateSelector(this.modifier, this.enabled, this.date, this.color, this.contentPadding, this.textStyle, this.border, this.onItemSelected, composer, ChangeFlags.updateChangedFlags(this.changed | 1), this.changedDefaults);
        return Unit.INSTANCE;
    }
}
