/*
 * Composable body that plays the order-processing animation, aligned through the scope instance
 * and sized 160. Both switch cases draw the same indicator, so the switch value only selects
 * between two identical branches.
 */
package app.fenroria.screen;

import androidx.compose.foundation.layout.SizeKt;

import app.benefits.ui.CartDialogsKt;

import com.nb.benefitspro.R;

import l1.Composer;

import mr.Unit;

import yr.Function2;

import app.functions.impl.Lambda;

public final class ProcessingAnimationLambda extends Lambda implements Function2 {

    public final /* synthetic */ int $switchResult;

    public ProcessingAnimationLambda(int i) {
		super(2);
        this.$switchResult = i;
    }

    public final void invoke(Composer composer, int i) {
		androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
		x1.f_2 alignment = l7.e_2.u0;
		x1.j_2 modifierCompanion = x1.j_2.b;
		switch (this.$switchResult) {
			case 0:
				// Skips only when (i & 11) == 2 and the composer allows it. i 2 can skip, while i
				// 3 carries the force bit and composes.
				if ((i & 11) != 2 || !composer.getSkipping()) {
					// Alignment is applied before the 160 size, both on a fresh modifier.
					CartDialogsKt.loadingIndicator(R.raw.lottie_processing_order, SizeKt.m(scope.a(modifierCompanion, alignment), 160), composer, 0, 0);
					return;
				}
				composer.skipToGroupEnd();
				return;
			default:
				if ((i & 11) != 2 || !composer.getSkipping()) {
					CartDialogsKt.loadingIndicator(R.raw.lottie_processing_order, SizeKt.m(scope.a(modifierCompanion, alignment), 160), composer, 0, 0);
					return;
				}
				composer.skipToGroupEnd();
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
