/*
 * Runs two stored content lambdas for a receiver scope and a row modifier. content gets only the
 * composer, while rowContent gets the modifier that w0.c1_2.a builds from the receiver,
 * rowModifier and the stored second value. Empty slots of the incoming int are first filled from g
 * on the receiver (4 or 2) and on rowModifier (32 or 16).
 */
package app.ui.screens;

public final class NavForwardButtonRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
	public final kotlin.jvm.functions.Function2 content;
	public final int flags;
	public final yr.f_2 rowContent;
	public final float second;

	public NavForwardButtonRow(
			kotlin.jvm.functions.Function2 content,
			int flags,
			yr.f_2 rowContent,
			float second) {
		super(4);
		this.content = content;
		this.flags = flags;
		this.rowContent = rowContent;
		this.second = second;
	}

	@Override
	public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
		final w0.c1_2 $this$NavForwardButton = (w0.c1_2) obj1;
		final x1.m_2 rowModifier = (x1.m_2) obj2;
		final l1.k_2 $composer = (l1.k_2) obj3;
		final int $changed = ((Number) obj4).intValue();
		di.b0_2.P("$this$NavForwardButton", $this$NavForwardButton);
		di.b0_2.P("rowModifier", rowModifier);
		int $changed1 = $changed;
		if ((($changed1 & 14) == 0)) {
			$changed1 |= (((l1.o_2) $composer).g($this$NavForwardButton) ? 4 : 2);
		}


		if ((($changed1 & 112) == 0)) {
			$changed1 |= (((l1.o_2) $composer).g(rowModifier) ? 32 : 16);
		}


		if (((($changed1 & 731) != 146) || !((l1.o_2) $composer).A())) {
			// The changed flags of both slots are taken from the outer call's flags.
			final int shifted = this.flags >> 15;
			content.invoke($composer, shifted & 14);
			final x1.m_2 weighted = w0.c1_2.a($this$NavForwardButton, rowModifier, this.second);
			rowContent.invoke(weighted, $composer, shifted & 112);
		} else {
			((l1.o_2) $composer).O();
		}

		return kotlin.Unit.INSTANCE;
	}


}
