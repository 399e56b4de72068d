/*
 * Two-argument composable callback that renders either ValueFieldsKt.ValueField or
 * ValueFieldsKt.SecondaryValueField with a stored title, amount, period, subtitle, footnote,
 * requester and action. The constructor used sets the variant: the one taking the requester before
 * the action sets 0 (ValueField), and the one taking the action first sets 1
 * (SecondaryValueField).
 */
package app.benefits.filter;

import app.model.BenefitPeriod;
import app.benefits.ui.ChangeFlags;
import app.benefits.ui.ValueFieldsKt;

public final class ValueFieldLambda extends app.functions.impl.Lambda implements yr.Function2 {

    /**
     * The constructors set only 0 or 1. Any nonzero value takes the default branch.
     */
    public final int variant;
    public final String title;
    public final int amount;
    public final BenefitPeriod period;
    public final String subtitle;
    public final String footnote;
    public final b2.j_2 requester;
    public final yr.Function0 action;
    public final int changedFlags;

    /**
     * For either variant, unboxes changed, calls the typed invoke and returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int intValue = ((Number) changed).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((l1.Composer) composer, intValue);
                return unit;
            default:
                invoke((l1.Composer) composer, intValue);
                return unit;
        }
    }

    /**
     * Both branches call their target with the same argument order: amount, flags, composer,
     * requester, period, title, subtitle, footnote, then action. This differs from the
     * constructors' order, and changed is not passed on.
     */
    public final void invoke(l1.Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                String title = this.title;
                int amount = this.amount;
                BenefitPeriod period = this.period;
                String subtitle = this.subtitle;
                String footnote = this.footnote;
                b2.j_2 requester = this.requester;
                yr.Function0 action = this.action;
                // The flags sent are changedFlags | 1 run through ChangeFlags.updateChangedFlags,
                // so a stored 0 gives 1 and a stored 1 stays 1.
                ValueFieldsKt.ValueField(amount, ChangeFlags.updateChangedFlags(this.changedFlags | 1), composer, requester, period, title, subtitle, footnote, action);
                break;
            }
            default: {
                String title = this.title;
                int amount = this.amount;
                BenefitPeriod period = this.period;
                String subtitle = this.subtitle;
                String footnote = this.footnote;
                yr.Function0 action = this.action;
                b2.j_2 requester = this.requester;
                ValueFieldsKt.SecondaryValueField(amount, ChangeFlags.updateChangedFlags(this.changedFlags | 1), composer, requester, period, title, subtitle, footnote, action);
                break;
            }
        }
    }

    public ValueFieldLambda(String title, int amount, BenefitPeriod period, String subtitle, String footnote, b2.j_2 requester, yr.Function0 action, int changedFlags) {
        super(2);
        this.variant = 0;
        this.title = title;
        this.amount = amount;
        this.period = period;
        this.subtitle = subtitle;
        this.footnote = footnote;
        this.requester = requester;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    /**
     * This overload differs from the one above only by the swapped Function0 and requester
     * parameter types. Reordering those parameters would change which variant a caller gets.
     */
    public ValueFieldLambda(String title, int amount, BenefitPeriod period, String subtitle, String footnote, yr.Function0 action, b2.j_2 requester, int changedFlags) {
        super(2);
        this.variant = 1;
        this.title = title;
        this.amount = amount;
        this.period = period;
        this.subtitle = subtitle;
        this.footnote = footnote;
        this.action = action;
        this.requester = requester;
        this.changedFlags = changedFlags;
    }
}
