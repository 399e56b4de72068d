package payment.model;

import com.nb.benefitspro.R;

import sections.SectionItem;

/**
 * The flex card menu's entry listener (written from its caller, RetailerSearchFunction variant 1,
 * which hands it the six navigations in the menu's order: transactions, account activity, card
 * replacement, card activation, card information, FAQ): an entry runs the navigation its label
 * names.
 */
public final class ContentLambda extends zr.k_2 implements yr.c_2, functions.Function1 {
    public final yr.a_2 transactions;
    public final yr.a_2 accountActivity;
    public final yr.a_2 cardReplacement;
    public final yr.a_2 cardActivation;
    public final yr.a_2 cardInformation;
    public final yr.a_2 faq;
    public final int variant;

    public ContentLambda(yr.a_2 transactions, yr.a_2 accountActivity, yr.a_2 cardReplacement, yr.a_2 cardActivation,
            yr.a_2 cardInformation, yr.a_2 faq, int variant) {
        super(1);
        this.transactions = transactions;
        this.accountActivity = accountActivity;
        this.cardReplacement = cardReplacement;
        this.cardActivation = cardActivation;
        this.cardInformation = cardInformation;
        this.faq = faq;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object entry) {
        int label = ((SectionItem) entry).labelRes;
        if (label == R.string.flex_card_transactions) {
            transactions.invoke();
        } else if (label == R.string.account_activity_title) {
            accountActivity.invoke();
        } else if (label == R.string.card_replacement_title) {
            cardReplacement.invoke();
        } else if (label == R.string.card_activation_activate_card) {
            cardActivation.invoke();
        } else if (label == R.string.card_information_label) {
            cardInformation.invoke();
        } else if (label == R.string.faq_screen_title) {
            faq.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
