/*
 * Response data wrapper holding the list of benefits. Equality and hash delegate to the list, so
 * two wrappers are equal when their lists hold equal elements in the same order.
 */
package app.cart;

import java.util.ArrayList;
import java.util.List;

import app.api.Data;

import kotlin.jvm.internal.Intrinsics;


public final class BenefitsData implements Data {
    public final List benefits;

    public BenefitsData(List benefits) {
        this.benefits = benefits;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof BenefitsData) && Intrinsics.areEqual(this.benefits, ((BenefitsData) obj).benefits));
    }

    @Override
    public final int hashCode() {
        return this.benefits.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Data(benefits=").append(this.benefits).append(')').toString();
    }
}
