/*
 * Acts as a two-argument coroutine lambda over emitted Action2 effects. invoke makes a fresh copy
 * through create with the effect stored in L$0, then runs invokeSuspend on that copy straight
 * away. The body has no suspension point and always finishes with Unit.
 */
package app.wallet8;

import app.meals.state.NoneOption;
import app.benefits.ui.BenefitsScreens;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import kotlin.coroutines.Continuation;
import intrinsics.CoroutineSingletons;
import continuation.ContinuationLambda;
import ui.effect.Action2;
import ui.effect.Navigate;
import functions.BinaryAction;

/**
 * Handles emitted UI effects and calls $appInfo only for a Navigate whose target equals
 * NoneOption.FOURTH_INSTANCE. All other effects are ignored.
 */
public final class FlowCollectorLambda extends ContinuationLambda implements BinaryAction {
    public final kotlin.jvm.functions.Function0 $appInfo;
    /**
     * L$0 holds the effect for a single run. Only copies made by create set it, so the instance
     * that create is called on keeps whatever it already had.
     */
    public Object L$0;

    public FlowCollectorLambda(kotlin.jvm.functions.Function0 action0, Continuation continuation) {
        super(2, continuation);
        this.$appInfo = action0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per emission keeps each effect in its own L$0, while all copies share the
        // same $appInfo callback.
        FlowCollectorLambda flowCollectorLambda = new FlowCollectorLambda(this.$appInfo, continuation);
        flowCollectorLambda.L$0 = obj;
        return flowCollectorLambda;
    }

    @Override // functions.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        FlowCollectorLambda flowCollectorLambda = (FlowCollectorLambda) create((Action2) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body runs immediately and its result is dropped. Since it never suspends, nothing is
        // left to resume.
        flowCollectorLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(obj);
        Action2 effect = (Action2) this.L$0;
        // areEqual compares with equals and accepts null, so a Navigate with a null target simply
        // does not match.
        if ((effect instanceof Navigate) && Intrinsics.areEqual(((Navigate) effect).target, NoneOption.FOURTH_INSTANCE)) {
            this.$appInfo.invoke();
        }
        return Unit.INSTANCE;
    }
}
