/*
 * View action that wraps another view action with value equality: two instances are equal when
 * their wrapped actions are equal. The hash and the string form are also taken from the wrapped
 * action.
 */
package app.checkout3;

import checks.Checks;

public final class NavigateAwayAction implements ViewAction {

    public final ViewAction viewAction;

    public NavigateAwayAction(ViewAction viewAction) {
        this.viewAction = viewAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateAwayAction)) {
            return false;
        }
        NavigateAwayAction navigateAwayAction = (NavigateAwayAction) obj;
        // Compares the wrapped actions with a null-aware equality check.
        if (!Checks.equalsNullable(this.viewAction, navigateAwayAction.viewAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.viewAction.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateAwayAction(viewAction=" + this.viewAction + ")";
    }
}
