package app.reducers;

import com.nb.benefitspro.R;

import app.cardactivation3.CardActivationInputUiModel;
import app.cardactivation3.CardActivationScreenData;
import app.cards.CardActivationState;
import app.cards.FieldType;
import app.checks.Checks;
import app.errors.IllegalStateError;
import app.events.AccountDestinations;
import app.text.regex.StringOps;
import app.wallet.StringFieldUiModel;
import card.validation.ExpiryDateValidator;
import checkout.payment.ui.CardNumberPatterns;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The card activation screen's field-focus step (moved from StateReducerLambda case 18, whose other cases
 * serve other screens and build only with all of them). Same mode and argument order.
 */
public final class CardActivationReducer extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;

    public CardActivationReducer(Object firstCapture, int caseIndex, Object secondCapture) {
        super(1);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 18: {
                CardActivationState state = (CardActivationState) obj;
                Checks.checkNotNullParameter("state", state);
                CardActivationScreenData screenData = state.cardActivationScreenData;
                CardActivationInputUiModel inputUiModel = screenData.cardActivationInputUiModel;
                FieldType fieldType = (FieldType) this.secondCapture;
                Checks.checkNotNullParameter("uiModel", inputUiModel);
                Checks.checkNotNullParameter("fieldType", fieldType);
                int ordinal = fieldType.ordinal();
                StringFieldUiModel expirationDate = inputUiModel.expirationDate;
                StringFieldUiModel cardNumber = inputUiModel.cardNumber;
                int copyMask;
                StringFieldUiModel updatedExpirationDate;
                StringFieldUiModel updatedCardNumber;
                // The choice rests on the enum ordinal. Ordinal 0 validates the card number,
                // ordinal 1 validates the expiration date, and any other ordinal throws.
                // Reordering the enum constants changes which field gets validated.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new IllegalStateError(0);
                    }
                    updatedExpirationDate = StringFieldUiModel.copy(expirationDate, null,
                            !ExpiryDateValidator.isValidExpiry(expirationDate.value)
                                    ? Integer.valueOf(R.string.card_activation_expiration_date_error_text)
                                    : null, 1);
                    // 5 is binary 101. Bit 1 keeps the card number and bit 4 keeps the error field
                    // list, so only the expiration date is replaced by the revalidated copy.
                    copyMask = 5;
                    updatedCardNumber = null;
                } else {
                    // The card number gets the error text when it is blank or fails the validator.
                    // A valid number gets a null error, which clears any earlier one.
                    String number = cardNumber.value;
                    boolean blank = StringOps.isBlank(number);
                    Integer errorRes = R.string.card_activation_number_error_text;
                    updatedCardNumber = StringFieldUiModel.copy(cardNumber, null,
                            !blank && CardNumberPatterns.CARD_NUMBER_PATTERN.matches(number) ? null : errorRes, 1);
                    updatedExpirationDate = null;
                    // 6 is binary 110. Bit 2 keeps the expiration date and bit 4 keeps the error
                    // field list, so only the card number is replaced.
                    copyMask = 6;
                }
                // A set bit in the copy mask keeps the current value of that field
                if ((copyMask & 1) == 0) {
                    cardNumber = updatedCardNumber;
                }
                if ((copyMask & 2) == 0) {
                    expirationDate = updatedExpirationDate;
                }
                AccountDestinations fieldTypesWithError;
                // Both masks above set bit 4, so the existing error field list is always carried
                // over here. The null branch would fail the not-null check below.
                if ((4 & copyMask) != 0) {
                    fieldTypesWithError = inputUiModel.fieldTypesWithError;
                } else {
                    fieldTypesWithError = null;
                }
                Checks.checkNotNullParameter("cardNumber", cardNumber);
                Checks.checkNotNullParameter("expirationDate", expirationDate);
                Checks.checkNotNullParameter("fieldTypesWithError", fieldTypesWithError);
                return CardActivationState.copy(state, false, null, false,
                        CardActivationScreenData.copy(screenData,
                                new CardActivationInputUiModel(cardNumber, expirationDate, fieldTypesWithError), null, null, 6),
                        7);
            }
            default:
                throw new IllegalArgumentException("CardActivationReducer case " + this.caseIndex);
        }
    }
}
