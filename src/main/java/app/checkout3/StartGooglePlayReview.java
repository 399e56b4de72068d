/*
 * Action that carries a required fallback view action, with value equality based on that fallback
 * alone. The constructor rejects null, so hashCode and toString can read the field directly.
 */
package app.checkout3;

import checks.Checks;

import ui.effect.Action;

public final class StartGooglePlayReview implements Action {

    public final ViewAction fallbackViewAction;

    public StartGooglePlayReview(ViewAction viewAction) {
        Checks.checkParameterNotNull("fallbackViewAction", viewAction);
        this.fallbackViewAction = viewAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartGooglePlayReview)) {
            return false;
        }
        StartGooglePlayReview startGooglePlayReview = (StartGooglePlayReview) obj;
        // A null-aware comparison of the fallbacks, the only field that decides equality.
        if (!Checks.equalsNullable(this.fallbackViewAction, startGooglePlayReview.fallbackViewAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fallbackViewAction.hashCode();
    }

    @Override
    public final String toString() {
        return "StartGooglePlayReview(fallbackViewAction=" + this.fallbackViewAction + ")";
    }
}
