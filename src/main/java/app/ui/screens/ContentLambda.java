package app.ui.screens;

import app.benefits.ui.ic_2;

import app.address2.AddressFieldsUiModel;
import app.benefits.ui.AddressComposables;

/**
 * Mode 0 calls addressFields and mode 1 calls ContentTextItem, and each constructor follows its
 * callee's order. The field names fit mode 1 only: in mode 0, colors and style hold kotlin.jvm.functions.Function2, label
 * holds e1.g1_2, and onClick holds e1.f1_2.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
	public final int mode;
	public final x1.m_2 modifier;
	public final long tint;
	public final Object state;
	public final Object colors;
	public final Object style;
	/**
	 * Typed kotlin.Function so it can hold both mode 0's kotlin.jvm.functions.Function1 and mode 1's yr.f_2.
	 */
	public final kotlin.Function content;
	public final Object label;
	public final Object onClick;
	public final int changed;
	public final int extraFoo;

	public ContentLambda(x1.m_2 modifier,
						 AddressFieldsUiModel state,
						 kotlin.jvm.functions.Function2 colors,
						 kotlin.jvm.functions.Function2 style,
						 kotlin.jvm.functions.Function1 content,
						 e1.g1_2 label,
						 e1.f1_2 onClick,
						 long tint,
						 int changed,
						 int extraFlags) {
		super(2);
		mode = 0;
		this.modifier = modifier;
		this.state = state;
		this.colors = colors;
		this.style = style;
		this.content = content;
		this.label = label;
		this.onClick = onClick;
		this.tint = tint;
		this.changed = changed;
		this.extraFoo = extraFlags;
	}


		@Override
		public final Object invoke(Object obj1, Object obj2) {
			switch (mode) {
				case 0:
					invoke((l1.k_2) obj1, ((Number) obj2).intValue());
					return kotlin.Unit.INSTANCE;
				default:
					invoke((l1.k_2) obj1, ((Number) obj2).intValue());
					return kotlin.Unit.INSTANCE;
			}
		}

	/**
	 * $changed is ignored. The stored changed gets bit 0 set.
	 */
	public final void invoke(l1.k_2 composer, int $changed) {
		switch (mode) {
			case 0:
				AddressComposables.addressFields(modifier, (AddressFieldsUiModel) state, (kotlin.jvm.functions.Function2) colors, (kotlin.jvm.functions.Function2) style, (kotlin.jvm.functions.Function1) content, (e1.g1_2) label, (e1.f1_2) onClick, tint, composer, ic_2.a(changed | 1), extraFoo);
				return;
		}

	}
}
