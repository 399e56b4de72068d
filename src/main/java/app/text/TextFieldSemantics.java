/*
 * Fills a semantics scope for a text field from captured settings. The transformed text and the
 * value's selection are set first, followed by flags for a disabled or password field. Each action
 * is then registered under an i_2 key, wrapped in a_2 with a null first argument. Which actions
 * appear depends on enabled, readOnly, isPassword and the result of c0_2.b on the selection.
 */
package app.text;

import c1.c_2;
import app.ui.appupdate.s0_2;
import x2.a_2;
import x2.i_2;
import x2.j_2;
import x2.q_2;
import x2.s_2;
import x2.u_2;
import app.dispatch.c0_2;
import app.dispatch.f_2;
import app.functions.impl.k_2;

public final class TextFieldSemantics extends k_2 implements kotlin.jvm.functions.Function1 {

    public final f3.h0_2 transformedText;

    public final f3.z_2 value;

    public final boolean enabled;

    public final boolean isPassword;

    public final f3.o_2 options;

    public final boolean readOnly;

    public final g2_2 state;

    public final f3.r_2 offsetMapping;

    public final g1.p0 manager;

    public final b2.j_2 focusRequester;

    public TextFieldSemantics(f3.h0_2 transformedText, f3.z_2 value, boolean enabled, boolean isPassword, f3.o_2 options, boolean readOnly, g2_2 state, f3.r_2 offsetMapping, g1.p0 manager, b2.j_2 focusRequester) {
        super(1);
        this.transformedText = transformedText;
        this.value = value;
        this.enabled = enabled;
        this.isPassword = isPassword;
        this.options = options;
        this.readOnly = readOnly;
        this.state = state;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        // The scope must be both a u_2 and a j_2, since all properties are later written through
        // the j_2 cast.
        u_2 scope = (u_2) obj;
        f_2 text = this.transformedText.a;
        q_2.x.a(scope, text);
        f3.z_2 textValue = this.value;
        long selection = textValue.b;
        q_2.y.a(scope, new c0_2(selection));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The disabled and password markers carry kotlin.Unit.INSTANCE as their value. They are
        // added only when their condition holds and are never written as false.
        if (!this.enabled) {
            ((j_2) scope).s(q_2.i, unit);
        }
        if (this.isPassword) {
            ((j_2) scope).s(q_2.C, unit);
        }
        g2_2 state = this.state;
        s_2.d(scope, new b0_2(state, 2));
        // The set-text and insert-text actions receive the same readOnly, enabled, state and
        // scope; insert also receives the current value.
        c_2 setTextAction = new c_2(this.readOnly, this.enabled, state, scope);
        j_2 properties = (j_2) scope;
        properties.s(i_2.h, new a_2(null, setTextAction));
        g0_2 insertTextAction = new g0_2(this.readOnly, this.enabled, state, scope, this.value);
        properties.s(i_2.l, new a_2(null, insertTextAction));
        h0_2 setSelectionAction = new h0_2(this.offsetMapping, this.enabled, this.value, this.manager, this.state);
        properties.s(i_2.g, new a_2(null, setSelectionAction));
        // The IME action value from options.e is stored under q_2.z, and the matching action,
        // built from state and options, is stored under i_2.m.
        f3.n_2 imeActionValue = new f3.n_2(this.options.e);
        s0_2 imeAction = new s0_2(state, 5, this.options);
        properties.s(q_2.z, imeActionValue);
        properties.s(i_2.m, new a_2(null, imeAction));
        // Click uses DeferredAction kind 0 with readOnly as its flag. When state.b() is false it
        // calls focusRequester.a(); otherwise a writable field with state.c set sends
        // ShowKeyboard.
        DeferredAction clickAction = new DeferredAction(state, this.focusRequester, this.readOnly, 0);
        properties.s(i_2.b, new a_2(null, clickAction));
        f0_2 longClickAction = new f0_2(this.manager, 1);
        properties.s(i_2.c, new a_2(null, longClickAction));
        // Copy needs a non-empty selection outside password fields; cut and paste also need an editable field.
        if (!c0_2.b(textValue.b) && !this.isPassword) {
            properties.s(i_2.n, new a_2(null, new f0_2(this.manager, 2)));
            if (this.enabled && !this.readOnly) {
                f0_2 cutAction = new f0_2(this.manager, 3);
                properties.s(i_2.o, new a_2(null, cutAction));
            }
        }
        // Paste does not depend on the selection, so an enabled, writable field whose selection
        // makes c0_2.b true still gets paste but neither copy nor cut.
        if (this.enabled && !this.readOnly) {
            f0_2 pasteAction = new f0_2(this.manager, 0);
            properties.s(i_2.p, new a_2(null, pasteAction));
        }
        return unit;
    }
}
