/*
 * Value class with three final strings (configType, value, key), equals comparing all three, a
 * hash built from the same fields, and a readable toString.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

public final class CarrierConfiguration {
    public final String configType;
    public final String key;
    public final String value;

    /**
     * Arguments arrive as (configType, value, key), which is not the field declaration order, so
     * positional callers must pass value before key.
     */
    public CarrierConfiguration(String configType, String value, String key) {
        this.configType = configType;
        this.value = value;
        this.key = key;
    }

    /**
     * configType and key are dereferenced directly, so hashCode throws NullPointerException if
     * either is null. equals compares the same three fields, so equal objects get equal hashes.
     */
    public int hashCode() {
        int i = this.configType.hashCode() * 31;
        int combined = HashCombiner.combineString(this.value, i, 31);
        return this.key.hashCode() + combined;
    }

    public String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("CarrierConfiguration(configType=").append(this.configType)
                .append(", value=").append(this.value).append(", key="), this.key, ')');
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarrierConfiguration)) {
            return false;
        }
        CarrierConfiguration carrierConfiguration = (CarrierConfiguration) obj;
        if (!Intrinsics.areEqual(this.configType, carrierConfiguration.configType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, carrierConfiguration.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, carrierConfiguration.key)) {
            return false;
        }
        return true;
    }
}
