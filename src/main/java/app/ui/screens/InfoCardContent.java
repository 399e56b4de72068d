/*
 * Captures every argument of one InfoCards.card call so the card can be drawn again later from a
 * composer. When invoked with a composer, it replays the stored values unchanged except for the
 * first changed-flag word, and returns Unit.
 */
package app.ui.screens;

import app.functions.impl.LambdaBase;
import components.ChangedFlags;
import core.Unit;
import functions.Action0;
import functions.BinaryAction;
import runtime.Composer;
import shapes.CornerShape;
import payment.model.Modifier2;

public final class InfoCardContent extends LambdaBase implements BinaryAction {
    public final Modifier2 modifier;
    public final String title;
    public final CornerShape shape;
    public final CornerShape borderShape;
    public final float weight;
    public final int iconRes;
    public final boolean selected;
    public final Action0 onClick;
    public final Action0 onSecondaryClick;
    public final int firstValue;
    public final int secondValue;
    public final String subtitle;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public InfoCardContent(Modifier2 modifier, String title, CornerShape shape, CornerShape borderShape, float weight, int iconRes, boolean selected, Action0 onClick,
            Action0 onSecondaryClick, int firstValue, int secondValue, String subtitle, int changed, int changed1, int defaults) {
        // The arity of 2 matches invoke, which receives the composer and a second argument.
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.shape = shape;
        this.borderShape = borderShape;
        this.weight = weight;
        this.iconRes = iconRes;
        this.selected = selected;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.subtitle = subtitle;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is read; the second argument is ignored here.
        Composer composer = (Composer) obj;
        // Bit 0 of the first flag word is set before ChangedFlags.update, so changed = 4 is passed
        // in as 5 while changed = 5 stays 5; changed1 and defaults go through without that bit.
        InfoCards.card(modifier, title, shape, borderShape, weight, iconRes, selected, onClick, onSecondaryClick, firstValue, secondValue, subtitle, composer,
                ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaults);
        return Unit.INSTANCE;
    }
}
