package yj;

/**
 * Function lambdas over the card information's view model (R8 merged), chosen by kind: 1 the
 * retry of the scaffold's error content (the cards load again).
 */
public final class CardInformationRetry extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final com.nb.benefitspro.feature.flex.cardinfromation.presentation.CardInformationViewModel model;
    public final int kind;

    public CardInformationRetry(com.nb.benefitspro.feature.flex.cardinfromation.presentation.CardInformationViewModel model, int kind) {
        super(0);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        model.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
