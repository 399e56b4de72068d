/*
 * Turns an Android key event into typed text or an editing command, and applies it to the
 * receiver's input state (u1_2). A key-down that carries a printable character yields one code
 * point, combined with any dead-key accent remembered in input.i, and that text is committed only
 * when input.d is set. Otherwise a command looked up in input.j runs against a prepared selection.
 * The new text and selection are sent through input.k only if they changed. The Boolean result
 * reports whether the event was consumed.
 */
package app.text;

import app.benefits.ui.qc_2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.text.h2_2;
import app.text.j2_2;
import app.text.p0;
import app.text.u1_2;
import app.text.y0_2;

public final class KeyEventHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public KeyEventHandler(u1_2 u1_2Var) {
        super(1, u1_2Var, u1_2.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((l2.b_2) obj).a;
        u1_2 input = (u1_2) this.receiver;
        f3.a_2 typedCommand = null;
        // Action 0 is a key-down; control characters skip this block and go to the command path.
        if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
            p0 deadKeys = input.i;
            int unicodeChar = keyEvent.getUnicodeChar();
            Integer codePoint;
            if ((0x80000000 & unicodeChar) != 0) {
                // dead key: remember the accent for the next key press
                deadKeys.a = unicodeChar & 0x7fffffff;
                codePoint = null;
            } else {
                Integer pendingAccent = deadKeys.a;
                if (pendingAccent != null) {
                    deadKeys.a = null;
                    codePoint = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                    if (codePoint.intValue() == 0) {
                        codePoint = null;
                    }
                    if (codePoint == null) {
                        codePoint = unicodeChar;
                    }
                } else {
                    codePoint = unicodeChar;
                }
            }
            if (codePoint != null) {
                String text = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                typedCommand = new f3.a_2(text, 1);
            }
        }
        boolean z = false;
        g1.u0_2 u0_2Var = input.f;
        if (typedCommand == null) {
            if (androidx.compose.ui.input.key.a_2.b(keyEvent) == 2) {
                y0_2 command = input.j.b(keyEvent);
                // Commands with U set run only while input.d is true.
                if (command != null && (!command.U || input.d)) {
                    kotlin.jvm.internal.Ref.BooleanRef consumed = new kotlin.jvm.internal.Ref.BooleanRef();
                    consumed.element = true;
                    b.g_2 commandAction = new b.g_2(command, input, consumed, 14);
                    h2_2 layoutResult = input.a.d();
                    f3.z_2 value = input.c;
                    g1.f_2 preparedSelection = new g1.l0_2(value, input.g, layoutResult, u0_2Var);
                    commandAction.invoke(preparedSelection);
                    boolean sameSelection = z2.c0_2.a(preparedSelection.f, value.b);
                    z2.f_2 annotatedString = preparedSelection.g;
                    // Only a real change in the selection or the text is sent to input.k.
                    if (!sameSelection || !di.b0_2.G(annotatedString, value.a)) {
                        input.k.invoke(f3.z_2.a(value, annotatedString, preparedSelection.f, 4));
                    }
                    j2_2 undoState = input.h;
                    if (undoState != null) {
                        undoState.f = true;
                    }
                    z = consumed.element;
                }
            }
        } else if (input.d) {
            input.a(qc_2.O(typedCommand));
            u0_2Var.a = null;
            z = true;
        }
        // The result is false when no command matched, or when text was typed while input.d was
        // false.
        return Boolean.valueOf(z);
    }
}
