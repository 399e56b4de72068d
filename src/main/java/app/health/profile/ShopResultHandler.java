/*
 * Coroutine body that turns effects into snackbar messages through onResult. create copies the
 * captured callback and messages into a fresh instance and stores the incoming value as result;
 * invoke does that, then runs invokeSuspend directly with the unit value. invokeSuspend inspects
 * result: an Effect wrapping SubmitSearch sends a success snackbar with successMessage, one
 * wrapping ClearSearchQuery sends an error snackbar with errorMessage, and anything else sends
 * nothing.
 */
package app.health.profile;

import app.benefits.ui.Feature;
import kotlin.coroutines.Continuation;
import app.coroutines.impl.ContinuationLambda;
import app.coroutines.intrinsics.CoroutineSingletons;
import ui.effect.Action;
import ui.effect.Action2;
import ui.effect.Effect;
import app.functions.BinaryAction;
import app.functions.Function1;
import app.healthprofile.search.ClearSearchQuery;
import app.healthprofile.search.SubmitSearch;
import app.lang.UnitValue;
import app.ui.screens.ErrorStatus;
import app.ui.screens.SnackbarData;

public final class ShopResultHandler extends ContinuationLambda implements BinaryAction {
    public Object result;
    public final Function1 onResult;
    public final String successMessage;
    public final String errorMessage;

    public ShopResultHandler(Function1 onResult, String successMessage, String errorMessage, Continuation continuation) {
        super(2, continuation);
        this.onResult = onResult;
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        ShopResultHandler shopResultHandler = new ShopResultHandler(this.onResult, this.successMessage, this.errorMessage, continuation);
        // The value the body inspects is set here for each call, not through the constructor; an
        // instance run without create has a null result and reports nothing.
        shopResultHandler.result = object;
        return shopResultHandler;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ShopResultHandler shopResultHandler = (ShopResultHandler) this.create((Action2) object, (Continuation) object2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body runs once, synchronously; its return value is dropped and unit is returned
        // instead.
        shopResultHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Feature.throwIfFailed(object);
        Action2 action2 = (Action2) this.result;
        if (action2 instanceof Effect) {
            Action effect = ((Effect) action2).effect;
            if (effect instanceof SubmitSearch) {
                this.onResult.invoke(new SnackbarData(ErrorStatus.SUCCESS, this.successMessage));
            } else if (effect instanceof ClearSearchQuery) {
                this.onResult.invoke(new SnackbarData(ErrorStatus.ERROR, this.errorMessage));
            }
        }
        return UnitValue.INSTANCE;
    }
}
