/*
 * Immutable AddressAction that carries one required ReplacementReasonUiModel; equals, hashCode and
 * toString all depend on that single field.
 */
package app.address4;

import app.replacement.ReplacementReasonUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class OnReasonSelected implements AddressAction {

    public final ReplacementReasonUiModel reason;

    public OnReasonSelected(ReplacementReasonUiModel reason) {
        // A null reason throws here with the parameter name, so hashCode can dereference reason
        // directly.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnReasonSelected)) {
            return false;
        } else {
            OnReasonSelected selected = (OnReasonSelected) other;
            if (!Intrinsics.areEqual(this.reason, selected.reason)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the reason's own hash, which agrees with equals, since equals also compares only
        // reason.
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        // Produces OnReasonSelected(reason=...) using the reason's own toString.
        StringBuilder builder = new StringBuilder();
        builder.append("OnReasonSelected(reason=");
        builder.append(this.reason);
        builder.append(')');
        return builder.toString();
    }
}
