/*
 * UI model for a replacement reason with a code, a FailureReason type and the reason text,
 * compared and hashed by value over all three.
 */
package app.replacement;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

public final class ReplacementReasonUiModel {
    public final String code;
    public final FailureReason type;
    public final String reason;

    public ReplacementReasonUiModel(String code, FailureReason type, String reason) {
        // Only code and reason are checked for null here; type is stored unchecked.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.code = code;
        this.type = type;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplacementReasonUiModel)) {
            return false;
        }
        ReplacementReasonUiModel replacementReasonUiModel = (ReplacementReasonUiModel) obj;
        // type is compared by reference, while the two strings are compared by content.
        return Intrinsics.areEqual(this.code, replacementReasonUiModel.code) && this.type == replacementReasonUiModel.type && Intrinsics.areEqual(this.reason, replacementReasonUiModel.reason);
    }

    @Override
    public final int hashCode() {
        // Computes (code hash × 31 + type hash) × 31 + reason hash, the usual 31-based field
        // combination.
        return this.reason.hashCode() + ((this.type.hashCode() + (this.code.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return HashCombiner.appendStringClosing(new StringBuilder("ReplacementReasonUiModel(code=").append(this.code).append(", type=").append(this.type)
                .append(", reason="), this.reason, ')');
    }
}
