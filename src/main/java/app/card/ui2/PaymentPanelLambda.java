/*
 * Restartable composable body for one of two screens: kind 0 calls PaymentCardSection and kind 1
 * calls ProductDetailsContent, each with the arguments and flags captured at construction. The
 * two-argument invoke unboxes the integer and forwards to the typed invoke, which casts the stored
 * fields to the types the chosen target expects. Each constructor fixes kind, so the same fields
 * carry different types depending on which constructor built the instance.
 */
package app.card.ui2;

import app.address2.AddressFieldsUiModel;
import app.benefits.ui.ChangeFlags;
import app.benefits.ui.ScreenComponentsKt;
import app.benefits.ui.ScreenComposablesKt;
import app.events.AccountDestinations;
import app.functions.Action0;
import app.functions.BinaryAction;
import kotlin.reflect.KCallable;
import app.functions.impl.LambdaBase;
import app.meals.state.ProductDetailsContent;
import app.meals.state.RelatedProductsContentUiModel;
import app.paymentmodel.CardFieldsUiModel;
import app.ui.modifier.Modifier2;

public final class PaymentPanelLambda extends LambdaBase implements BinaryAction {
    public final Object first;
    public final Object second;
    public final boolean flag;

    public final Object third;

    public final kotlin.jvm.functions.Function1 firstCallback;

    public final kotlin.jvm.functions.Function1 secondCallback;

    public final Action0 firstAction;

    public final Action0 secondAction;

    /**
     * Holds a BinaryAction (secondContent) for kind 0 and an Action0 (thirdAction) for kind 1; the
     * cast in invoke must match the kind.
     */
    public final KCallable function;

    public final kotlin.jvm.functions.Function1 thirdCallback;

    public final BinaryAction content;

    public final kotlin.jvm.functions.Function1 fourthCallback;

    /**
     * changed, changed1 and defaults are the packed flags of the call that built this instance,
     * and they are replayed on every invoke.
     */
    public final int changed;

    public final int changed1;

    public final int defaults;

    public final int kind;

    /**
     * Kind 1 constructor: first, second and third receive the modifier, the product details and
     * the related-products model.
     */
    public PaymentPanelLambda(Modifier2 modifier, ProductDetailsContent productDetailsContent, boolean flag, RelatedProductsContentUiModel relatedProductsContentUiModel, kotlin.jvm.functions.Function1 firstCallback, kotlin.jvm.functions.Function1 secondCallback, Action0 firstAction, Action0 secondAction, Action0 thirdAction, kotlin.jvm.functions.Function1 thirdCallback, BinaryAction content, kotlin.jvm.functions.Function1 fourthCallback, int changed, int changed1, int defaults) {
        super(2);
        this.kind = 1;
        this.first = modifier;
        this.second = productDetailsContent;
        this.flag = flag;
        this.third = relatedProductsContentUiModel;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.function = thirdAction;
        this.thirdCallback = thirdCallback;
        this.content = content;
        this.fourthCallback = fourthCallback;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // app.functions.BinaryAction
    public final Object invoke(Object p1, Object p2) {
        // Both cases do the same thing; the kind is resolved in the typed invoke.
        switch (this.kind) {
            case 0:
                invoke((l1.k_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke((l1.k_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The int argument i is never read; the flags come only from the stored fields.
     */
    public final void invoke(l1.k_2 composer, int i) {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        KCallable function = this.function;
        int defaults = this.defaults;
        int changed = this.changed;
        int changed1 = this.changed1;
        switch (kind) {
            case 0:
                // changed | 1 sets the lowest bit before normalizing, so a stored changed of 6 is
                // passed as normalizeFlags(7), while changed1 is normalized as stored. Kind 0
                // passes flag first and the two actions last.
                ScreenComponentsKt.PaymentCardSection(this.flag, (CardFieldsUiModel) first, (AccountDestinations) second, (AddressFieldsUiModel) third, this.content, this.firstCallback, this.secondCallback, (BinaryAction) function, this.thirdCallback, this.fourthCallback, this.firstAction, this.secondAction, composer, ChangeFlags.normalizeFlags(changed | 1), ChangeFlags.normalizeFlags(changed1), defaults);
                break;
            default:
                // Kind 1 passes the modifier first and places content between the third and fourth
                // callbacks.
                ScreenComposablesKt.ProductDetailsContent((Modifier2) first, (ProductDetailsContent) second, this.flag, (RelatedProductsContentUiModel) third, this.firstCallback, this.secondCallback, this.firstAction, this.secondAction, (Action0) function, this.thirdCallback, this.content, this.fourthCallback, composer, ChangeFlags.normalizeFlags(changed | 1), ChangeFlags.normalizeFlags(changed1), defaults);
                break;
        }
    }

    /**
     * Kind 0 constructor: first, second and third receive the card fields, the account
     * destinations and the address fields.
     */
    public PaymentPanelLambda(boolean flag, CardFieldsUiModel cardFieldsUiModel, AccountDestinations accountDestinations, AddressFieldsUiModel addressFieldsUiModel, BinaryAction content, kotlin.jvm.functions.Function1 firstCallback, kotlin.jvm.functions.Function1 secondCallback, BinaryAction secondContent, kotlin.jvm.functions.Function1 thirdCallback, kotlin.jvm.functions.Function1 fourthCallback, Action0 firstAction, Action0 secondAction, int changed, int changed1, int defaults) {
        super(2);
        this.kind = 0;
        this.flag = flag;
        this.first = cardFieldsUiModel;
        this.second = accountDestinations;
        this.third = addressFieldsUiModel;
        this.content = content;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.function = secondContent;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }
}
