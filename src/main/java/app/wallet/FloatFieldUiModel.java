/*
 * Holds an optional float value with an optional error resource id; hasErrorRes records whether an
 * id was given.
 */
package app.wallet;

import kotlin.jvm.internal.Intrinsics;

public final class FloatFieldUiModel {
    public final boolean hasErrorRes;
    public final Integer errorRes;
    public final Float value;

    public FloatFieldUiModel(Float value, int i) {
        // Bit 1 of i replaces value with null, and errorRes is always null on this path. For
        // example, (2.5f, 0) keeps 2.5 with no error, while (2.5f, 1) keeps neither.
        this((i & 1) != 0 ? null : value, null);
    }

    public FloatFieldUiModel(Float value, Integer num) {
        this.value = value;
        this.errorRes = num;
        // Derived from errorRes, so equality can leave it out without losing anything.
        this.hasErrorRes = num != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatFieldUiModel)) {
            return false;
        }
        FloatFieldUiModel floatFieldUiModel = (FloatFieldUiModel) obj;
        return Intrinsics.areEqual(this.value, floatFieldUiModel.value) && Intrinsics.areEqual(this.errorRes, floatFieldUiModel.errorRes);
    }

    @Override
    public final int hashCode() {
        Float f = this.value;
        int hashCode = (f == null ? 0 : f.hashCode()) * 31;
        Integer num = this.errorRes;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FloatFieldUiModel(value=" + this.value + ", errorRes=" + this.errorRes + ")";
    }
}
