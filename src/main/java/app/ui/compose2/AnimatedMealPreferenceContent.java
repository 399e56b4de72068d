/*
 * Three-argument callback that, given an AnimatedVisibilityScope and a composer, picks the first
 * TextReason in onTypeSelected's current value whose type matches isEnabled, remembers a
 * ScreenContentLambda built from selectedType and that state, and draws TextFieldWithValidation
 * with the chosen reason, that lambda and the negation of typeState.
 */
package app.ui.compose2;

import ab.e_2;

import app.benefits.ui.ScreenContentKt;

import app.gesture.scroll.ScreenContentLambda;

import cancel.reason.CancelReason;
import cancel.reason.TextReason;

import app.events.d_2;

import checkout.ui.ComposeScreensKt;

import app.cart2.b0_2;

import java.util.Iterator;

import l1.Composer;
import l1.ComposerImpl;
import l1.MutableState;
import l1.State;

import mr.Unit;

import app.animation.AnimatedVisibilityScope;

import yr.Function2;
import yr.Function3;

import app.functions.impl.Lambda;

public final class AnimatedMealPreferenceContent extends Lambda implements Function3 {
	public final CancelReason isEnabled;
	public final MutableState onTypeSelected;
	public final Function2 selectedType;
	public final boolean typeState;

	public AnimatedMealPreferenceContent(MutableState onTypeSelected, Function2 selectedType, int flags, boolean typeState, CancelReason isEnabled) {
		super(3);
		this.onTypeSelected = onTypeSelected;
		this.selectedType = selectedType;
		this.typeState = typeState;
		this.isEnabled = isEnabled;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
		Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		b0_2.P("$this$AnimatedVisibility", animatedVisibilityScope);
		State state = this.onTypeSelected;
		Iterator iterator = ((d_2) state.getValue()).iterator();
		Object next;
		// first item that matches the current reason
		do {
			if (!iterator.hasNext()) {
				next = null;
				break;
			}
			next = iterator.next();
		} while (!ScreenContentKt.isSameType((TextReason) next, this.isEnabled));
		// If no element matches, next is null when it reaches b0_2.M and the cast below.
		b0_2.M(next);
		TextReason textReason = (TextReason) next;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.U(511388516);
		boolean stateChanged = composerImpl.g(state);
		Function2 binaryAction = this.selectedType;
		// The non-short-circuit | makes both g calls run every time, even when the first returns
		// true.
		boolean invalid = stateChanged | composerImpl.g(binaryAction);
		Object remembered = composerImpl.J();
		// A new ScreenContentLambda is built and passed to h0 only when a g call returned true or
		// J() returned e_2.q0; otherwise the earlier one is reused.
		if (invalid || remembered == e_2.q0) {
			remembered = new ScreenContentLambda(binaryAction, 22, state);
			composerImpl.h0(remembered);
		}
		composerImpl.s(false);
		ComposeScreensKt.TextFieldWithValidation(textReason, (Function2) remembered, !this.typeState, composerImpl, 0);
		return Unit.INSTANCE;
	}
}
