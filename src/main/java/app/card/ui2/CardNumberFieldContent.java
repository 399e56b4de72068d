/*
 * Keeps every argument of CheckoutUiKt.CoveredBenefitsSection in final fields so that a
 * two-argument lambda can make the call later. LambdaBase is given arity 2. invoke takes the
 * composer as its first argument and a boxed change value as its second, which it unboxes and then
 * ignores. Each call passes the stored changedFlags with bit 1 forced on, through
 * ChangeFlags.updateChangedFlags, and passes the stored defaultFlags unchanged.
 */
package app.card.ui2;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.CheckoutUiKt;
import app.ui.modifier.Modifier2;
import app.paymentmodel.CoveredBenefitsUiModel;
import app.functions.Action0;
import app.functions.BinaryAction;
import app.functions.impl.LambdaBase;

public final class CardNumberFieldContent extends LambdaBase implements BinaryAction {
    public final BinaryAction content;
    public final kotlin.jvm.functions.Function1 colors;
    /**
     * This value is never sent as it is: invoke always ORs it with 1 first.
     */
    public final int changedFlags;
    public final Action0 label;
    public final Action0 placeholder;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final int defaultFlags;
    public final boolean isError;
    public final boolean showHint;

    public final CoveredBenefitsUiModel state;

    public CardNumberFieldContent(Modifier2 modifier, CoveredBenefitsUiModel state, boolean enabled, BinaryAction content, kotlin.jvm.functions.Function1 colors, Action0 label, Action0 placeholder, boolean isError, boolean showHint, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.colors = colors;
        this.label = label;
        this.placeholder = placeholder;
        this.isError = isError;
        this.showHint = showHint;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument must be a non-null Number, or the cast or the unboxing throws; its value
     * is not used. Example: changedFlags 4 becomes 5 before updateChangedFlags, while 5 stays 5.
     */
    public final Object invoke(Object obj, Object changed) {
        l1.k_2 composer = (l1.k_2) obj;
        ((Number) changed).intValue();
        CheckoutUiKt.CoveredBenefitsSection(this.modifier, this.state, this.enabled, this.content, this.colors, this.label, this.placeholder, this.isError, this.showHint, composer, ChangeFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
