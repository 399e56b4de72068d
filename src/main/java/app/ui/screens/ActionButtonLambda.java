/*
 * Keeps every argument for one of two section composables and replays that call when invoked with
 * a composer. The constructor picks the variant. The one taking a String as its fourth parameter
 * sets 1 and leads to SectionWithHeader, and the one taking a Function2 as its second parameter
 * sets 0 and leads to SectionWithComposableTitle. The untyped invoke unboxes its int and hands
 * both arguments to the typed invoke, which branches on variant and returns nothing.
 */
package app.ui.screens;

import app.benefits.ui.ic_2;

import app.benefits.ui.WalletComposablesKt;

public final class ActionButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
	/**
	 * Only the constructors write it, as 0 or 1; both invoke methods treat every value other than
	 * 0 like 1.
	 */
	public final int variant;
	public final x1.m_2 modifier;
	public final String label;
	public final boolean blah;
	/**
	 * This is a String in variant 1 and a kotlin.jvm.functions.Function2 in variant 0. invoke casts it by variant, so the
	 * constructor and variant must match.
	 */
	public final Object payload;
	public final Integer iconRes;
	public final kotlin.jvm.functions.Function0 onClick;
	public final boolean checked;
	public final long color;
	public final boolean loading;
	public final boolean enabled;
	public final yr.f_2 trailing;
	public final int changed;
	public final int changed2;
	public final int extraFoo;


	/**
	 * header is stored as label and bar as payload, which puts them second and fourth in the
	 * SectionWithHeader call, the same places they take here.
	 */
	public ActionButtonLambda(
			x1.m_2 modifier,
			String header,
			boolean foo,
			String bar,
			Integer icon,
			kotlin.jvm.functions.Function0 onClick,
			boolean p7,
			long color,
			boolean p9,
			boolean p10,
			yr.f_2 trailing,
			int $changed,
			int $changed1, int extraFlags) {
		super(2);
		this.variant = 1;
		this.modifier = modifier;
		this.label = header;
		this.blah = foo;
		this.payload = bar;
		this.iconRes = icon;
		this.onClick = onClick;
		this.checked = p7;
		this.color = color;
		this.loading = p9;
		this.enabled = p10;
		this.trailing = trailing;
		this.changed = $changed;
		this.changed2 = $changed1;
		this.extraFoo = extraFlags;
	}

	public ActionButtonLambda(
			x1.m_2 modifier,
			kotlin.jvm.functions.Function2 payload,
			boolean blah,
			String label,
			Integer iconRes,
			kotlin.jvm.functions.Function0 onClick,
			boolean checked,
			long color,
			boolean loading,
			boolean enabled,
			yr.f_2 trailing,
			int changed,
			int changed2, int extraFlags) {
		super(2);
		this.variant = 0;
		this.modifier = modifier;
		this.payload = payload;
		this.blah = blah;
		this.label = label;
		this.iconRes = iconRes;
		this.onClick = onClick;
		this.checked = checked;
		this.color = color;
		this.loading = loading;
		this.enabled = enabled;
		this.trailing = trailing;
		this.changed = changed;
		this.changed2 = changed2;
		this.extraFoo = extraFlags;
	}


	@Override
	public final Object invoke(Object composer, Object changed) {
		switch (variant) {
			case 0:
				this.invoke((l1.k_2) composer, ((Number) changed).intValue());
				return kotlin.Unit.INSTANCE;
			default:
				this.invoke((l1.k_2) composer, ((Number) changed).intValue());
				return kotlin.Unit.INSTANCE;
		}
	}

	/**
	 * Its int argument is not passed on. Each branch sends the stored changed with bit 0 set and
	 * the stored changed2, both through ic_2.a, plus extraFoo, so every call repeats the flags
	 * fixed at construction.
	 */
	public final void invoke(l1.k_2 composer, int $changed) {
		switch (variant) {
			case 0:
				WalletComposablesKt.SectionWithComposableTitle(modifier, (kotlin.jvm.functions.Function2) payload, blah, label, iconRes, onClick, checked, color, loading, enabled, trailing, composer, ic_2.a(changed | 1), ic_2.a(changed2), extraFoo);
				return;
			default:
				WalletComposablesKt.SectionWithHeader(modifier, label, blah, (String) payload, iconRes, onClick, checked, color, loading, enabled, trailing, composer, ic_2.a(changed | 1), ic_2.a(changed2), extraFoo);
				return;
		}
	}
}
