/*
 * Forwards a text and an action to one of two composables, cc_2.n for variant 0 and n9_2.r
 * otherwise, using the change flags and defaults captured at construction. The two constructors
 * take the same values in opposite order, and that order sets the variant.
 */
package app.ui.screens;

import app.benefits.ui.cc_2;
import app.benefits.ui.ic_2;
import app.benefits.ui.n9_2;

public final class LabelSlotLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String text;
    public final kotlin.jvm.functions.Function0 action;
    public final int changed;
    public final int defaults;

    /**
     * String first sets variant 1, which calls n9_2.r.
     */
    public LabelSlotLambda(String text, kotlin.jvm.functions.Function0 action, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.text = text;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((l1.k_2) first, ((Number) second).intValue());
                return unit;
            default:
                invoke((l1.k_2) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Function0 first sets variant 0, which calls cc_2.n.
     */
    public LabelSlotLambda(kotlin.jvm.functions.Function0 action, String text, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.action = action;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The flags sent are the stored changed with bit 0 set, run through ic_2.a, so a stored 6 goes
     * in as ic_2.a(7); defaults is passed unchanged.
     */
    public final void invoke(l1.k_2 composer, int changedFlags) {
        int currentVariant = variant;
        kotlin.jvm.functions.Function0 actionValue = action;
        String textValue = text;
        int defaultsValue = defaults;
        int changedValue = changed;
        switch (currentVariant) {
            case 0:
                cc_2.n(ic_2.a(changedValue | 1), defaultsValue, composer, textValue, actionValue);
                return;
            default:
                n9_2.r(ic_2.a(changedValue | 1), defaultsValue, composer, textValue, actionValue);
                return;
        }
    }
}
