/*
 * Lays out the login form. LoginContent first checks its required arguments and resolves the
 * member id and its error text, which it announces when non-empty. It then builds a scrolling,
 * horizontally centred column holding the error-field list, the member id field, continue, an
 * optional fingerprint button and, when viewState.isOnBefore2024 is set, an update note. The
 * field's Done, value and focus callbacks are kept in the composer's remembered slots and rebuilt
 * when their inputs change. Last, when composerImpl.u() returns a scope, it stores a
 * LoginContentRestart built from the same arguments.
 */
package screens;

import android.content.Context;
import android.view.View;

import app.benefits.ui.bc_2;
import app.benefits.ui.cc_2;
import app.benefits.ui.dc_2;
import app.benefits.ui.lc_2;
import app.benefits.ui.vd_2;

import checkout.ui.d0_2;
import checkout.ui.e0_2;
import checkout.ui.ua_2;

import app.events.AccountDestinations;
import app.login.action.LoginState;
import app.login2.LoginInputUiModel;

import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.authentication.login.presentation.LoginViewModel;

/**
 * The login screen's form (moved from checkout.ui.WireAndParcelUtils, where it was named
 * CustomKeyboardSettings): the member id field, its error, continue and the fingerprint sign-in.
 */
public final class LoginComposables {
    /**
     * No dirty mask is built, so this function never takes a skip path. Only bit 0 of defaults is
     * read, for modifier, and the stored object gets the original changed and defaults.
     */
    public static final void LoginContent(x1.m_2 modifier, LoginState viewState, boolean showFingerprintLogin,
            kotlin.jvm.functions.Function0 onCtaClicked, kotlin.jvm.functions.Function2 onFieldValueChanged, kotlin.jvm.functions.Function1 onInputFocusRemoved,
            kotlin.jvm.functions.Function0 onFingerprintLoginClick, AccountDestinations fieldTypesWithError, LoginViewModel viewModel, l1.k_2 composer,
            int changed, int defaults) {
        // Each reference argument except modifier is passed with its name to di.b0_2.P before any
        // composer work begins.
        di.b0_2.P("state", viewState);
        di.b0_2.P("onCtaClicked", onCtaClicked);
        di.b0_2.P("onFieldValueChanged", onFieldValueChanged);
        di.b0_2.P("onInputFocusRemoved", onInputFocusRemoved);
        di.b0_2.P("onFingerprintLoginClick", onFingerprintLoginClick);
        di.b0_2.P("fieldTypesWithError", fieldTypesWithError);
        di.b0_2.P("viewModel", viewModel);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-1729970050);
        x1.j_2 emptyModifier = x1.j_2.b;
        x1.m_2 actualModifier;
        // When bit 0 of defaults is set, modifier is ignored. For example, defaults = 1 lays out
        // from emptyModifier whatever modifier holds, while defaults = 0 uses modifier as given.
        if ((defaults & 1) != 0) {
            actualModifier = emptyModifier;
        } else {
            actualModifier = modifier;
        }
        LoginInputUiModel formState = viewState.loginInputUiModel;
        String memberId = formState.memberId.value;
        t2.o2_2 keyboardController = (t2.o2_2) composerImpl.l(t2.o1_2.m);
        s0.p2_2 scrollState = androidx.compose.foundation.a_2.o(1, composerImpl);
        Number errorRes = formState.memberId.errorRes;
        composerImpl.U(1956071450);
        // errorMessage is null exactly when errorRes is null. Otherwise it is the result of ua_2.C
        // for errorRes.intValue().
        String errorMessage = errorRes == null ? null : ua_2.C(errorRes.intValue(), composerImpl);
        composerImpl.s(false);
        Context context = (Context) composerImpl.l(t2.w0_2.b);
        // The announcement below fires only for a non-null, non-empty message. It runs in an effect
        // keyed on the message, so it is announced once each time the error appears or changes.
        composerImpl.U(1956071526);
        // Read a non-empty field error aloud for accessibility services.
        if ((errorMessage != null && errorMessage.length() != 0 ? 0 : 1) == 0) {
            // view is read only inside this branch, so it is fetched only when there is a message
            // to read aloud.
            View view = (View) composerImpl.l(t2.w0_2.f);
            app.benefits.ui.EffectHelpers.launchedEffect(errorMessage, (scope, k) -> {
                view.announceForAccessibility(errorMessage);
                return kotlin.Unit.INSTANCE;
            }, composerImpl);
        }
        composerImpl.s(false);
        bc_2.i(androidx.compose.foundation.layout.e_2.h(emptyModifier, lc_2.a(composerImpl).f),
                cc_2.x(composerImpl).g, composerImpl, 0, 0);
        // contentModifier starts from actualModifier and carries scrollState from earlier, while
        // the bc_2.i call just above is built from emptyModifier. A caller's modifier therefore
        // reaches only this column and its children.
        x1.m_2 contentModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.q(
                androidx.compose.foundation.layout.e_2.e(actualModifier), scrollState), lc_2.a(composerImpl).Q, 0.0F,
                lc_2.a(composerImpl).Q, lc_2.a(composerImpl).m, 2);
        x1.d_2 centerHorizontally = l7.e_2.C0;
        composerImpl.U(-483455358);
        q2.i0_2 columnPolicy = w0.v_2.a(w0.k_2.c, centerHorizontally, composerImpl);
        composerImpl.U(-1323940314);
        int compositeKey = composerImpl.P;
        l1.n1_2 locals = composerImpl.o();
        s2.g_2.o.getClass();
        m2.h_2 nodeFactory = s2.f_2.b;
        t1.d_2 content = androidx.compose.ui.layout.a_2.j(contentModifier);
        if (!(composerImpl.a instanceof l1.d_2)) {
            zr.j_2.r();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.k0();
        }
        js.y_2.D(composerImpl, columnPolicy, s2.f_2.f);
        js.y_2.D(composerImpl, locals, s2.f_2.e);
        h1.x0_2 setCompositeKey = s2.f_2.i;
        if (composerImpl.O || !di.b0_2.G(composerImpl.J(), compositeKey)) {
            s0.y1_2.g(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        content.invoke(new l1.j2_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.U(2058660585);
        dc_2.q(0.0F, lc_2.a(composerImpl).U, composerImpl, 0, 1);
        composerImpl.U(1895723705);
        // An empty fieldTypesWithError composes nothing between the dc_2.q call and vd_2.h.
        if (!fieldTypesWithError.isEmpty()) {
            // fieldTypesWithError is parameter 7. changed >> 21 & 0xe moves its slot (0x1c00000)
            // into the callee's first slot.
            aa.n9_2.g(fieldTypesWithError, androidx.compose.foundation.layout.a_2.b(0.0F, lc_2.a(composerImpl).k, 1),
                    composerImpl, changed >> 21 & 0xe, 0);
        }
        composerImpl.s(false);
        vd_2.h(composerImpl, 0);
        composerImpl.U(1895723991);
        // context is used only in this test, so the extra bc_2.i row appears only when
        // d0_2.p(context) returns false.
        if (!d0_2.p(context)) {
            bc_2.i(androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, lc_2.a(composerImpl).j, 1), 0L,
                    composerImpl, 0, 2);
        }
        composerImpl.s(false);
        // The same memberIdLabel string is handed to the field twice, once after memberId and
        // again near the end of its arguments.
        String memberIdLabel = ua_2.C(R.string.common_member_id, composerImpl);
        composerImpl.U(-492369756);
        Object rememberedRequester = composerImpl.J();
        z9.x_2 emptySlot = ab.e_2.q0;
        // The requester is created only when composerImpl.J() returns emptySlot, and the same
        // instance is reused afterwards.
        if (rememberedRequester == emptySlot) {
            rememberedRequester = new b2.j_2();
            composerImpl.h0(rememberedRequester);
        }
        composerImpl.s(false);
        b2.j_2 focusRequester = (b2.j_2) rememberedRequester;
        x1.m_2 fieldModifier = androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0F, lc_2.a(composerImpl).j,
                0.0F, 0.0F, 13);
        x1.m_2 focusModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.b_2.b(3, emptyModifier, false),
                focusRequester);
        e1.g1_2 keyboardOptions = e1.g1_2.a(0, 7, 23);
        composerImpl.U(511388516);
        // The single | means composerImpl.g is called for both inputs on every pass, even when the
        // first call already returns true.
        boolean doneInputsChanged = composerImpl.g(keyboardController) | composerImpl.g(onCtaClicked);
        Object rememberedDone = composerImpl.J();
        // The Done handler is rebuilt whenever keyboardController or onCtaClicked reports true, so
        // it never keeps an earlier onCtaClicked.
        if (doneInputsChanged || rememberedDone == emptySlot) {
            rememberedDone = new ah.LoginKeyboardDoneAction(keyboardController, onCtaClicked, 0);
            composerImpl.h0(rememberedDone);
        }
        composerImpl.s(false);
        kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) rememberedDone;
        e1.f1_2 keyboardActions = new e1.f1_2(onDone, null, 62);
        // The two styles differ only in the ua_2.q size (16 against 18) and in the e3.d0_2
        // constant passed beside it.
        z2.d0_2 labelStyle = new z2.d0_2(0L, ua_2.q(16), e3.d0_2.b0, null, null, 0, 0L, 16777209);
        z2.d0_2 textStyle = new z2.d0_2(0L, ua_2.q(18), e3.d0_2.Z, null, null, 0, 0L, 16777209);
        // hasNoError is false for any non-null errorMessage. An empty but non-null message
        // therefore counts here even though it is never announced.
        boolean hasNoError = errorMessage == null;
        composerImpl.U(1157296644);
        boolean valueCallbackChanged = composerImpl.g(onFieldValueChanged);
        Object rememberedValueChange = composerImpl.J();
        // The value handler follows the same rule as the Done handler. A new t0.k0_2 wraps
        // onFieldValueChanged whenever composerImpl.g reports true or the slot still holds
        // emptySlot.
        if (valueCallbackChanged || rememberedValueChange == emptySlot) {
            rememberedValueChange = new t0.k0_2(onFieldValueChanged, 8);
            composerImpl.h0(rememberedValueChange);
        }
        composerImpl.s(false);
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValueChange;
        composerImpl.U(1157296644);
        boolean focusCallbackChanged = composerImpl.g(onInputFocusRemoved);
        Object rememberedFocusHandler = composerImpl.J();
        // Under the same condition the focus handler comes from n8.r_2.p, which also receives
        // composerImpl. Otherwise the object already in the slot is reused.
        Object onFocusRemoved = focusCallbackChanged || rememberedFocusHandler == emptySlot
                ? n8.r_2.p(onInputFocusRemoved, 11, composerImpl)
                : rememberedFocusHandler;
        composerImpl.s(false);
        // The field receives the remembered onValueChange, keyboardActions (wrapping onDone) and
        // onFocusRemoved. Next to them are focusModifier, which carries the remembered
        // focusRequester, and both errorMessage and hasNoError.
        aa.a2_2.r(fieldModifier, focusModifier, 0L, memberId, memberIdLabel, errorMessage, null, hasNoError,
                onValueChange, 0, keyboardOptions, keyboardActions, 0L, null, null, null, 0L, null,
                (kotlin.jvm.functions.Function0) onFocusRemoved, null, false, labelStyle, textStyle, memberIdLabel, composerImpl, 0, 0, 432,
                1831492);
        dc_2.q(0.0F, lc_2.a(composerImpl).m, composerImpl, 0, 1);
        // Unlike the field's callbacks, the continue handler is not remembered. A new
        // LoginContinueClick is built on every pass from viewModel, focusRequester, onCtaClicked
        // and keyboardController.
        e0_2.l(androidx.compose.foundation.layout.e_2.g(emptyModifier), null, null, R.string.continue_label, false,
                false, null, null, new r0.LoginContinueClick(viewModel, focusRequester, onCtaClicked, keyboardController, 4),
                composerImpl, 6, 246);
        composerImpl.U(1895725954);
        // When showFingerprintLogin is false, neither the dc_2.q call nor the button is composed,
        // and nothing is built from onFingerprintLoginClick.
        if (showFingerprintLogin) {
            dc_2.q(0.0F, lc_2.a(composerImpl).h, composerImpl, 0, 1);
            // The fingerprint button is enabled only while viewState.isLoading is false.
            aa.l1_2.k(androidx.compose.foundation.layout.e_2.g(emptyModifier), null, !viewState.isLoading, false, null,
                    new ah.f_2(viewModel, 0, onFingerprintLoginClick), ah.FingerprintButtonContent.a, composerImpl, 1572870, 26);
        }
        composerImpl.s(false);
        composerImpl.U(1956075060);
        // The note is built from app_update_note, a single space, then app_update_note_date. Only
        // the date is appended between the noteBuilder.e and noteBuilder.d calls that share
        // styleIndex, so only it falls under the z2.y_2 style.
        if (viewState.isOnBefore2024) {
            dc_2.q(0.0F, lc_2.a(composerImpl).C0, composerImpl, 0, 1);
            bc_2.i(androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, lc_2.a(composerImpl).j, 1), 0L,
                    composerImpl, 0, 2);
            dc_2.q(0.0F, lc_2.a(composerImpl).C0, composerImpl, 0, 1);
            composerImpl.U(1895726834);
            z2.d_2 noteBuilder = new z2.d_2();
            noteBuilder.b(ua_2.C(R.string.app_update_note, composerImpl));
            noteBuilder.b(" ");
            int styleIndex = noteBuilder.e(new z2.y_2(0L, 0L, e3.d0_2.d0, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65531));
            // noteBuilder.d(styleIndex) runs even if the string lookup throws, so the index
            // returned by noteBuilder.e is always handed back.
            try {
                noteBuilder.b(ua_2.C(R.string.app_update_note_date, composerImpl));
            } finally {
                noteBuilder.d(styleIndex);
            }
            // note is taken only after the try block has returned styleIndex through
            // noteBuilder.d.
            z2.f_2 note = noteBuilder.f();
            composerImpl.s(false);
            lg.k_2 heading4 = lg.k_2.Heading4;
            x1.m_2 noteModifier = androidx.compose.foundation.layout.a_2.r(emptyModifier, 15, 0.0F, 2);
            long lineHeight = ua_2.q(22);
            long noteColor = cc_2.A(composerImpl).j;
            // The note is drawn with noteColor from cc_2.A, a line height of ua_2.q(22) and
            // k3.i_2(3), inside noteModifier's padding of 15.
            heading4.d(note, noteModifier, new d2.s_2(noteColor), null, null, new l3.n_2(lineHeight), null,
                    new k3.i_2(3), null, null, null, composerImpl, 196656, 48, 1880);
        }
        n8.r_2.w(composerImpl, false, false, true, false);
        composerImpl.s(false);
        // When composerImpl.u() returns null, no LoginContentRestart is created and the function
        // simply returns.
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // actualModifier is stored rather than modifier. So when bit 0 of defaults was set,
            // the stored object holds emptyModifier in the modifier position, not the argument
            // that was ignored.
            scope.d = new ah.LoginContentRestart(actualModifier, viewState, showFingerprintLogin, onCtaClicked, onFieldValueChanged,
                    onInputFocusRemoved, onFingerprintLoginClick, fieldTypesWithError, viewModel, changed, defaults);
        }
    }
}
