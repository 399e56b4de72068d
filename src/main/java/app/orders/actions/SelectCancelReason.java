/*
 * CancelAction carrying one CancelReason. Equality, hashing and the text form are based on that
 * single field.
 */
package app.orders.actions;

import kotlin.jvm.internal.Intrinsics;

import cancel.reason.CancelReason;

public final class SelectCancelReason implements CancelAction {
    public final CancelReason cancelReasonUiModel;

    /**
     * A null reason fails here, so hashCode can call cancelReasonUiModel.hashCode() without a
     * guard.
     */
    public SelectCancelReason(CancelReason cancelReasonUiModel) {
        Intrinsics.checkNotNullParameter(cancelReasonUiModel, "cancelReasonUiModel");
        this.cancelReasonUiModel = cancelReasonUiModel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectCancelReason)) {
            return false;
        }
        SelectCancelReason other = (SelectCancelReason) o;
        if (!Intrinsics.areEqual(cancelReasonUiModel, other.cancelReasonUiModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return cancelReasonUiModel.hashCode();
    }

    @Override
    public final String toString() {
        // The text names the field cancelReasonUiModel and prints the reason through its own
        // toString.
        return "SelectCancelReason(cancelReasonUiModel=" + cancelReasonUiModel + ")";
    }
}
