/*
 * Optional integer field id paired with an optional string value, with value equality that treats
 * two nulls as equal.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;

import helpers.HashCombiner;

public final class FlexibleCodeField {
    public final Integer fieldId;
    public final String value;

    /**
     * The constructor takes value first and fieldId second, the reverse of the field order used by
     * equals, hashCode and toString.
     */
    public FlexibleCodeField(String value, Integer fieldId) {
        this.fieldId = fieldId;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlexibleCodeField)) {
            return false;
        }
        FlexibleCodeField flexibleCodeField = (FlexibleCodeField) obj;
        return Intrinsics.areEqual(this.fieldId, flexibleCodeField.fieldId) && Intrinsics.areEqual(this.value, flexibleCodeField.value);
    }

    @Override
    public final int hashCode() {
        Integer fieldId = this.fieldId;
        int i = 0;
        // Both fields may be null and then count as 0; for example, fieldId 3 with a null value
        // gives 3 * 31 + 0 = 93.
        int hashCode = (fieldId == null ? 0 : fieldId.hashCode()) * 31;
        String value = this.value;
        if (value != null) {
            i = value.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlexibleCodeField(fieldId=");
        sb.append(this.fieldId);
        sb.append(", value=");
        return HashCombiner.appendValue(sb, this.value, ')');
    }
}
