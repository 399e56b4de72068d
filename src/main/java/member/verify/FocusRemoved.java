/*
 * An immutable verify-member event recording which field type lost focus.
 */
package member.verify;

import kotlin.jvm.internal.Intrinsics;

public final class FocusRemoved implements VerifyMemberEvent {
    public final FieldType type;

    public FocusRemoved(FieldType fieldType) {
        Intrinsics.checkNotNullParameter(fieldType, "type");
        this.type = fieldType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusRemoved)) {
            return false;
        }
        // Field types are compared by reference, and hashCode and toString delegate to the type,
        // so two events for the same type are equal and hash alike.
        return this.type == ((FocusRemoved) obj).type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FocusRemoved(type=");
        sb.append(this.type);
        sb.append(')');
        return sb.toString();
    }
}
