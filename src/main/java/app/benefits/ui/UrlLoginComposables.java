/*
 * Builds the URL login form from three functions. urlLoginContent lays out a column holding
 * loginMessages (the field-error list and any Inline error text), then the carrier URL field
 * through urlInputField, then a continue button. Each function starts from the caller's changed
 * word and fills each parameter slot that word leaves at zero with its own g, h or i check. It
 * takes the O() branch instead of building anything when every slot shows its lower value and A()
 * returns true. Each function ends by giving the scope from u(), if non-null, an object holding
 * its original arguments.
 */
package app.benefits.ui;

import android.content.Context;
import aa.a2_2;
import aa.l1_2;
import aa.n9_2;

import app.events.AccountDestinations;
import app.events.ErrorState;
import app.events.Inline;
import app.urllogin.UrlLoginInputUiModel;
import app.wallet.StringFieldUiModel;

import com.nb.benefitspro.R;

/**
 * The URL login screen's content (moved from CartDialogsKt): the carrier web address field, its
 * messages and continue.
 */
public final class UrlLoginComposables {
    private UrlLoginComposables() {
    }

    /**
     * The messages list is shown only when non-empty. Error text appears only for errors of type
     * ce.e_2; a null error or any other type shows nothing.
     */
    public static final void loginMessages(AccountDestinations messages, ErrorState error, l1.k_2 composer, int changed) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(1058508746);
        int dirty;
        // Bits 0xe hold messages' slot; when the caller left them zero, g(messages) fills them
        // with 4 if it returns true, else 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(messages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The error slot at 0x70 gets 32 or 16 the same way; a caller's nonzero bits for it are
        // already in dirty, because both branches above start from changed.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(error) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 plus 16, so this holds only when both
        // slots show the values a false g gives; changed 0 with both checks false gives dirty 18.
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.U(-418335070);
            // An empty list draws nothing; otherwise n9_2.g gets the list and messages' own slot,
            // dirty & 0xe.
            if (!messages.isEmpty()) {
                n9_2.g(messages, androidx.compose.foundation.layout.a_2.b(0.0F,
                        ((lg.e_2) composerImpl.l(lg.d_2.a)).k, 1), composerImpl, dirty & 0xe, 0);
            }
            composerImpl.s(false);
            // Only an Inline error draws its message, padded like the list; null or any other
            // ErrorState draws no text.
            if (error != null && error instanceof Inline) {
                l1_2.e(null, ((Inline) error).message, 0L, null, null,
                        androidx.compose.foundation.layout.a_2.b(0.0F, ((lg.e_2) composerImpl.l(lg.d_2.a)).k, 1),
                        null, composerImpl, 0, 93);
            }
        }
        // The object stored in d holds messages, error and the caller's changed word, not dirty.
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new s0.v_2(messages, error, changed, 21);
        }
    }

    public static final void urlInputField(StringFieldUiModel inputState, boolean enabled, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function0 onFocusRemove, kotlin.jvm.functions.Function0 onDone, l1.k_2 composer, int changed) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(1123314008);
        int dirty;
        // Five slots follow parameter order: inputState 0xe (4 or 2), enabled 0x70 (32 or 16, from
        // h), then onValueChange 0x380, onFocusRemove 0x1c00 and onDone 0xe000 (from i), each
        // checked only when the caller left it zero.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(inputState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onFocusRemove) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onDone) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the lower value of every slot, so the O() branch needs all
        // five checks false (or supplied that way) and bits 0 and 15 clear.
        if ((0xb6db & dirty) == 9362 && composerImpl.A()) {
            composerImpl.O();
        } else {
            x1.m_2 fieldModifier = androidx.compose.foundation.layout.a_2.t(x1.j_2.b, 0.0F,
                    ((lg.e_2) composerImpl.l(lg.d_2.a)).j, 0.0F, 0.0F, 13);
            e1.g1_2 keyboardOptions = e1.g1_2.a(0, 7, 23);
            composerImpl.U(1157296644);
            boolean doneChanged = composerImpl.g(onDone);
            Object doneAction = composerImpl.J();
            // The done action is rebuilt only when g(onDone) returns true or J() returns q0.
            if (doneChanged || doneAction == ab.e_2.q0) {
                // The wrapper, tagged 5, is what the keyboard actions below receive as their first
                // argument instead of onDone itself.
                doneAction = new z0.m0_2(onDone, 5);
                composerImpl.h0(doneAction);
            }
            composerImpl.s(false);
            kotlin.jvm.functions.Function1 onDoneAction = (kotlin.jvm.functions.Function1) doneAction;
            e1.f1_2 keyboardActions = new e1.f1_2(onDoneAction, null, 62);
            String value = inputState.value;
            String placeholder = ba.ua_2.C(R.string.url_login_input_placeholder, composerImpl);
            Integer errorRes = inputState.errorRes;
            // The field counts as valid exactly when inputState carries no error resource.
            boolean valid = errorRes == null;
            // errorRes goes in both as the message resource and through valid. The two changed
            // words move slots: onValueChange's 0x380 shifted left 15 lands on 0x1c00000,
            // onFocusRemove's 0x1c00 shifted 9 on 0x380000, and enabled's 0x70 shifted 21 on
            // 0xe000000.
            a2_2.s(fieldModifier, null, value, dh.WebAddressLabel.a, errorRes, placeholder, valid, onValueChange, 0,
                    keyboardOptions, keyboardActions, 0L, null, R.drawable.ic_url_link, null, null, onFocusRemove, null,
                    enabled, composerImpl, dirty << 15 & 0x1c00000 | 0xc00, dirty << 9 & 0x380000 | dirty << 21 & 0xe000000,
                    186626);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // All five arguments and the caller's changed word go into dh.b_2.
            scope.d = new dh.b_2(inputState, enabled, onValueChange, onFocusRemove, onDone, changed);
        }
    }

    public static final void urlLoginContent(x1.m_2 modifier, login.url.UrlLoginState state, kotlin.jvm.functions.Function0 onContinueClick,
            kotlin.jvm.functions.Function1 onUrlFieldValueChange, kotlin.jvm.functions.Function0 onUrlFieldFocusRemove, l1.k_2 composer, int changed, int defaults) {
        di.b0_2.P("state", state);
        di.b0_2.P("onContinueClick", onContinueClick);
        di.b0_2.P("onUrlFieldValueChange", onUrlFieldValueChange);
        di.b0_2.P("onUrlFieldFocusRemove", onUrlFieldFocusRemove);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-557176479);
        // Defaults bit 1 marks modifier as not given: its slot is forced to 6, and in the building
        // branch x1.j_2.b replaces it. urlLoginScreen passes null with defaults 1, so it takes
        // this path.
        int modifierDefault = defaults & 1;
        int dirty;
        x1.m_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // Defaults bits 2, 4, 8 and 16 likewise force the state and callback slots to 0x30, 0x180,
        // 0xc00 and 0x6000 without calling g or i.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onContinueClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onUrlFieldValueChange) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onUrlFieldFocusRemove) ? 16384 : 8192;
        }
        // Same test as in urlInputField, here over modifier, state and the three callbacks.
        if ((0xb6db & dirty) == 9362 && composerImpl.A()) {
            composerImpl.O();
        } else {
            x1.j_2 baseModifier = x1.j_2.b;
            // The default is swapped in only here, so the O() branch keeps the modifier as passed,
            // null from urlLoginScreen.
            if (modifierDefault != 0) {
                resolvedModifier = baseModifier;
            }
            b2.e_2 focusManager = (b2.e_2) composerImpl.l(t2.o1_2.f);
            bc_2.i(androidx.compose.foundation.layout.e_2.h(baseModifier, lc_2.a(composerImpl).f),
                    cc_2.x(composerImpl).g, composerImpl, 0, 0);
            x1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.q(
                    androidx.compose.foundation.layout.e_2.e(resolvedModifier),
                    androidx.compose.foundation.a_2.o(1, composerImpl)), lc_2.a(composerImpl).j, 0.0F,
                    lc_2.a(composerImpl).j, lc_2.a(composerImpl).m, 2);
            x1.d_2 horizontalAlignment = l7.e_2.C0;
            composerImpl.U(-483455358);
            q2.i0_2 columnPolicy = w0.v_2.a(w0.k_2.c, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int columnKey = composerImpl.P;
            l1.n1_2 columnLocals = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            // If field a holds anything other than an l1.d_2, r() runs and throw null then raises
            // a NullPointerException.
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
            js.y_2.D(composerImpl, columnLocals, s2.f_2.e);
            h1.x0_2 setCompositeKey = s2.f_2.i;
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), columnKey)) {
                s0.y1_2.g(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            columnContent.invoke(new l1.j2_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.U(2058660585);
            dc_2.q(0.0F, lc_2.a(composerImpl).j, composerImpl, 0, 1);
            // One input model feeds two places: fieldTypesWithError goes to the message list and
            // carrierUrl to the field.
            UrlLoginInputUiModel content = state.urlLoginInputUiModel;
            // Passing 0 leaves loginMessages to check both of its parameters itself.
            loginMessages(content.fieldTypesWithError, state.errorState, composerImpl, 0);
            vd_2.h(composerImpl, 0);
            bc_2.i(androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0F, lc_2.a(composerImpl).j, 1),
                    0L, composerImpl, 0, 2);
            StringFieldUiModel inputState = content.carrierUrl;
            // The input field and the continue button are enabled only while state.isLoading is false.
            boolean enabled = !state.isLoading;
            composerImpl.U(1157296644);
            boolean callbackChanged = composerImpl.g(onUrlFieldValueChange);
            Object valueChange = composerImpl.J();
            // The value-change wrapper is rebuilt only when g(onUrlFieldValueChange) returns true
            // or J() returns q0.
            if (callbackChanged || valueChange == ab.e_2.q0) {
                valueChange = new q0.s0_2(onUrlFieldValueChange, 17);
                composerImpl.h0(valueChange);
            }
            composerImpl.s(false);
            // dirty >> 3 & 0x1c00 moves onUrlFieldFocusRemove's slot from 0xe000 to 0x1c00,
            // urlInputField's onFocusRemove slot. Every other slot stays zero, so urlInputField
            // checks those parameters itself.
            urlInputField(inputState, enabled, (kotlin.jvm.functions.Function1) valueChange, onUrlFieldFocusRemove,
                    new dh.UrlLoginContinue(focusManager, onContinueClick, 0), composerImpl, dirty >> 3 & 0x1c00 | 0);
            dc_2.q(0.0F, lc_2.a(composerImpl).m, composerImpl, 0, 1);
            // The button gets the same enabled flag and a UrlLoginContinue built from the same
            // focusManager and onContinueClick, differing from the keyboard one only in its last
            // argument, 1 instead of 0.
            ba.e0_2.l(androidx.compose.foundation.layout.e_2.g(baseModifier), null, null, R.string.continue_label,
                    enabled, false, null, null, new dh.UrlLoginContinue(focusManager, onContinueClick, 1), composerImpl, 6, 230);
            n8.r_2.w(composerImpl, false, true, false, false);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // On a building run with defaults bit 1, resolvedModifier is x1.j_2.b here. The
            // caller's changed and defaults words are stored unchanged.
            scope.d = new q0.k0_2(resolvedModifier, state, onContinueClick, onUrlFieldValueChange,
                    onUrlFieldFocusRemove, changed, defaults, 4);
        }
    }
}
