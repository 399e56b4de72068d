/*
 * Runs a wrapped action and updates a boolean StateHolder, with the order set by mode. Mode 0 runs
 * the action first and then sets the state to true. Any other mode sets the state to false first
 * and then runs the action.
 */
package app.storelocator;

import app.core.VoidResult;
import app.functions.NullaryAction;
import app.functions.impl.LambdaBase;
import composition.StateHolder;

public final class ToggleAction extends LambdaBase implements NullaryAction {
    public final int mode;
    public final NullaryAction action;
    public final StateHolder toggleState;

    @Override
    public final Object invoke() {
        // Both branches do the same thing; the mode check that matters is inside
        // runAndUpdateState.
        switch (mode) {
            case 0:
                runAndUpdateState();
                return VoidResult.INSTANCE;
            default:
                runAndUpdateState();
                return VoidResult.INSTANCE;
        }
    }

    public final void runAndUpdateState() {
        switch (mode) {
            case 0: {
                action.invoke();
                // If action throws, this line is never reached and the state is not set to true.
                toggleState.setValue(Boolean.TRUE);
                return;
            }
            default: {
                // The state becomes false even if the action then throws, and the action already
                // sees false when it runs.
                toggleState.setValue(Boolean.FALSE);
                action.invoke();
                return;
            }
        }
    }

    public ToggleAction(NullaryAction action, StateHolder toggleState, int mode) {
        super(0);
        this.mode = mode;
        this.action = action;
        this.toggleState = toggleState;
    }
}
