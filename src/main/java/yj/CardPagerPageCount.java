package yj;

/**
 * Function lambdas over the card information's state (R8 merged), chosen by kind: 1 the card
 * pager's page count, one page a card.
 */
public final class CardPagerPageCount extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final app.cards.info.CardInformationState state;
    public final int kind;

    public CardPagerPageCount(app.cards.info.CardInformationState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        return state.multipleCards.size();
    }
}
