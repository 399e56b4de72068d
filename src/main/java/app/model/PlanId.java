/*
 * Wraps a plan id string as its own type. equals and hashCode use only that string, and toString
 * prints PlanId(value=…).
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class PlanId {
    public final String value;

    public PlanId(String value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof PlanId) && Intrinsics.areEqual(this.value, ((PlanId) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        // Builds the text inline, since this class has no static formatter.
        return common.HashCombiner.appendStringAndClose(new StringBuilder("PlanId(value="), this.value, ')');
    }
}
