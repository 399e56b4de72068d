package app.fenroria;

import app.cart2.ComposeScreensKt;

/**
 * Immutable pair of a display reason and its code; both are required.
 */
public final class ReplacementReason {

    public final String reason;

    public final String code;

    public ReplacementReason(String reason, String code) {
        ComposeScreensKt.checkParameterNotNull("reason", reason);
        ComposeScreensKt.checkParameterNotNull("code", code);
        this.reason = reason;
        this.code = code;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplacementReason)) {
            return false;
        }
        ReplacementReason replacementReason = (ReplacementReason) other;
        if (!ComposeScreensKt.areEqual(this.reason, replacementReason.reason)) {
            return false;
        }
        return ComposeScreensKt.areEqual(this.code, replacementReason.code);
    }

    /**
     * Combines reason then code. For reason "a" and code "b" this is 97 * 31 + 98 = 3105.
     */
    public int hashCode() {
        return (this.reason.hashCode() * 31) + this.code.hashCode();
    }

    public String toString() {
        return "ReplacementReason(reason=" + this.reason + ", code=" + this.code + ')';
    }
}
