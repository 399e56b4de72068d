package app.cart;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.ui.appupdate.DebugNames;

public final class FlexibleFields {
    public final List flexibleCodeFields;

    public FlexibleFields(ArrayList flexibleCodeFields) {
        // Stored as passed, not copied. Equality and hash follow List rules, so element order
        // matters.
        this.flexibleCodeFields = flexibleCodeFields;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FlexibleFields) && Intrinsics.areEqual(this.flexibleCodeFields, ((FlexibleFields) obj).flexibleCodeFields));
    }

    @Override
    public final int hashCode() {
        return this.flexibleCodeFields.hashCode();
    }

    @Override
    public final String toString() {
        return DebugNames.appendListAndChar(new StringBuilder("FlexibleFields(flexibleCodeFields="), this.flexibleCodeFields, ')');
    }
}
