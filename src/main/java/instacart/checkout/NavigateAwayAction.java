/*
 * View action that wraps another view action. Equality and the hash come from the wrapped action,
 * so two wrappers of equal actions are equal.
 */
package instacart.checkout;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateAwayAction implements ViewAction {
    public final ViewAction viewAction;

    public NavigateAwayAction(ViewAction viewAction2) {
        // Must be non-null for hashCode, which calls viewAction.hashCode directly. equals handles
        // null through Intrinsics.areEqual.
        this.viewAction = viewAction2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateAwayAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewAction, ((NavigateAwayAction) obj).viewAction)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.viewAction.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NavigateAwayAction(viewAction=" + this.viewAction + ")";
    }
}
