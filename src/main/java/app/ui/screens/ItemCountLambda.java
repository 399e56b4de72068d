/*
 * Turns a captured count into one of two results; note that the constructor takes count before
 * mode. Mode 0 returns the r0.t1_2 that rd_2.t builds from count. Any other mode emits Heading2
 * text from the common_items plural for count, padded by contentPaddingSmall from LocalDimens.
 */
package app.ui.screens;

import app.benefits.ui.n9_2;
import app.benefits.ui.rd_2;

import app.ui.style.AppTextStyles;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;

import com.nb.benefitspro.R;

public final class ItemCountLambda extends kotlin.jvm.internal.Lambda implements yr.f_2 {

	public final int mode;
	public final int count;

	public ItemCountLambda(int count, int mode) {
		super(3);
		this.mode = mode;
		this.count = count;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		switch (mode) {
			case 0: {
				final r0.k1_2 $this$animateFloat = (r0.k1_2) scope;

				l1.k_2 $composer = (l1.k_2) composer;
				((Number) changed).intValue();
				di.b0_2.P("$this$animateFloat", $this$animateFloat);
				l1.o_2 composerImpl = (l1.o_2) $composer;
				composerImpl.U(39211722);
				// Mode 0 returns rd_2.t's result, not kotlin.Unit.INSTANCE, so this branch yields a value to
				// its caller.
				r0.t1_2 res = rd_2.t(count, 0, r0.a0_2.c, 2);
				composerImpl.s(false);
				return res;
			}
			default: {
				final x0.b_2 $this$item = (x0.b_2) scope;
				l1.k_2 $composer2 = (l1.k_2) composer;
				final int $dirty = ((Number) changed).intValue();
				di.b0_2.P("$this$item", $this$item);
				// 81 keeps bits 0, 4 and 6, and equality with 16 needs bit 4 set and the other two
				// clear. For example, 16 and 18 pass, but 17 and 80 fail and go straight to the
				// text.
				if (($dirty & 81) == 16 && ((l1.o_2) $composer2).A()) {
					((l1.o_2) $composer2).O();
				} else {
					AppTextStyles.Heading2.styled(
							n9_2.w(R.plurals.common_items, count, $composer2),
							androidx.compose.foundation.layout.a_2.p(x1.j_2.b,
									((ComponentDimens) ((l1.o_2) $composer2).l(AppDimens.LocalDimens)).contentPaddingSmall),
							null, null, null, null, null, null, null, null, null, $composer2, 0, 48, 2044);
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
