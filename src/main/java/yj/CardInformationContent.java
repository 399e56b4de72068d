/*
 * Builds one column that lists every card in state.multipleCards and then every card in
 * state.previousCards. Each current card shows its holder name, its last four digits with its
 * status through showCardStatus, and its expiry. A card whose status is READY also gets a
 * clickable node, and clicking it passes that card's image to onCardClick. The previous cards show
 * only digits and status, under a label that appears when that list is non-empty.
 */
package yj;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import com.nb.benefitspro.R;
import api.input.CardStatus;
import payments.cards.MultipleCardsUiModel;
import payments.cards.PreviousCardUiModel;

/**
 * The card information's content (ComposeScreensKt.StatefulScaffold's), kind 1: the member's cards
 * one after another (the pager's pages): the holder, the number with its status (showCardStatus),
 * the expiry, and for a card ready to activate a click that hands its picture to onCardClick; then
 * the previous cards with their status.
 */
public final class CardInformationContent extends kotlin.jvm.internal.Lambda implements yr.f_2 {
    public final app.cards.info.CardInformationState state;
    public final app.functions.g0_2 pagerState;
    public final boolean isTablet;
    public final kotlin.jvm.functions.Function1 onCardClick;
    public final int kind;

    public CardInformationContent(app.cards.info.CardInformationState state, app.functions.g0_2 pagerState, boolean isTablet, kotlin.jvm.functions.Function1 onCardClick, int kind) {
        super(3);
        this.state = state;
        this.pagerState = pagerState;
        this.isTablet = isTablet;
        this.onCardClick = onCardClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no content of kind " + kind);
        }
        l1.k_2 composer = (l1.k_2) composerArg;
        // The column node's update block does nothing. All children are emitted in the content
        // lambda, which receives the column's composer as c.
        NodesKt.Node(LayoutNode.COLUMN, x1.j_2.b, node -> kotlin.Unit.INSTANCE, (c, i) -> {
            l1.k_2 column = (l1.k_2) c;
            for (Object item : state.multipleCards) {
                MultipleCardsUiModel card = (MultipleCardsUiModel) item;
                app.benefits.ui.a2_2.text(card.holderName, column);
                // The status is passed as its enum constant name, so CardStatus.READY reaches
                // showCardStatus as "READY".
                app.cart2.ComposeScreensKt.showCardStatus(card.last4, card.status.name(), column, 0);
                app.benefits.ui.a2_2.text(card.expiry, column);
                if (card.status == CardStatus.READY) {
                    // The activate label is resolved once for each ready card, outside the
                    // clickable node, and its content lambda captures it.
                    String label = ba.ua_2.C(R.string.card_activation_activate_card, column);
                    NodesKt.Node(LayoutNode.CLICKABLE, x1.j_2.b, node -> {
                        node.setOnClick(() -> {
                            // Each iteration has its own card variable, so each click passes on
                            // the image of the card it was drawn for.
                            onCardClick.invoke(card.image);
                            return kotlin.Unit.INSTANCE;
                        });
                        return kotlin.Unit.INSTANCE;
                    }, (bc, bi) -> {
                        app.benefits.ui.a2_2.text(label, (l1.k_2) bc);
                        return kotlin.Unit.INSTANCE;
                    }, column, 0, 0);
                }
            }
            // With no previous cards, neither the label nor any rows appear, because the loop
            // below runs zero times.
            if (!state.previousCards.isEmpty()) {
                app.benefits.ui.a2_2.text(ba.ua_2.C(R.string.card_information_previous_card_label, column), column);
            }
            for (Object item : state.previousCards) {
                PreviousCardUiModel card = (PreviousCardUiModel) item;
                app.cart2.ComposeScreensKt.showCardStatus(card.lastFourDigits, card.status.name(), column, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
