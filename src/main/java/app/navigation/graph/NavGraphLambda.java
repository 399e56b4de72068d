package app.navigation.graph;

import app.cardactivation3.CardActivationInputUiModel;
import app.cardactivation3.CardActivationScreenData;
import app.cards.CardActivationState;
import app.cards.FieldType;
import app.wallet.StringFieldUiModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A four-capture state step chosen by kind. Kind 8 is the card activation screen's field edit: the
 * typed value goes into its field of the captured screen data (digits only, at most 16 for the card
 * number and 4 for the MMyy expiry, as the payment card form keeps them), with no error until the
 * field is checked again; the fields with errors stay listed. Kind 7 is the placed order's review
 * fallback. (Kind 10 belongs to another screen and is not written.)
 */
public final class NavGraphLambda extends Lambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public NavGraphLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        if (kind == 7) {
            // The placed order's review fallback: the review flow needs the Play Store, so the
            // action the review wrapped goes straight back to the view model.
            ((com.nb.benefitspro.feature.checkout.place.presentation.PlaceOrderViewModel) second).handleViewAction((app.checkout3.ViewAction) obj);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 8) {
            throw new IllegalArgumentException("NavGraphLambda kind " + kind);
        }
        CardActivationState state = (CardActivationState) obj;
        CardActivationScreenData screenData = (CardActivationScreenData) first;
        CardActivationInputUiModel input = screenData.cardActivationInputUiModel;
        boolean isCardNumber = (FieldType) third == FieldType.CARD_NUMBER;
        String digits = ((String) fourth).replaceAll("[^0-9]", "");
        StringFieldUiModel value = StringFieldUiModel.create(digits.substring(0, Math.min(digits.length(), isCardNumber ? 16 : 4)), null);
        CardActivationInputUiModel edited = new CardActivationInputUiModel(isCardNumber ? value : input.cardNumber, isCardNumber ? input.expirationDate : value, input.fieldTypesWithError);
        return CardActivationState.copy(state, false, null, false, CardActivationScreenData.copy(screenData, edited, null, null, 6), 7);
    }
}
