/*
 * Suspend function of four values plus a continuation that bundles a list of items with the
 * current Dates, Wallets and Types values into a TransactionsData. invoke creates a fresh instance
 * bound to the given continuation, copies the four values into its fields and runs invokeSuspend
 * at once. invokeSuspend first hands the incoming result to BenefitsScreens.throwIfFailed, then
 * builds the TransactionsData from the fields and returns it without suspending.
 */
package app.transactions.filter;

import app.benefits.ui.BenefitsScreens;

import app.filters2.Dates;
import app.filters2.Types;
import app.filters2.Wallets;

import lang.Unit;

import kotlin.coroutines.Continuation;

import coroutines.state.CoroutineSingletons;

import coroutines.impl.ContinuationLambda;

import transactions.TransactionsData;

import lambdas.QuinaryAction;

import java.util.List;

public final class TransactionsDataCombiner extends ContinuationLambda implements QuinaryAction {
    public List items;
    public Dates first;
    public Wallets second;
    public Types third;

    public TransactionsDataCombiner(Continuation continuation) {
        // The arity 5 counts the continuation among the arguments.
        super(5, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        List list = (List) obj;
        Dates dates = (Dates) obj2;
        Wallets wallets = (Wallets) obj3;
        Types types = (Types) obj4;
        Continuation continuation = (Continuation) obj5;
        // A new instance per call keeps each combination's values in its own fields.
        TransactionsDataCombiner transactionsDataCombiner = new TransactionsDataCombiner(continuation);
        transactionsDataCombiner.items = (List) list;
        transactionsDataCombiner.first = dates;
        transactionsDataCombiner.second = wallets;
        transactionsDataCombiner.third = types;
        return transactionsDataCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(obj);
        List list = this.items;
        Dates dates = this.first;
        Wallets wallets = this.second;
        return new TransactionsData(list, dates, wallets, this.third);
    }
}
