/*
 * Models a text field's value and an optional Integer errorRes, and derives isBlank and
 * hasErrorRes in the constructor. Every construction path, including copy through create, ends in
 * the two-argument constructor, so the derived flags always match the stored value and error.
 * equals and hashCode use only value and errorRes, since the flags follow from them.
 */
package app.wallet;

import kotlin.jvm.internal.Intrinsics;

import app.text.regex.StringOps;

public final class StringFieldUiModel {
    public final Integer errorRes;
    public final boolean hasErrorRes;
    public final boolean isBlank;
    public final String value;

    public StringFieldUiModel(String str, Integer num) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
        this.errorRes = num;
        this.isBlank = StringOps.isBlank(str);
        this.hasErrorRes = num != null;
    }

    public StringFieldUiModel(String str, Integer num, int i) {
        // Bit 1 defaults value to "" and bit 2 defaults errorRes to null; with i = 3 the field
        // starts empty with hasErrorRes false.
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? null : num);
    }

    public static StringFieldUiModel create(String str, Integer num) {
        Intrinsics.checkNotNullParameter(str, "value");
        return new StringFieldUiModel(str, num);
    }

    // A set bit in i keeps the source's value; a clear bit takes the given argument.
    public static StringFieldUiModel copy(StringFieldUiModel stringFieldUiModel, String str, Integer num, int i) {
        String value = (i & 1) != 0 ? stringFieldUiModel.value : str;
        Integer errorRes = (i & 2) != 0 ? stringFieldUiModel.errorRes : num;
        return create(value, errorRes);
    }

    public final int hashCode() {
        int i = this.value.hashCode() * 31;
        Integer num = this.errorRes;
        return i + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "StringFieldUiModel(value=" + this.value + ", errorRes=" + this.errorRes + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringFieldUiModel)) {
            return false;
        }
        StringFieldUiModel stringFieldUiModel = (StringFieldUiModel) obj;
        if (!Intrinsics.areEqual(this.value, stringFieldUiModel.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorRes, stringFieldUiModel.errorRes)) {
            return false;
        }
        return true;
    }
}
