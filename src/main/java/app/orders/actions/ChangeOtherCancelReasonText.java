/*
 * Holds a cancel action that pairs a TextReason with new text for it. Equality, hashing and the
 * text form are all based on both fields.
 */
package app.orders.actions;

import kotlin.jvm.internal.Intrinsics;

import cancel.reason.TextReason;

import util.HashCombiner;

public final class ChangeOtherCancelReasonText implements CancelAction {
    public final TextReason textReason;
    public final String newValue;

    /**
     * Both arguments are required, and a null for either fails before any field is set.
     */
    public ChangeOtherCancelReasonText(TextReason textReason, String newValue) {
        Intrinsics.checkNotNullParameter(textReason, "textReason");
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        this.textReason = textReason;
        this.newValue = newValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeOtherCancelReasonText)) {
            return false;
        }
        ChangeOtherCancelReasonText other = (ChangeOtherCancelReasonText) o;
        if (!Intrinsics.areEqual(textReason, other.textReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(newValue, other.newValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes textReason's hash times 31 plus newValue's hash; for example, hashes 2 and 5
        // give 2 * 31 + 5 = 67. Both fields are checked non-null in the constructor, so no null
        // guard is needed.
        int result = textReason.hashCode() * 31;
        return newValue.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The builder already holds the class name, textReason and the ", newValue=" label.
        // newValue and ')' are handed to HashCombiner.appendAndClose to finish the text.
        return HashCombiner.appendAndClose(
                new StringBuilder("ChangeOtherCancelReasonText(textReason=").append(textReason).append(", newValue="),
                newValue, ')');
    }
}
