/*
 * Stores every argument of a ProductImagesKt.ImageGalleryScreen call and replays that call from
 * invoke with only a new Composer. invoke casts its first argument to Composer and reads and
 * discards the second as an int.
 */
package app.productdetails2;

import android.content.Context;

import base.Unit;

import app.events.AccountDestinations;

import app.functions.impl.LambdaBase;

import lambdas.Action0;
import lambdas.BinaryAction;
import lambdas.Function1;

import runtime.Composer;

import app.benefits.ui.ChangeFlags;

public final class ProductDetailsBridge extends LambdaBase implements BinaryAction {
    public final boolean enabled;
    public final Context context;
    public final AccountDestinations product;
    public final int quantity;
    public final Function1 onImageClick;
    public final Action0 onIncrease;
    public final Action0 onDecrease;
    public final int changedFlags;
    public final int changedFlags2;

    public ProductDetailsBridge(boolean z2, Context context, AccountDestinations product,
                                int i2, Function1 onImageClick, Action0 onIncrease, Action0 onDecrease,
                                int i3, int i4) {
        // Arity 2 matches invoke(Object, Object); the seven display values and the two flag words
        // are fixed at construction.
        super(2);
        this.enabled = z2;
        this.context = context;
        this.product = product;
        this.quantity = i2;
        this.onImageClick = onImageClick;
        this.onIncrease = onIncrease;
        this.onDecrease = onDecrease;
        this.changedFlags = i3;
        this.changedFlags2 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags is replayed with bit 0 set and passed through ChangeFlags.update, while
        // changedFlags2 goes on unchanged.
        ProductImagesKt.ImageGalleryScreen(this.enabled, this.context, this.product, this.quantity, this.onImageClick,
                this.onIncrease, this.onDecrease, composer, ChangeFlags.update(this.changedFlags | 1),
                this.changedFlags2);
        return Unit.a;
    }
}
