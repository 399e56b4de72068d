/*
 * Wraps a DialogStateHolder in a zero-argument Kotlin function, so a caller can hold it as a
 * Function0 and run it later. The constructor stores the holder and an index. invoke switches on
 * the index, calls runAction and returns Unit. runAction switches on the same index and calls
 * dismissDialog on the holder. Every case in both switches, default included, does the same thing,
 * so each index from 0 to 22, and any other value, ends in one dismissDialog call per invoke.
 */
package app.ui.screens;

import app.address3.DialogStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionRunnerLambda extends Lambda implements Function0 {

    /**
     * Picks the branch in both switches. It is fixed at construction and never changes. No value
     * is rejected, since the default branch catches anything outside 0 to 22.
     */
    public final int index;
    /**
     * The holder whose dismissDialog runs. It is only read when invoke runs, so a null here fails
     * then with NullPointerException, not at construction.
     */
    public final DialogStateHolder callback;

    public ActionRunnerLambda(DialogStateHolder dialogstateholder, int i) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        index = i;
        callback = dialogstateholder;
    }

    @Override
    public final Object invoke()
    {
        // Every branch returns this same Unit.INSTANCE, so callers of the Function0 always get
        // Unit back.
        Unit unit = Unit.INSTANCE;
        switch(index) {
        case 0:
            runAction();
            return unit;

        case 1:
            runAction();
            return unit;

        case 2:
            runAction();
            return unit;

        case 3:
            runAction();
            return unit;

        case 4:
            runAction();
            return unit;

        case 5:
            runAction();
            return unit;

        case 6:
            runAction();
            return unit;

        case 7:
            runAction();
            return unit;

        case 8:
            runAction();
            return unit;

        case 9:
            runAction();
            return unit;

        case 10:
            runAction();
            return unit;

        case 11:
            runAction();
            return unit;

        case 12:
            runAction();
            return unit;

        case 13:
            runAction();
            return unit;

        case 14:
            runAction();
            return unit;

        case 15:
            runAction();
            return unit;

        case 16:
            runAction();
            return unit;

        case 17:
            runAction();
            return unit;

        case 18:
            runAction();
            return unit;

        case 19:
            runAction();
            return unit;

        case 20:
            runAction();
            return unit;

        case 21:
            runAction();
            return unit;

        case 22:
            runAction();
            return unit;

        default:
            runAction();
            return unit;
        }
    }

    public final void runAction()
    {
        // The fields are copied into locals before the switch. Index 7 runs case 7 and dismisses
        // the dialog, the same result that index 99 reaches through default.
        int i = index;
        DialogStateHolder dialogstateholder = callback;
        switch(i) {
        case 0:
            dialogstateholder.dismissDialog();
            return;

        case 1:
            dialogstateholder.dismissDialog();
            return;

        case 2:
            dialogstateholder.dismissDialog();
            return;

        case 3:
            dialogstateholder.dismissDialog();
            return;

        case 4:
            dialogstateholder.dismissDialog();
            return;

        case 5:
            dialogstateholder.dismissDialog();
            return;

        case 6:
            dialogstateholder.dismissDialog();
            return;

        case 7:
            dialogstateholder.dismissDialog();
            return;

        case 8:
            dialogstateholder.dismissDialog();
            return;

        case 9:
            dialogstateholder.dismissDialog();
            return;

        case 10:
            dialogstateholder.dismissDialog();
            return;

        case 11:
            dialogstateholder.dismissDialog();
            return;

        case 12:
            dialogstateholder.dismissDialog();
            return;

        case 13:
            dialogstateholder.dismissDialog();
            return;

        case 14:
            dialogstateholder.dismissDialog();
            return;

        case 15:
            dialogstateholder.dismissDialog();
            return;

        case 16:
            dialogstateholder.dismissDialog();
            return;

        case 17:
            dialogstateholder.dismissDialog();
            return;

        case 18:
            dialogstateholder.dismissDialog();
            return;

        case 19:
            dialogstateholder.dismissDialog();
            return;

        case 20:
            dialogstateholder.dismissDialog();
            return;

        case 21:
            dialogstateholder.dismissDialog();
            return;

        case 22:
            dialogstateholder.dismissDialog();
            return;

        default:
            dialogstateholder.dismissDialog();
            return;
        }
    }
}
