/*
 * Value type around one non-null sessionId string, with equality and hash code taken from that
 * string alone.
 */
package app.dependency;

import kotlin.jvm.internal.Intrinsics;
import d.HashCombiner;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String str) {
        // A null sessionId is rejected here, which lets hashCode call sessionId.hashCode() without
        // a null check.
        Intrinsics.checkNotNullParameter(str, "sessionId");
        this.sessionId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        return Intrinsics.areEqual(this.sessionId, ((SessionDetails) obj).sessionId);
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendWithSuffix(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
