/*
 * Restart callback that Compose runs to rerun a payment total composable with a captured height.
 * Switch value 0 reruns ScanCaptureScreens.PaymentTotal and any other value reruns
 * PaymentTotalCard. Both targets receive the captured flags with the lowest bit set, which forces
 * the rerun.
 */
package app.fenroria.screen;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.ScanCaptureScreens;

import l1.Composer;

import mr.Unit;

import yr.Function2;

import app.functions.impl.Lambda;

public final class SpacerHeightLambda extends Lambda implements Function2 {

    public final /* synthetic */ int $switchResult;

    /**
     * Boxed and passed through unchanged, so a null height reaches the target as null.
     */
    public final /* synthetic */ Float $height;

    public final /* synthetic */ int $$changed;

    public SpacerHeightLambda(Float f, int i, int switchResult) {
		super(2);
        this.$switchResult = switchResult;
        this.$height = f;
        this.$$changed = i;
    }

    /**
     * The int argument is not read. For example, captured flags 0 become 1 before
     * updateChangedFlags is applied.
     */
    public final void invoke(Composer composer, int i) {
		switch (this.$switchResult) {
			case 0:
				ScanCaptureScreens.PaymentTotal(this.$height, composer, ChangeFlags.updateChangedFlags(this.$$changed | 1));
				return;
			default:
				ScanCaptureScreens.PaymentTotalCard(this.$height, composer, ChangeFlags.updateChangedFlags(this.$$changed | 1));
				return;
		}
	}

    @Override
    public final Object invoke(Object o, Object o2) {
		switch (this.$switchResult) {
			case 0:
				invoke((Composer) o, ((Number) o2).intValue());
				return Unit.INSTANCE;
			default:
				invoke((Composer) o, ((Number) o2).intValue());
				return Unit.INSTANCE;
		}
	}

}
