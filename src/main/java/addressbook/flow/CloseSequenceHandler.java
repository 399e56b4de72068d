/*
 * A zero-argument callback that pairs an action with closing a screen view model. Id 1, which the
 * two-argument constructor always sets, closes first and then runs the action. Every other id runs
 * the action and then closes, so an exception thrown by the action skips the close.
 */
package addressbook.flow;

import app.address3.ScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseSequenceHandler extends Lambda implements Function0 {
    public final int classId;
    public final Function0 action;
    public final ScreenViewModel state;

    public CloseSequenceHandler(ScreenViewModel screenViewModel, Function0 action0) {
        super(0);
        this.classId = 1;
        this.state = screenViewModel;
        this.action = action0;
    }

    /**
     * Any id can be given here, but only 1 changes the order of the two steps.
     */
    public CloseSequenceHandler(Function0 action0, ScreenViewModel screenViewModel, int i) {
        super(0);
        this.classId = i;
        this.action = action0;
        this.state = screenViewModel;
    }

    public final void runActions() {
        switch (this.classId) {
            case 0:
                this.action.invoke();
                this.state.close();
                break;
            case 1:
                // Closes first, then runs the action
                this.state.close();
                this.action.invoke();
                break;
            case 2:
                this.action.invoke();
                this.state.close();
                break;
            default:
                this.action.invoke();
                this.state.close();
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch is the same call; the order of steps is decided only in runActions.
        switch (this.classId) {
            case 0:
                runActions();
                return Unit.INSTANCE;
            case 1:
                runActions();
                return Unit.INSTANCE;
            case 2:
                runActions();
                return Unit.INSTANCE;
            default:
                runActions();
                return Unit.INSTANCE;
        }
    }
}
