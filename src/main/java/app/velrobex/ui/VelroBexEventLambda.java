/*
 * Coroutine lambda that reacts to screen actions: create binds one action to a fresh instance,
 * invoke runs its body at once, and invokeSuspend forwards only Navigate actions targeting
 * NavigateToScan to the three-argument sink as store id, store name and wallet. Any other action
 * passes through with no effect. The sink is shared by every copy that create makes.
 */
package app.velrobex.ui;

import app.benefits.ui.ResultKt;
import app.scanner.model.StoreId;
import ui.effect.Action2;
import ui.effect.EnrollAction;
import ui.effect.Navigate;
import scan.NavigateToScan;

import common.Unit;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationLambda;

import lambdas.BinaryAction;
import lambdas.Function3;

import suspension.CoroutineSingletons;

public final class VelroBexEventLambda extends ContinuationLambda implements BinaryAction {
    /**
     * Set only by create; an instance made directly by the constructor keeps it null, and the body
     * then matches nothing.
     */
    public Object event;
    public final Function3 sink;

    public VelroBexEventLambda(Function3 function3, Continuation continuation) {
        super(2, continuation);
        this.sink = function3;
    }

    @Override // coroutines.ContinuationLambda
    public final Continuation create(Object obj, Continuation continuation) {
        VelroBexEventLambda velroBexEventLambda = new VelroBexEventLambda(this.sink, continuation);
        velroBexEventLambda.event = obj;
        return velroBexEventLambda;
    }

    @Override // lambdas.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps each action separate from the one held by this object.
        VelroBexEventLambda velroBexEventLambda = (VelroBexEventLambda) create((Action2) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        velroBexEventLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines.ContinuationLambda
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through ResultKt.throwIfFailed before the event is read.
        ResultKt.throwIfFailed(obj);
        Action2 action2 = (Action2) this.event;
        if (action2 instanceof Navigate) {
            EnrollAction enrollAction = ((Navigate) action2).target;
            if (enrollAction instanceof NavigateToScan) {
                NavigateToScan navigateToScan = (NavigateToScan) enrollAction;
                // The raw selected store id is wrapped in StoreId before reaching the sink; name
                // and wallet pass as plain strings.
                StoreId storeId = new StoreId(navigateToScan.selectedStoreId);
                String str = navigateToScan.selectedStoreName;
                String str2 = navigateToScan.selectedWallet;
                this.sink.invoke(storeId, str, str2);
            }
        }
        return Unit.INSTANCE;
    }
}
