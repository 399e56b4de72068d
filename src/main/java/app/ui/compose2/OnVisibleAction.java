/*
 * Zero-argument callback that, only when scope is false, passes onHide to onShow and then to
 * skipCallbacks; when scope is true it does nothing.
 */
package app.ui.compose2;

import cancel.reason.CancelReason;

import mr.Unit;

import yr.Function0;
import yr.Function1;

import app.functions.impl.Lambda;

public final class OnVisibleAction extends Lambda implements Function0 {
	public final CancelReason onHide;
	public final Function1 onShow;
	public final boolean scope;
	public final Function1 skipCallbacks;

	public OnVisibleAction(boolean scope, Function1 onShow, CancelReason onHide, Function1 skipCallbacks) {
		super(0);
		this.scope = scope;
		this.onShow = onShow;
		this.onHide = onHide;
		this.skipCallbacks = skipCallbacks;
	}

	@Override
	public final Object invoke() {
		if (!this.scope) {
			Function1 function1 = this.onShow;
			CancelReason cancelReason = this.onHide;
			// onShow runs before skipCallbacks, and both receive the same CancelReason.
			function1.invoke(cancelReason);
			this.skipCallbacks.invoke(cancelReason);
		}
		return Unit.INSTANCE;
	}
}
