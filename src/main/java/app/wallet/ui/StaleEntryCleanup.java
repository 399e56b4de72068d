/*
 * Coroutine body that waits for its TransitionState to report equal current and target states. It
 * then discards every back-stack entry in the ComposeState list through the EntryCleaner's
 * registry and prunes the captured map in place until only the target entry's route key can
 * remain. create copies the four captured references into a new instance bound to a continuation,
 * and invoke runs that copy's invokeSuspend at once. While the states differ, nothing changes and
 * Unit is returned.
 */
package app.wallet.ui;

import kotlin.jvm.internal.Intrinsics;

import app.benefits.ui.BenefitsScreens;

import kotlin.coroutines.Continuation;

import core.Unit;

import functions.BinaryAction;

import intrinsics.CoroutineSingletons;

import navigation.NavBackStackEntry;

import runtime.ComposeState;

import kotlinx.coroutines.CoroutineScope;

import suspendlambdas.ContinuationLambda;

import app.navigation.graph.TransitionState;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StaleEntryCleanup extends ContinuationLambda implements BinaryAction {
    public final TransitionState $itemTransitionState;
    /**
     * Shared, mutable map whose keys are compared with the target entry's route; entries are
     * removed in place, so the owner of the map sees the pruning.
     */
    public final Map $cortinasMap;
    public final ComposeState $cortinasState;
    public final EntryCleaner $cleaner;

    public StaleEntryCleanup(TransitionState transitionState, Map map, ComposeState composeState, EntryCleaner entryCleaner, Continuation continuation) {
        super(2, continuation);
        this.$itemTransitionState = transitionState;
        this.$cortinasMap = map;
        this.$cortinasState = composeState;
        this.$cleaner = entryCleaner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StaleEntryCleanup(this.$itemTransitionState, this.$cortinasMap, this.$cortinasState, this.$cleaner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StaleEntryCleanup staleEntryCleanup = (StaleEntryCleanup) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        staleEntryCleanup.invokeSuspend(unit);
        return unit;
    }

    // Once the transition has settled, discards the entries and drops map keys other than the target's.
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(result);
        TransitionState transitionState = this.$itemTransitionState;
        if (Intrinsics.areEqual(transitionState.currentState(), transitionState.targetState())) {
            for (NavBackStackEntry backStackEntry : (List<NavBackStackEntry>) this.$cortinasState.getValue()) {
                this.$cleaner.getRegistry().discard(backStackEntry);
            }
            // Keys to drop are first copied here and removed in a second loop, because removing
            // from map while iterating its entrySet can throw ConcurrentModificationException for
            // common Map implementations. Example: keys A, B and C with target route B copies A
            // and C, then removes them, leaving only B.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            Map map = this.$cortinasMap;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // The target state is cast to NavBackStackEntry, so this transition must hold
                // back-stack entries.
                if (!Intrinsics.areEqual(entry.getKey(), ((NavBackStackEntry) transitionState.targetState()).route)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                map.remove(entry.getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
