/*
 * Three-argument lambda that draws CheckoutUiKt.CoveredBenefitsSection with the nine values it
 * captured at construction. invoke receives an ItemScope, the composer and a boxed change value,
 * and requires the scope to be non-null. It uses the change value, together with the result of A()
 * on the composer, to choose between drawing the section and calling O() on the composer.
 */
package app.card.ui2;

import app.benefits.ui.CheckoutUiKt;
import kotlin.jvm.internal.Intrinsics;
import app.ui.modifier.Modifier2;
import app.paymentmodel.CoveredBenefitsUiModel;
import app.functions.Action0;
import app.functions.BinaryAction;
import app.functions.ContentSlot;
import app.functions.impl.LambdaBase;
import app.ui.compose3.ItemScope;

public final class CardNumberItemContent extends LambdaBase implements ContentSlot {
    public final BinaryAction content;
    public final kotlin.jvm.functions.Function1 colors;
    public final Action0 label;
    public final Action0 placeholder;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final boolean isError;
    public final boolean showHint;

    public final CoveredBenefitsUiModel state;

    public CardNumberItemContent(Modifier2 modifier, CoveredBenefitsUiModel state, boolean enabled, BinaryAction content, kotlin.jvm.functions.Function1 colors, Action0 label, Action0 placeholder, boolean isError, boolean showHint) {
        super(3);
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.colors = colors;
        this.label = label;
        this.placeholder = placeholder;
        this.isError = isError;
        this.showHint = showHint;
    }

    public final Object invoke(Object obj, Object composerObj, Object changed) {
        ItemScope itemScope = (ItemScope) obj;
        l1.k_2 composer = (l1.k_2) composerObj;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The section is drawn when the change value masked with 81 is not 16, or when A() returns
        // false. O() is called only when both tests fail. Example: change 18 gives 18 & 81 = 16,
        // so A() decides; change 2 gives 0, so the section is drawn. The section always receives
        // the fixed flags 64 and 0, not any saved flags.
        if ((intValue & 81) != 16 || !((l1.o_2) composer).A()) {
            CheckoutUiKt.CoveredBenefitsSection(this.modifier, this.state, this.enabled, this.content, this.colors, this.label, this.placeholder, this.isError, this.showHint, composer, 64, 0);
        } else {
            ((l1.o_2) composer).O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
