/*
 * An immutable verify-member event carrying a field's new text and the type of that field, with
 * value equality over both.
 */
package member.verify;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldChanged implements VerifyMemberEvent {
    public final String text;
    public final FieldType type;

    public TextFieldChanged(String str, FieldType fieldType) {
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(fieldType, "type");
        this.text = str;
        this.type = fieldType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldChanged)) {
            return false;
        }
        TextFieldChanged textFieldChanged = (TextFieldChanged) obj;
        if (!Intrinsics.areEqual(this.text, textFieldChanged.text)) {
            return false;
        }
        // The text is compared by value and the type by reference.
        if (this.type != textFieldChanged.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Text hash times 31 plus the type hash; e.g. text "a" (hash 97) contributes 3007 before
        // the type's hash is added.
        return this.type.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextFieldChanged(text=");
        sb.append(this.text);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(')');
        return sb.toString();
    }
}
