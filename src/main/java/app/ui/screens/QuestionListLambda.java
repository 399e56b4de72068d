package app.ui.screens;

import app.account.action.MyAccountState;
import app.events.AccountDestinations;
import app.transactions2.FlexFaqState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Puts a finished list into a screen state: kind 4 the flex FAQ questions, kind 6 the my-account
 * destinations; the rest of the state is kept.
 */
public final class QuestionListLambda extends Lambda implements Function1 {
    public final int kind;
    public final AccountDestinations items;

    public QuestionListLambda(int kind, AccountDestinations items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object state) {
        if (kind == 6) {
            return MyAccountState.copy((MyAccountState) state, null, items, 7);
        }
        FlexFaqState faq = (FlexFaqState) state;
        return new FlexFaqState(faq.isLoading, faq.errorState, items);
    }
}
