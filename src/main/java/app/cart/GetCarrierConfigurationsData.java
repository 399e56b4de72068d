/*
 * Implements Data by wrapping the list of carrier configurations, with equals, hashCode and
 * toString based on that list.
 */
package app.cart;

import app.api.Data;
import kotlin.jvm.internal.Intrinsics;
import app.text.StringBuilderHelper;

import java.util.ArrayList;
import java.util.List;

public final class GetCarrierConfigurationsData implements Data {
    public final List carrierConfigurations;

    /**
     * Takes an ArrayList but stores it as a List. Equality follows List.equals, so two wrappers
     * match when their lists hold equal elements in the same order.
     */
    public GetCarrierConfigurationsData(ArrayList carrierConfigurations) {
        this.carrierConfigurations = carrierConfigurations;
    }

    public int hashCode() {
        return this.carrierConfigurations.hashCode();
    }

    public String toString() {
        return StringBuilderHelper.appendListAndClose(new StringBuilder("Data(carrierConfigurations="),
                this.carrierConfigurations, ')');
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCarrierConfigurationsData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carrierConfigurations, ((GetCarrierConfigurationsData) obj).carrierConfigurations)) {
            return false;
        }
        return true;
    }
}
