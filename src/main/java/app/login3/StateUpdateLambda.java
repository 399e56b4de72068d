package app.login3;

import com.nb.benefitspro.feature.myaccount.legaldetails.presentation.LegalDetailsViewModel;

import app.cardactivation3.CardActivationInputUiModel;
import app.cardactivation3.CardActivationScreenData;
import app.cards.CardActivationState;
import app.address4.FenroRiaState;
import app.replacement.ReplacementStep;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import legal.details.LegalDetailsState;
import app.meals.state.MealPreviewOptionsState;
import com.nb.benefitspro.feature.product.presentation.MealPreviewOptionsViewModel;

/**
 * Kind 24 puts the legal details view model's title and contents into its state; kind 27 the meal
 * preview view model's chosen allergens, delivery date and exclusions into its; kind 9 the card
 * activation view model's validated input into its screen data; kind 10 the card replacement flow's
 * step. (Kind 19, the
 * store results' user location, waits for StoreLocatorResultsState to build.)
 */
public final class StateUpdateLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public StateUpdateLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object state) {
        if (kind == 10) {
            return FenroRiaState.copy$default((FenroRiaState) state, false, null, (ReplacementStep) captured, null, null, null, false, null, null, null, null, false, false, null, null, 32763);
        }
        if (kind == 9) {
            CardActivationState card = (CardActivationState) state;
            return CardActivationState.copy(card, false, null, false, CardActivationScreenData.copy(card.cardActivationScreenData, (CardActivationInputUiModel) captured, null, null, 6), 7);
        }
        if (kind == 27) {
            MealPreviewOptionsState meal = (MealPreviewOptionsState) state;
            MealPreviewOptionsViewModel model = (MealPreviewOptionsViewModel) captured;
            return new MealPreviewOptionsState(meal.isLoading, meal.errorState, model.getSelectedAllergens(), model.getDeliveryDate(), model.getSelectedExclusions());
        }
        LegalDetailsState legal = (LegalDetailsState) state;
        LegalDetailsViewModel model = (LegalDetailsViewModel) captured;
        return new LegalDetailsState(legal.isLoading, legal.errorState, model.title, model.contents);
    }
}
