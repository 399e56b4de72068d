/*
 * Turns a call with no arguments into one fixed event for a caller-supplied handler. variant, set
 * at construction, picks which event dispatchAction passes to onEvent. invoke runs dispatchAction
 * for every variant and returns kotlin.Unit, so callers only need to invoke it with no arguments.
 */
package app.changepassword;

import communicationmethod.CommunicationMethodEffect;

import app.scan.state.ActionSelected;
import app.scan.state.BackPressed;
import app.scan.state.DoneClicked;
import app.scan.state.ScanStarted;

import mr.Unit;

import password.PasswordFieldType;

import yr.Function0;
import yr.Function1;

import app.functions.impl.Lambda;

public final class PasswordActionLambda extends Lambda implements Function0 {
    public final Function1 onEvent;
    public final int variant;

    /**
     * variant is not range-checked: any value outside 0 to 9, negative ones included, falls into
     * the default branch of dispatchAction.
     */
    public PasswordActionLambda(Function1 function1, int i) {
        super(0);
        this.variant = i;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                dispatchAction();
                return unit;
            case 1:
                dispatchAction();
                return unit;
            case 2:
                dispatchAction();
                return unit;
            case 3:
                dispatchAction();
                return unit;
            case 4:
                dispatchAction();
                return unit;
            case 5:
                dispatchAction();
                return unit;
            case 6:
                dispatchAction();
                return unit;
            case 7:
                dispatchAction();
                return unit;
            case 8:
                dispatchAction();
                return unit;
            case 9:
                dispatchAction();
                return unit;
            default:
                dispatchAction();
                return unit;
        }
    }

    /**
     * The mapping is as follows. 0 sends CURRENT_PASSWORD. 1 and 2 both send NEW_PASSWORD. 3 sends
     * FIRST, and 4 and 5 both send SECOND. 6 sends BackPressed, 7 sends CANCEL, 8 sends
     * ScanStarted and 9 sends DoneClicked. Anything else sends RETRY. The events have different
     * types, so onEvent must accept whichever type its variant sends.
     */
    public final void dispatchAction() {
        // Held in a local because cases 4 and 5 both send it.
        CommunicationMethodEffect second = CommunicationMethodEffect.SECOND;
        switch (this.variant) {
            case 0:
                this.onEvent.invoke(PasswordFieldType.CURRENT_PASSWORD);
                break;
            case 1:
                this.onEvent.invoke(PasswordFieldType.NEW_PASSWORD);
                break;
            case 2:
                this.onEvent.invoke(PasswordFieldType.NEW_PASSWORD);
                break;
            case 3:
                this.onEvent.invoke(CommunicationMethodEffect.FIRST);
                break;
            case 4:
                this.onEvent.invoke(second);
                break;
            case 5:
                this.onEvent.invoke(second);
                break;
            case 6:
                this.onEvent.invoke(BackPressed.INSTANCE);
                break;
            case 7:
                this.onEvent.invoke(ActionSelected.CANCEL);
                break;
            case 8:
                this.onEvent.invoke(ScanStarted.INSTANCE);
                break;
            case 9:
                this.onEvent.invoke(DoneClicked.INSTANCE);
                break;
            default:
                this.onEvent.invoke(ActionSelected.RETRY);
                break;
        }
    }
}
