/*
 * A fixed cancellation reason chosen by radio selection: it carries non-null reason text and a
 * selected flag, and compares, hashes and prints by both.
 */
package cancel.reason;

import kotlin.jvm.internal.Intrinsics;
import strings.ComposerHelper;

public final class RadioReason extends CancelReason {

    public final String reason;

    public final boolean selected;

    /**
     * reason must be non-null; selected has no constraint.
     */
    public RadioReason(String reason, boolean selected) {
        super();
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
        this.selected = selected;
    }

    @Override
    public final String getReason() {
        return reason;
    }

    @Override
    public final boolean isSelected() {
        return selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadioReason)) {
            return false;
        }
        RadioReason radioReason = (RadioReason) other;
        // Equality needs both the same reason text and the same selection state, so a selected and
        // an unselected copy of one reason differ.
        if (!Intrinsics.areEqual(reason, radioReason.reason)) {
            return false;
        }
        return selected == radioReason.selected;
    }

    @Override
    public final int hashCode() {
        int result = reason.hashCode();
        // Example: reason "a" hashes to 97, so the result is 3007 when not selected and 3008 when
        // selected.
        return (result * 31) + (selected ? 1 : 0);
    }

    @Override
    public final String toString() {
        return ComposerHelper.appendAndClose(new StringBuilder("RadioReason(reason=").append(reason).append(", isSelected="), selected, ')');
    }
}
