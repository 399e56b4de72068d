/*
 * Handles a tapped flex card menu entry: invoke reads the entry's label resource and runs the one
 * navigation stored for that label. All six navigations are fixed at construction, and an entry
 * whose label matches none of them does nothing.
 */
package payment.model;

import com.nb.benefitspro.R;

import sections.SectionItem;

/**
 * The flex card menu's entry listener (written from its caller, RetailerSearchFunction variant 1,
 * which hands it the six navigations in the menu's order: transactions, account activity, card
 * replacement, card activation, card information, FAQ): an entry runs the navigation its label
 * names.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1, functions.Function1 {
    public final kotlin.jvm.functions.Function0 transactions;
    public final kotlin.jvm.functions.Function0 accountActivity;
    public final kotlin.jvm.functions.Function0 cardReplacement;
    public final kotlin.jvm.functions.Function0 cardActivation;
    public final kotlin.jvm.functions.Function0 cardInformation;
    public final kotlin.jvm.functions.Function0 faq;
    public final int variant;

    public ContentLambda(kotlin.jvm.functions.Function0 transactions, kotlin.jvm.functions.Function0 accountActivity, kotlin.jvm.functions.Function0 cardReplacement, kotlin.jvm.functions.Function0 cardActivation,
            kotlin.jvm.functions.Function0 cardInformation, kotlin.jvm.functions.Function0 faq, int variant) {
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
        // The argument must be a SectionItem; any other type fails at this cast before any
        // navigation runs.
        int label = ((SectionItem) entry).labelRes;
        // Labels are compared by resource id in the menu's order, and only the first match runs;
        // for example, card_replacement_title runs cardReplacement and nothing else.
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
        // Returns Unit whether or not a label matched, so the caller cannot tell a handled entry
        // from an ignored one.
        return kotlin.Unit.INSTANCE;
    }
}
