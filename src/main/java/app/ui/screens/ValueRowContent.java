/*
 * Captures the arguments of one AppComposables.valueRow call and replays it when invoked with a
 * composer, returning Unit. Colors, font style, label, value and maxLines pass through unchanged.
 */
package app.ui.screens;

import app.functions.impl.LambdaBase;
import components.AppComposables;
import components.ChangedFlags;
import core.Unit;
import fonts.FontStyleSpec;
import functions.BinaryAction;
import runtime.Composer;
import payment.model.Modifier2;

public final class ValueRowContent extends LambdaBase implements BinaryAction {
    public final Modifier2 modifier;
    public final long color;
    public final long secondaryColor;
    public final FontStyleSpec fontStyle;
    public final String label;
    public final long labelColor;
    public final String value;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public ValueRowContent(Modifier2 modifier, long color, long secondaryColor, FontStyleSpec fontStyle, String label, long labelColor, String value, int maxLines,
            int changed, int defaults) {
        // Arity 2 matches invoke's two arguments.
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.fontStyle = fontStyle;
        this.label = label;
        this.labelColor = labelColor;
        this.value = value;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is not read; only the composer is used.
        Composer composer = (Composer) obj;
        // Bit 0 of changed is set before ChangedFlags.update, so changed = 0 is passed as 1;
        // defaults goes through as given.
        AppComposables.valueRow(modifier, color, secondaryColor, fontStyle, label, labelColor, value, maxLines, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
