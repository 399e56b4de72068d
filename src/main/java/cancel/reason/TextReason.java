/*
 * A free-text cancellation reason: a non-null label, the entered reason text, an error flag and a
 * selected flag. copy produces edited instances by taking each field from the source or from the
 * arguments according to a bit mask. equals, hashCode and toString cover all four fields.
 */
package cancel.reason;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import strings.ComposerHelper;

public final class TextReason extends CancelReason {

    public final String label;

    public final boolean hasError;

    public final String reason;

    public final boolean selected;

    /**
     * Only label is null-checked here; reason may be null, and getReason then returns null.
     */
    public TextReason(String label, boolean hasError, String reason, boolean selected) {
        super();
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.hasError = hasError;
        this.reason = reason;
        this.selected = selected;
    }

    // Each set bit in mask takes the matching field from textReason instead of the argument.
    public static TextReason copy(TextReason textReason, boolean hasError, String reason, boolean selected, int mask) {
        String label = null;
        // Example: mask 13 sets bits 1, 4 and 8, so label, reason and selected come from
        // textReason and only the hasError argument is used, as when flagging an error on an
        // unchanged entry.
        if ((mask & 1) != 0) {
            label = textReason.label;
        }
        if ((mask & 2) != 0) {
            hasError = textReason.hasError;
        }
        if ((mask & 4) != 0) {
            reason = textReason.reason;
        }
        if ((mask & 8) != 0) {
            selected = textReason.selected;
        }
        textReason.getClass();
        Intrinsics.checkNotNullParameter(label, "label");
        // copy rejects a null reason, whether it came from the argument or from textReason, though
        // the constructor accepts one.
        Intrinsics.checkNotNullParameter(reason, "reason");
        return new TextReason(label, hasError, reason, selected);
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
        if (!(other instanceof TextReason)) {
            return false;
        }
        TextReason textReason = (TextReason) other;
        if (!Intrinsics.areEqual(label, textReason.label)) {
            return false;
        }
        // hasError takes part in equality, so flagging an error yields a model unequal to the
        // unflagged one.
        if (hasError != textReason.hasError) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, textReason.reason)) {
            return false;
        }
        return selected == textReason.selected;
    }

    @Override
    public final int hashCode() {
        // Takes label's hash times 31 plus 1 for hasError, scales by 31, folds in reason through
        // HashCombiner, then adds 1 when selected.
        return HashCombiner.combine(reason, ((label.hashCode() * 31) + (hasError ? 1 : 0)) * 31, 31) + (selected ? 1 : 0);
    }

    @Override
    public final String toString() {
        return ComposerHelper.appendAndClose(new StringBuilder("TextReason(label=").append(label).append(", hasError=").append(hasError)
                .append(", reason=").append(reason).append(", isSelected="), selected, ')');
    }
}
