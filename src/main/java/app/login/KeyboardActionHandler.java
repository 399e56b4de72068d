/*
 * Handles a text field's keyboard action: if a focus manager was given, it calls a() on it as a
 * q1_2, then runs the stored action. The index only picks which receiver label the null check
 * reports; both branches act the same.
 */
package app.login;

import app.text.e1_2;


import app.ui.state.o2_2;
import app.ui.state.q1_2;

public class KeyboardActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final o2_2 focusManager;
    public final kotlin.jvm.functions.Function0 action;
    public final int index;

    public KeyboardActionHandler(o2_2 focusManager, kotlin.jvm.functions.Function0 action, int i) {
        super(1);
        this.index = i;
        this.focusManager = focusManager;
        this.action = action;
    }

    public final void invoke(e1_2 KeyboardActions) {
        final int i = this.index;
        o2_2 focusManager = this.focusManager;
        kotlin.jvm.functions.Function0 action = this.action;
        switch (i) {
            case 0:
                di.b0_2.P("$this$$receiver", KeyboardActions);
                // A null focus manager is skipped, but the action still runs.
                if (focusManager != null) {
                    ((q1_2) focusManager).a();
                }
                action.invoke();
                return;
            default:
                di.b0_2.P("$this$KeyboardActions", KeyboardActions);
                if (focusManager != null) {
                    ((q1_2) focusManager).a();
                }
                action.invoke();
                return;
        }
    }

    /**
     * This is the generic Function1 entry. It casts the argument to e1_2, so any other type throws
     * ClassCastException, and it returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final int i = index;
        switch (i) {
            case 0:
                invoke((e1_2) obj);
                return unit;
            default:
                invoke((e1_2) obj);
                return unit;
        }
    }
}
