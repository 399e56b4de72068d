/*
 * Restart callback that Compose runs to rerun one of three composables with a captured size. The
 * switch value set at construction picks the target: 0 reruns
 * ConfirmationScreens.successAnimation, 1 reruns PlaceConfirmedScreen.SuccessAnimation, and any
 * other value reruns QuantitySelectorKt.PriceEach.
 */
package app.fenroria.screen;

import app.benefits.ui.ChangeFlags;

import app.checkout.ui.PlaceConfirmedScreen;

import app.productdetails2.QuantitySelectorKt;

import l1.Composer;

import mr.Unit;

import yr.Function2;

import app.functions.impl.Lambda;

public final class AnimationLambda extends Lambda implements Function2 {

    public final /* synthetic */ int $switchResult;

    public final /* synthetic */ float $size;

    public final /* synthetic */ int $$changed;

    public AnimationLambda(float f, int i, int switchResult) {
		super(2);
        this.$switchResult = switchResult;
        this.$size = f;
        this.$$changed = i;
    }

    /**
     * The int argument is not read. Each target gets the captured flags with the lowest bit set,
     * which forces the rerun; for example, captured 6 becomes 7 before updateChangedFlags is
     * applied.
     */
    public final void invoke(Composer composer, int i) {
		switch (this.$switchResult) {
			case 0:
				ConfirmationScreens.successAnimation(this.$size, composer, ChangeFlags.updateChangedFlags(this.$$changed | 1));
				return;
			case 1:
				PlaceConfirmedScreen.SuccessAnimation(this.$size, composer, ChangeFlags.updateChangedFlags(this.$$changed | 1));
				return;
			default:
				QuantitySelectorKt.PriceEach(this.$size, composer, ChangeFlags.updateChangedFlags(this.$$changed | 1));
				return;
		}
	}

    /**
     * Bridge for the generic Function2 call. All three cases cast the same way and return Unit, so
     * the real dispatch happens in the typed overload.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
		switch (this.$switchResult) {
			case 0:
				invoke((Composer) o, ((Number) o2).intValue());
				return Unit.INSTANCE;
			case 1:
				invoke((Composer) o, ((Number) o2).intValue());
				return Unit.INSTANCE;
			default:
				invoke((Composer) o, ((Number) o2).intValue());
				return Unit.INSTANCE;
		}
	}

}
