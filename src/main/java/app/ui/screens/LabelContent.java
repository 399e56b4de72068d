/*
 * Holds the arguments of one of three composable calls and replays that call against a composer.
 * Each constructor fixes switchingField: the first builds a button (2), the second a label (0),
 * the third a text (1). The untyped extra and payload fields carry different types per mode, and
 * invoke casts them back according to that same mode, so the two must stay aligned.
 */
package app.ui.screens;

import app.functions.impl.LambdaBase;
import checkout.ButtonComposables;
import components.ChangedFlags;
import components.TextComposables;
import core.Unit;
import functions.Action0;
import functions.BinaryAction;
import functions.TernaryAction;
import labels.LabelComposables;
import runtime.Composer;
import text.TextStyle;
import payment.model.Modifier2;

public final class LabelContent extends LambdaBase implements BinaryAction {

    public final int switchingField;
    public final Modifier2 modifier;
    public final int number;
    public final long color;
    public final boolean enabled;
    public final Object extra;
    public final Object payload;
    public final int changed;
    public final int defaults;

    public LabelContent(Modifier2 modifier, int number, long color, boolean enabled, Action0 action, TernaryAction content, int changed, int defaults) {
        super(2);
        // Mode 2 reaches the default branch of invoke, where extra is cast to Action0 and payload
        // to TernaryAction.
        this.switchingField = 2;
        this.modifier = modifier;
        this.number = number;
        this.color = color;
        this.enabled = enabled;
        this.extra = action;
        this.payload = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each branch calls the same typed invoke; the second argument must be a Number or the
        // cast fails.
        switch (switchingField) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public LabelContent(Modifier2 modifier, int number, String text, long color, boolean enabled, Action0 action, int changed, int defaults) {
        super(2);
        // Mode 0: payload holds the String text and extra the Action0, matching the casts in the
        // label branch.
        this.switchingField = 0;
        this.modifier = modifier;
        this.number = number;
        this.payload = text;
        this.color = color;
        this.enabled = enabled;
        this.extra = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    public LabelContent(Modifier2 modifier, String text, TextStyle style, int number, long color, boolean enabled, int changed, int defaults) {
        super(2);
        // Mode 1: payload holds the text and extra the TextStyle, as the text branch expects.
        this.switchingField = 1;
        this.modifier = modifier;
        this.payload = text;
        this.extra = style;
        this.number = number;
        this.color = color;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void invoke(Composer composer, int i) {
        int switching_field = this.switchingField;
        int changed = this.changed;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (switching_field) {
            case 0:
                // As in every branch, bit 0 of changed is set before ChangedFlags.update, so
                // changed = 2 becomes 3.
                LabelComposables.label(modifier, number, (String) payload, color, enabled, (Action0) extra, composer, ChangedFlags.update(changed | 1), defaults);
                return;
            case 1:
                TextComposables.text(modifier, (String) payload, (TextStyle) extra, number, color, enabled, composer, ChangedFlags.update(changed | 1), defaults);
                return;
            default:
                // Any mode other than 0 or 1 lands here, which only the first constructor
                // produces.
                ButtonComposables.button(modifier, number, color, enabled, (Action0) extra, (TernaryAction) payload, composer, ChangedFlags.update(changed | 1), defaults);
                return;
        }
    }
}
