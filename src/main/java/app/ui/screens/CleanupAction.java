/*
 * Wraps an Action0 so that running it first dismisses the snackbar through the cleanup helper and
 * then runs the wrapped action, returning Unit.INSTANCE. The variant passed to the constructor
 * only decides whether a null cleanup is tolerated: variants 0 and 1 call it directly, and any
 * other value checks for null first.
 */
package app.ui.screens;

import app.address3.SnackbarHelper;
import app.core.Unit;
import app.functions.Action0;
import app.functions.impl.LambdaBase;

public final class CleanupAction extends LambdaBase implements Action0 {
    public final int variant;
    public final SnackbarHelper cleanup;
    public final Action0 action;

    @Override
    public final Object invoke() {
        // Every branch calls the same method; the variant matters only inside runCleanupAndAction.
        switch (this.variant) {
            case 0:
                runCleanupAndAction();
                return Unit.INSTANCE;
            case 1:
                runCleanupAndAction();
                return Unit.INSTANCE;
            case 2:
                runCleanupAndAction();
                return Unit.INSTANCE;
            default:
                runCleanupAndAction();
                return Unit.INSTANCE;
        }
    }

    public final void runCleanupAndAction() {
        Action0 action0 = this.action;
        SnackbarHelper cleanup = this.cleanup;
        switch (this.variant) {
            case 0:
                // No null check here: with variant 0 or 1 a null cleanup throws before action
                // runs.
                cleanup.dismissSnackbar();
                action0.invoke();
                return;
            case 1:
                cleanup.dismissSnackbar();
                action0.invoke();
                return;
            case 2: {
                SnackbarHelper snackbarHelper = cleanup;
                // A null helper is skipped, so action still runs.
                if (snackbarHelper != null) {
                    snackbarHelper.dismissSnackbar();
                }
                action0.invoke();
                return;
            }
            default: {
                SnackbarHelper snackbarHelper = cleanup;
                if (snackbarHelper != null) {
                    snackbarHelper.dismissSnackbar();
                }
                action0.invoke();
                return;
            }
        }
    }

    public CleanupAction(SnackbarHelper snackbarHelper, Action0 action, int variant) {
        super(0);
        this.variant = variant;
        this.cleanup = snackbarHelper;
        this.action = action;
    }
}
