/*
 * Replays a VerticalSpacer call with the stored width, height and extraFoo. invoke's int argument
 * is only unboxed, and the flags passed on are the stored flags with bit 0 set, run through
 * ic_2.a.
 */
package app.ui.screens;

import app.benefits.ui.ic_2;

import app.benefits.ui.WalletScreensKt;

public  final class SpacerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
	public final float width;
	public final float height;
	public final int flags;
	public final int extraFoo;

	public SpacerLambda(
			float width,
			float height,
			int flags,
			int extraFlags) {
		super(2);
		this.width = width;
		this.height = height;
		this.flags = flags;
		this.extraFoo = extraFlags;
	}

	@Override
	public final Object invoke(Object obj1, Object obj2) {
		final l1.k_2 $composer = (l1.k_2) obj1;
		((Number) obj2).intValue();
		final int flags = ic_2.a(this.flags | 1);
		WalletScreensKt.VerticalSpacer(this.width, this.height, $composer, flags, extraFoo);
		return kotlin.Unit.INSTANCE;
	}
}
