/*
 * Two-argument callback that stores every argument of a CancelOrderSheet call and, when invoked
 * with a composer, calls ComposeScreensKt.CancelOrderSheet again with those stored values.
 */
package app.ui.compose2;

import app.benefits.ui.ic_2;

import app.events.d_2;

import checkout.ui.ComposeScreensKt;

import l1.Composer;

import mr.Unit;

import w0.w_2;

import yr.Function0;
import yr.Function1;
import yr.Function2;

import app.functions.impl.Lambda;

public final class PanelContentLambda extends Lambda implements Function2 {
	public final w_2 items;
	public final d_2 enabled;
	public final boolean expanded;
	public final d_2 selectedItems;
	public final Function0 onDismiss;
	public final Function1 onConfirm;
	public final Function0 content;
	public final Function2 onClose;
	public final boolean uiState;
	public final int changed;

	/**
	 * The constructor order matches the order CancelOrderSheet receives these values in invoke,
	 * where the composer goes between content and the flags built from changed.
	 */
	public PanelContentLambda(w_2 items, boolean expanded, d_2 selectedItems, d_2 enabled, boolean uiState, Function0 onDismiss, Function1 onConfirm, Function2 onClose, Function0 content, int changed) {
		super(2);
		this.items = items;
		this.expanded = expanded;
		this.selectedItems = selectedItems;
		this.enabled = enabled;
		this.uiState = uiState;
		this.onDismiss = onDismiss;
		this.onConfirm = onConfirm;
		this.onClose = onClose;
		this.content = content;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		// The incoming changed flags are ignored; the stored changed with its lowest bit set (6
		// becomes 7) goes through ic_2.a instead.
		ComposeScreensKt.CancelOrderSheet(this.items, this.expanded, this.selectedItems, this.enabled, this.uiState, this.onDismiss, this.onConfirm, this.onClose, this.content, composer, ic_2.a(this.changed | 1));
		return Unit.INSTANCE;
	}
}
