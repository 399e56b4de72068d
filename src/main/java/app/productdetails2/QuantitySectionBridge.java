/*
 * Holds every argument of a QuantitySelectorKt.QuantitySelector call and replays it from invoke
 * with a new Composer; QuantitySelector places an instance of this class in its scope's update
 * block.
 */
package app.productdetails2;

import base.Unit;

import app.functions.impl.LambdaBase;

import lambdas.Action0;
import lambdas.BinaryAction;

import runtime.Composer;

import app.benefits.ui.ChangeFlags;

public final class QuantitySectionBridge extends LambdaBase implements BinaryAction {
    public final String productName;
    public final int quantity;
    public final float width;
    public final boolean enabled;
    public final Action0 onIncrease;
    public final Action0 onDecrease;
    public final int min;
    public final int max;
    public final String unit;
    public final int changedFlags;
    public final int changedFlags2;

    public QuantitySectionBridge(String str, int i2, float f, boolean z2, Action0 onIncrease,
                                 Action0 onDecrease, int i3, int i4, String str1,
                                 int i5, int i6) {
        super(2);
        this.productName = str;
        this.quantity = i2;
        this.width = f;
        this.enabled = z2;
        this.onIncrease = onIncrease;
        this.onDecrease = onDecrease;
        this.min = i3;
        this.max = i4;
        this.unit = str1;
        this.changedFlags = i5;
        this.changedFlags2 = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // min, max and unit hold the values after defaults were applied, while changedFlags2 still
        // carries the default bits, so QuantitySelector sets 1, 99 and null again on replay.
        // changedFlags gets bit 0 set and goes through ChangeFlags.update.
        QuantitySelectorKt.QuantitySelector(this.productName, this.quantity, this.width, this.enabled, this.onIncrease,
                this.onDecrease, this.min, this.max, this.unit,
                composer, ChangeFlags.update(this.changedFlags | 1), this.changedFlags2);
        return Unit.a;
    }
}
