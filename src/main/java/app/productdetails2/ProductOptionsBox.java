/*
 * Five-argument composable content for a box. It receives a BoxScope, a Modifier2, a Boolean, a
 * Composer and change flags, and makes the stored UiState available through AppConstants.CONVERTER
 * while composing a CartScreenLambda. The Boolean and the six captured values are forwarded to
 * CartScreenLambda unchanged, so the class only binds them to the slot.
 */
package app.productdetails2;

import android.content.Context;

import base.Unit;

import kotlin.jvm.internal.Intrinsics;

import composeutil.ComposeUtilsKt;

import concurrent.ComposeSetter;

import app.events.AccountDestinations;

import app.functions.impl.LambdaBase;

import lambdas.Action0;
import lambdas.Function1;
import lambdas.QuinaryAction;

import layout.BoxScope;

import app.model.AppConstants;

import modifiers.Modifier2;

import app.productdetails.CloseRequestReference;
import app.productdetails.ProductActionHandler;
import app.productdetails.ProductEventSender;

import app.refresh.CartScreenLambda;

import runtime.Composer;
import runtime.ComposerImpl;

import uistate.UiState;

public final class ProductOptionsBox extends LambdaBase implements QuinaryAction {
    public final UiState options;
    public final Context context;
    public final AccountDestinations product;
    public final int quantity;
    public final Function1 onIncrease;
    public final Action0 onDecrease;
    public final Action0 onAdd;

    public ProductOptionsBox(
            UiState uiState,
            Context context,
            AccountDestinations accountDestinations,
            int i2,
            ProductActionHandler productActionHandler,
            ProductEventSender productEventSender,
            CloseRequestReference closeRequestReference) {
        super(5);
        this.options = uiState;
        this.context = context;
        this.product = accountDestinations;
        this.quantity = i2;
        this.onIncrease = productActionHandler;
        this.onDecrease = productEventSender;
        this.onAdd = closeRequestReference;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope BoxScope = (BoxScope) obj;
        Modifier2 modifier = (Modifier2) obj2;
        // The third argument is unboxed straight to boolean, so a null there throws
        // NullPointerException.
        boolean zBooleanValue = (Boolean) obj3;
        Composer extensionFunction2 = (Composer) obj4;
        int i2 = ((Number) obj5).intValue();
        // The receiver scope and the modifier are both null-checked here; a null throws before
        // anything is composed.
        Intrinsics.checkNotNullParameter(BoxScope, "$this$$receiver");
        Intrinsics.checkNotNullParameter(modifier, "$anonymous$parameter$0$");
        ComposerImpl composerImpl;
        // When the masked flags equal 128 and c.A() returns true, c.O() replaces the whole provide
        // call.
        if ((i2 & 641) == 128 && (composerImpl = (ComposerImpl) extensionFunction2).A()) {
            composerImpl.O();
        } else {
            // provides(this.options) pairs the stored UiState with CONVERTER for the content
            // lambda. The lambda key 310638839 and the flag value 48 are passed as they stand, and
            // the Boolean from the third argument becomes CartScreenLambda's first argument.
            ComposeSetter.provide(AppConstants.CONVERTER.provides(this.options),
                    ComposeUtilsKt.composableLambda(extensionFunction2, 310638839,
                            new CartScreenLambda(
                                    zBooleanValue,
                                    this.context,
                                    this.product,
                                    this.quantity,
                                    this.onIncrease,
                                    this.onDecrease,
                                    this.onAdd
                            )
                    ),
                    extensionFunction2, 48);
        }
        return Unit.a;
    }
}
