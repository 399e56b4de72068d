/*
 * Captures the arguments of one of three checkout row composables and calls it again when invoked
 * with a composer. Each constructor sets mode and stores its values in the untyped first, second
 * and third fields. invoke casts them back by mode, and since mode is final and set only there,
 * the casts match the constructor used. Mode 0 calls ViewAllRow, mode 1 calls showTotalRow and
 * mode 2 calls SalesTaxNotice. Each call gets the stored changed with bit 0 set, through ic_2.a,
 * and extraFoo as stored.
 */
package app.ui.screens;

import app.benefits.ui.ic_2;

import app.benefits.ui.CheckoutComposablesKt;

import checkout.ui.CheckoutComposables;

public final class ForwardingLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
	public final int mode;
	public final long duration;
	/**
	 * A String in modes 0 and 1, an s0.u_2 in mode 2.
	 */
	public final Object first;
	/**
	 * An Integer in mode 0, an x1.m_2 in mode 1, a w0.u0_2 in mode 2.
	 */
	public final Object second;
	/**
	 * A Function0 in modes 0 and 2, a String in mode 1.
	 */
	public final Object third;
	public final boolean enabled;
	public final int changed;
	public final int extraFoo;

	public ForwardingLambda(
			String first,
			Integer second,
			long duration,
			boolean enabled,
			kotlin.jvm.functions.Function0 third,
			int changed,
			int extraFlags) {
		super(2);
		mode = 0;
		this.duration = duration;
		this.first = first;
		this.second = second;
		this.third = third;
		this.enabled = enabled;
		this.changed = changed;
		this.extraFoo = extraFlags;
	}

	public ForwardingLambda(
			x1.m_2 second,
			String first,
			String third,
			boolean enabled,
			long duration,
			int changed,
			int extraFlags) {
		super(2);
		mode = 1;
		this.first = first;
		this.second = second;
		this.third = third;
		this.enabled = enabled;
		this.duration = duration;
		this.changed = changed;
		this.extraFoo = extraFlags;
	}

	public ForwardingLambda(long duration, s0.u_2 first,
							w0.u0_2 second,
							kotlin.jvm.functions.Function0 third,
							boolean enabled,
							int changed,
							int extraFlags) {
		super(2);
		mode = 2;
		this.duration = duration;
		this.first = first;
		this.second = second;
		this.third = third;
		this.enabled = enabled;
		this.changed = changed;
		this.extraFoo = extraFlags;
	}

	@Override
	public final Object invoke(Object obj1, Object obj2) {
		switch (mode) {
			case 0:
				invoke((l1.k_2) obj1, ((Number) obj2).intValue());
				return kotlin.Unit.INSTANCE;
			case 1:
				invoke((l1.k_2) obj1, ((Number) obj2).intValue());
				return kotlin.Unit.INSTANCE;
			default:
				invoke((l1.k_2) obj1, ((Number) obj2).intValue());
				return kotlin.Unit.INSTANCE;
		}
	}

	public final void invoke(l1.k_2 composer, int $changed) {
		switch (mode) {
			case 0:
				CheckoutComposables.ViewAllRow((String) this.first, (Integer) this.second, this.duration, this.enabled, (kotlin.jvm.functions.Function0) this.third, composer, ic_2.a(this.changed | 1), this.extraFoo);
				return;
			case 1:
				app.checkout.ui2.CheckoutComposables.showTotalRow((x1.m_2) this.second, (String) this.first, (String) this.third, this.enabled, this.duration, composer, ic_2.a(this.changed | 1), this.extraFoo);
				return;
			default:
				CheckoutComposablesKt.SalesTaxNotice(this.duration, (s0.u_2) this.first, (w0.u0_2) this.second, (kotlin.jvm.functions.Function0) this.third, this.enabled, composer, ic_2.a(this.changed | 1), this.extraFoo);
				return;
		}

	}
}
