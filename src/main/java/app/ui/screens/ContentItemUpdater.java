/*
 * Stores the arguments of one ListItemsKt.ContentTextItem call and replays it with the composer it
 * is given. The generic invoke unboxes the second argument and hands off to the typed invoke. That
 * method casts the Object fields back to the constructor's parameter types before the call.
 */
package app.ui.screens;

import app.benefits.ui.ic_2;

/**
 * The restart of ListItemsKt.ContentTextItem (moved here from ContentLambda, mode 1).
 */
public final class ContentItemUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
	public final x1.m_2 modifier;
	public final long tint;
	/**
	 * Typed Object but set only from the typed constructor parameters and final, so the casts in
	 * the typed invoke match.
	 */
	public final Object state;
	public final Object colors;
	public final Object style;
	public final kotlin.Function content;
	public final Object label;
	public final Object onClick;
	public final int changed;
	public final int extraFoo;

	public ContentItemUpdater(x1.m_2 modifier,
						 long tint,
						 w0.u0_2 state,
						 d2.n0_2 colors,
						 s0.u_2 style,
						 yr.f_2 content,
						 String label,
						 kotlin.jvm.functions.Function0 onClick,
						 int changed,
						 int extraFlags) {
		super(2);
		this.modifier = modifier;
		this.state = state;
		this.colors = colors;
		this.style = style;
		this.content = content;
		this.label = label;
		this.onClick = onClick;
		this.tint = tint;
		this.changed = changed;
		// extraFoo takes the constructor's extraFlags and is passed unchanged as the last
		// argument.
		this.extraFoo = extraFlags;
	}

		@Override
		public final Object invoke(Object obj1, Object obj2) {
			// obj2 must be a Number or this cast throws.
			invoke((l1.k_2) obj1, ((Number) obj2).intValue());
			return kotlin.Unit.INSTANCE;
		}

	/**
	 * $changed is ignored. The stored changed gets bit 0 set.
	 */
	public final void invoke(l1.k_2 composer, int $changed) {
		// changed | 1 is computed before ic_2.a is applied. For example, a stored 4 becomes 5
		// before that call.
		ListItemsKt.ContentTextItem(modifier, tint, (w0.u0_2) state, (d2.n0_2) colors, (s0.u_2) style, (yr.f_2) content, (String) label, (kotlin.jvm.functions.Function0) onClick, composer, ic_2.a(changed | 1), extraFoo);
	}
}
