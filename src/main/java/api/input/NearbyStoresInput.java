/*
 * Holds an immutable request for stores near a point: a distance, an optional latitude and
 * longitude, an optional zip code and a required wallet spending type. The location can be given
 * by coordinates, by zip or by both, and this class does not check which. equals, hashCode and
 * toString cover all five fields in the order distance, latitude, longitude, spending type, zip.
 */
package api.input;

import app.api.Optional;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import helpers.ComposerHelper;

public final class NearbyStoresInput {
    public final float distance;
    public final Optional latitude;
    public final Optional longitude;
    public final String walletSpendingType;
    public final Optional zip;

    public NearbyStoresInput(float distance, Optional latitude, Optional longitude, String walletSpendingType, Optional zip) {
        Intrinsics.checkNotNullParameter(walletSpendingType, "walletSpendingType");
        this.distance = distance;
        this.latitude = latitude;
        this.longitude = longitude;
        this.walletSpendingType = walletSpendingType;
        this.zip = zip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NearbyStoresInput)) {
            return false;
        }
        NearbyStoresInput other = (NearbyStoresInput) obj;
        // Float.compare is used rather than ==, so two NaN distances count as equal and the result
        // agrees with Float.hashCode.
        if (Float.compare(this.distance, other.distance) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, other.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, other.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walletSpendingType, other.walletSpendingType)) {
            return false;
        }
                return Intrinsics.areEqual(this.zip, other.zip);
    }

    @Override
    public final int hashCode() {
        // The distance's Float.hashCode times 31 seeds the chain, and latitude, longitude and
        // spending type are folded in turn. The zip's hash is added last.
        return this.zip.hashCode() + HashCombiner.combineString(this.walletSpendingType, ComposerHelper.combineObject(this.longitude, ComposerHelper.combineObject(this.latitude, Float.hashCode(this.distance) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NearbyStoresInput(distance=");
        sb.append(this.distance);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", walletSpendingType=");
        sb.append(this.walletSpendingType);
        sb.append(", zip=");
        sb.append(this.zip);
        sb.append(')');
        return sb.toString();
    }
}
