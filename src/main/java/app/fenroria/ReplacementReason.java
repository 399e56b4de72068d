/*
 * Immutable pair of a replacement reason's text and its code, both required to be non-null.
 * Equality needs both to match, and the hash combines them.
 */
package app.fenroria;

import kotlin.jvm.internal.Intrinsics;

public final class ReplacementReason {

    public final String reason;

    public final String code;

    public ReplacementReason(String reason, String code) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(code, "code");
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
        if (!Intrinsics.areEqual(this.reason, replacementReason.reason)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, replacementReason.code);
    }

    public int hashCode() {
        // For reason "a" and code "b" the result is 97 * 31 + 98 = 3105.
        return (this.reason.hashCode() * 31) + this.code.hashCode();
    }

    public String toString() {
        return "ReplacementReason(reason=" + this.reason + ", code=" + this.code + ')';
    }
}
